// Stand-in for B4A's runtime: its layout loader, AutoScale and view wrapper.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	static double rate;

	public static void setScaleRate(double scaleRate) {
		rate = scaleRate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper w = v.vw;
			DisplayMetrics dm = w.view.getResources().getDisplayMetrics();
			double factor = 1 + rate * ((dm.widthPixels + dm.heightPixels) / ((320 + 430) * dm.density) - 1);
			w.setLeft((int)(w.getLeft() * factor));
			w.setTop((int)(w.getTop() * factor));
			w.setWidth((int)(w.getWidth() * factor));
			w.setHeight((int)(w.getHeight() * factor));
			if (w.view instanceof TextView) {
				TextView t = (TextView)w.view;
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)(t.getTextSize() * factor));
			}
		}
	}

	public static Map<String, ViewWrapperAndAnchor> loadLayout(Context context, String name) throws Exception {
		Resources res = context.getResources();
		AbsoluteLayout parent = new AbsoluteLayout(context);
		// This stub inflates an Android XML layout resource found by name, whereas B4A's own
		// loader reads a designer layout file. Only direct children of the root are wrapped, each
		// keyed by its id's entry name.
		LayoutInflater.from(context).inflate(res.getIdentifier(name, "layout", context.getPackageName()), parent, true);
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 0; i < parent.getChildCount(); i++) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.vw = new ViewWrapper(parent.getChildAt(i));
			views.put(res.getResourceEntryName(v.vw.view.getId()), v);
		}
		DisplayMetrics dm = res.getDisplayMetrics();
		Class.forName("com.renlanix.Alanfaal.designerscripts.LS_" + name)
			.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
			.invoke(null, new BA(), parent, new LayoutValues(), new LinkedHashMap<>(), views, dm.widthPixels, dm.heightPixels, dm.density);
		return views;
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;
	}

	public static class ViewWrapper {
		final View view;
		final AbsoluteLayout.LayoutParams params;

		ViewWrapper(View view) {
			this.view = view;
			params = (AbsoluteLayout.LayoutParams)view.getLayoutParams();
		}

		public int getLeft() { return params.x; }
		public void setLeft(int left) { params.x = left; view.requestLayout(); }
		public int getTop() { return params.y; }
		public void setTop(int top) { params.y = top; view.requestLayout(); }
		public int getWidth() { return params.width; }
		public void setWidth(int width) { params.width = width; view.requestLayout(); }
		public int getHeight() { return params.height; }
		public void setHeight(int height) { params.height = height; view.requestLayout(); }
	}
}
