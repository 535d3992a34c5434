/*
 * Prints the pixel left, top, width and height of each view that loadLayout returns for one
 * layout, picked by the system property layout (for example -Dlayout=l_setting) and defaulting to
 * quraan_amma.
 */
package com.renlanix.Alanfaal;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutExample {
	@Test
	public void printLayout() throws Exception {
		for (var e : LayoutBuilder.loadLayout(RuntimeEnvironment.getApplication(), System.getProperty("layout", "quraan_amma")).entrySet()) {
			LayoutBuilder.ViewWrapper v = e.getValue().vw;
			System.out.println(e.getKey() + " left " + v.getLeft() + " top " + v.getTop() + " width " + v.getWidth() + " height " + v.getHeight());
		}
	}
}
