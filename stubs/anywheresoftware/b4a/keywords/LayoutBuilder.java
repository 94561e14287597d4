// Stand-in for the B4A runtime's LayoutBuilder: it scales views and loads a layout's designer script.
package anywheresoftware.b4a.keywords;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	static double rate, screen;

	public static void setScaleRate(double r) { rate = r; }

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values())
			for (int i = 0; i < 4; i++) v.vw.bounds[i] = (int)(v.vw.bounds[i] * (1 + rate * (screen - 1)));
	}

	public static class ViewWrapperAndAnchor { public View vw = new View(); }

	public static class View {
		int[] bounds = new int[4];
		public int getTop() { return bounds[1]; }
		public int getWidth() { return bounds[2]; }
		public int getHeight() { return bounds[3]; }
		public void setLeft(int v) { bounds[0] = v; }
		public void setTop(int v) { bounds[1] = v; }
		public void setHeight(int v) { bounds[3] = v; }
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String... args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] kv = args[i].split("="), n = kv[1].split(",");
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			for (int j = 0; j < 4; j++) v.vw.bounds[j] = Integer.parseInt(n[j]);
			views.put(kv[0], v);
		}
		int w = Integer.parseInt(args[1]), h = Integer.parseInt(args[2]);
		float s = Float.parseFloat(args[3]);
		screen = (w + h) / s / 750;
		Class.forName("in.cloud6.amoris.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, w, h, s);
		return views;
	}

	public static void main(String[] args) throws Exception {
		for (var e : load(args).entrySet())
			System.out.println(e.getKey() + " " + Arrays.toString(e.getValue().vw.bounds).replaceAll("[\\[\\]]", ""));
	}
}
