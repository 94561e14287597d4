package in.cloud6.amoris.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		// Scaling must run before the placements below, so they read the scaled top and widths of
		// pnlmenu and pnlmcontent.
		LayoutBuilder.scaleAll(views);


	// pnlinfo fills the space above pnlmenu
	views.get("pnlinfo").vw.setHeight(views.get("pnlmenu").vw.getTop());
	// centre pnlmcontent horizontally within the width of pnlmenu
	views.get("pnlmcontent").vw.setLeft((int)((views.get("pnlmenu").vw.getWidth()-views.get("pnlmcontent").vw.getWidth())/2.0));
	
		
}}
