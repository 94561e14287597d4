// Stand-in for the B4A runtime's LayoutBuilder: it scales views and loads a layout's designer script.
package anywheresoftware.b4a.keywords;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	static double rate, screen;

	public static void setScaleRate(double r) { rate = r; }

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values())
			for (int i = 0; i < 4; i++) v.vw.r[i] = (int)(v.vw.r[i] * (1 + rate * (screen - 1)));
	}

	public static class ViewWrapperAndAnchor { public View vw = new View(); }

	public static class View {
		int[] r = new int[4];
		public int getTop() { return r[1]; }
		public int getWidth() { return r[2]; }
		public int getHeight() { return r[3]; }
		public void setLeft(int v) { r[0] = v; }
		public void setTop(int v) { r[1] = v; }
		public void setHeight(int v) { r[3] = v; }
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String... a) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < a.length; i++) {
			String[] kv = a[i].split("="), n = kv[1].split(",");
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			for (int j = 0; j < 4; j++) v.vw.r[j] = Integer.parseInt(n[j]);
			views.put(kv[0], v);
		}
		int w = Integer.parseInt(a[1]), h = Integer.parseInt(a[2]);
		float s = Float.parseFloat(a[3]);
		screen = (w + h) / s / 750;
		Class.forName("in.cloud6.amoris.designerscripts.LS_" + a[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, w, h, s);
		return views;
	}

	public static void main(String[] a) throws Exception {
		for (var e : load(a).entrySet())
			System.out.println(e.getKey() + " " + Arrays.toString(e.getValue().vw.r).replaceAll("[\\[\\]]", ""));
	}
}
