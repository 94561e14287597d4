/*
 * Centres the pnlbg panel within the given screen width and height; its size comes from the view
 * as already laid out.
 */
package in.cloud6.amoris.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contact {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);


	// centre pnlbg on the screen
	views.get("pnlbg").vw.setLeft((int)((width-views.get("pnlbg").vw.getWidth())/2.0));
	// Halving the spare height gives equal margins; for example, height 800 and panel 600 give a
	// top of 100.
	views.get("pnlbg").vw.setTop((int)((height-views.get("pnlbg").vw.getHeight())/2.0));
	
		
}}
