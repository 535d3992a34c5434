package com.renlanix.Alanfaal;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// 960 x 1440 px; AutoScale factor at rate 0.3: 1 + 0.3 * ((640 + 960) / 750 - 1) = 1.34
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h960dp-hdpi")
public class LayoutsTest {
	Map<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	String place(String name) {
		LayoutBuilder.ViewWrapper v = views.get(name).vw;
		return v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight();
	}

	@Test
	public void settingViewsAreAutoScaled() throws Exception {
		views = LayoutBuilder.loadLayout(RuntimeEnvironment.getApplication(), "l_setting");
		assertEquals("40 80 241 100", place("aya_start_edittext"));
		assertEquals("361 221 201 100", place("repeat_spn"));
	}
}
