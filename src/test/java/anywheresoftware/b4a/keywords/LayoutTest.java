/*
 * Loads several layouts' designer scripts through LayoutBuilder on a 720 by 1280 screen at scale 2
 * and checks the final left, top, width and height of chosen views.
 */
package anywheresoftware.b4a.keywords;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LayoutTest {
	int[] view(String name, String... args) throws Exception {
		// Arguments after the layout name, width, height and scale are name=left,top,width,height
		// entries.
		return LayoutBuilder.load(args).get(name).vw.bounds;
	}

	@Test
	public void contactCentresPnlbg() throws Exception {
		assertArrayEquals(new int[] {59, 140, 601, 1000}, view("pnlbg", "contact", "720", "1280", "2", "pnlbg=0,0,601,1000"));
	}

	@Test
	public void homeScalesThenPlaces() throws Exception {
		String[] a = {"home", "720", "1280", "2", "pnlinfo=0,0,600,100", "pnlmenu=0,900,600,300", "pnlmcontent=0,10,400,200"};
		assertArrayEquals(new int[] {0, 0, 660, 990}, view("pnlinfo", a));
		assertArrayEquals(new int[] {110, 11, 440, 220}, view("pnlmcontent", a));
	}

	@Test
	public void playerAndWebScale() throws Exception {
		// Each expected bound is its input times 1.1, so 300 becomes 330.
		for (String l : new String[] {"player", "web"})
			assertArrayEquals(new int[] {11, 22, 330, 440}, view("v", l, "720", "1280", "2", "v=10,20,300,400"));
	}
}
