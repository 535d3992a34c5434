/*
 * Checks where the designer scripts of two layouts put their views on a Robolectric screen. Each
 * test loads a layout into the shared views map, then compares place strings for single views.
 */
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
	/**
	 * Each test sets this before calling place, because place reads it and a null map gives a
	 * NullPointerException.
	 */
	Map<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	/**
	 * Gives pixel left, top, width and height, separated by spaces. A name that is not in the map
	 * makes get return null, so reading vw throws.
	 */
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

	@Test
	public void readingScreenIsPlaced() throws Exception {
		views = LayoutBuilder.loadLayout(RuntimeEnvironment.getApplication(), "quraan_amma");
		// bottoms 10dip (15 px) up, exit_btn at the right, spn_font_size under spn_background, repeat_lbl after repeat_spn
		assertEquals("0 0 960 1440", place("aya_strback_lbl"));
		// 720 x 1080 is three quarters of the 960 x 1440 screen.
		assertEquals("115 172 720 1080", place("aya_str_lbl"));
		assertEquals("40 1325 120 100", place("play_btn"));
		assertEquals("40 1325 120 100", place("stop_btn"));
		assertEquals("840 1325 120 100", place("exit_btn"));
		assertEquals("584 160 241 100", place("spn_background"));
		assertEquals("584 260 241 100", place("spn_font_size"));
		assertEquals("445 522 160 100", place("repeat_spn"));
		assertEquals("605 522 160 60", place("repeat_lbl"));
	}
}
