/*
 * Lays out a fixed set of named views for one screen, starting by scaling all of them at a rate of
 * 0.3. A background label that fills the whole area is the anchor for most placements: the text
 * label, the buttons and the corner labels are set relative to its edges. A panel centred
 * horizontally is the anchor for the edit texts, the spinners and the repeat label. Each step
 * reads sizes and positions written by earlier steps, so reordering statements changes the result.
 * Every name looked up must exist in views, because a missing key gives null and the field access
 * then throws.
 */
package com.renlanix.Alanfaal.designerscripts;

public class LS_quraan_amma {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map otherLayoutValues, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

// Covers the full width and height, so its edges frame every later placement that uses it.
views.get("aya_strback_lbl").vw.setTop((int)(((((0.0)))*scale)));
views.get("aya_strback_lbl").vw.setLeft((int)(((((0.0)))*scale)));
views.get("aya_strback_lbl").vw.setWidth((int)((((1.0))*width)));
views.get("aya_strback_lbl").vw.setHeight((int)((((1.0))*height)));

views.get("aya_str_lbl").vw.setWidth((int)((((0.75))*width)));
views.get("aya_str_lbl").vw.setHeight((int)((((0.75))*height)));
// The offsets come from the background's size: at 800x600 the label is 600x450, with its top at 72
// and its left at 96.
views.get("aya_str_lbl").vw.setTop((int)(((views.get("aya_strback_lbl").vw.getHeight())*(0.12))));
views.get("aya_str_lbl").vw.setLeft((int)(((views.get("aya_strback_lbl").vw.getWidth())*(0.12))));

// Puts the bottom edge 10*scale above the background's bottom: with a height of 600, a scale of 2
// and a button height of 100, the top is 480.
views.get("play_btn").vw.setTop((int)(((views.get("aya_strback_lbl").vw.getTop() + views.get("aya_strback_lbl").vw.getHeight()-10.0*scale))-(views.get("play_btn").vw.getHeight())));

views.get("stop_btn").vw.setLeft((int)(views.get("play_btn").vw.getLeft()));
views.get("stop_btn").vw.setTop((int)(((views.get("aya_strback_lbl").vw.getTop() + views.get("aya_strback_lbl").vw.getHeight()-10.0*scale))-(views.get("stop_btn").vw.getHeight())));


views.get("exit_btn").vw.setLeft((int)((views.get("aya_strback_lbl").vw.getLeft() + views.get("aya_strback_lbl").vw.getWidth())-(views.get("exit_btn").vw.getWidth())));
// Bottom-aligns with play_btn, so play_btn's top must already be set.
views.get("exit_btn").vw.setTop((int)((views.get("play_btn").vw.getTop() + views.get("play_btn").vw.getHeight())-(views.get("exit_btn").vw.getHeight())));

views.get("setting_btn").vw.setTop((int)((views.get("play_btn").vw.getTop() + views.get("play_btn").vw.getHeight())-(views.get("setting_btn").vw.getHeight())));
views.get("setting_btn").vw.setLeft((int)((views.get("aya_str_lbl").vw.getLeft() + views.get("aya_str_lbl").vw.getWidth())-(views.get("setting_btn").vw.getWidth())));

views.get("pnl_main").vw.setWidth((int)((((0.75))*width)));
views.get("pnl_main").vw.setHeight((int)((((0.75))*height)));
// Centres the panel: a width of 800 gives a 600-wide panel whose left is 400 - 300 = 100.
views.get("pnl_main").vw.setLeft((int)((((0.5)*width))-(views.get("pnl_main").vw.getWidth())/2));

views.get("aya_start_edittext").vw.setLeft((int)((views.get("pnl_main").vw.getLeft() + 20.0*scale)));
views.get("aya_end_edittext").vw.setLeft((int)((views.get("pnl_main").vw.getLeft() + 20.0*scale)));

// Each label starts at the right edge of its edit text, so those edit texts must be placed first.
views.get("aya_start_lbl").vw.setLeft((int)((views.get("aya_start_edittext").vw.getLeft() + views.get("aya_start_edittext").vw.getWidth())));
views.get("aya_end_lbl").vw.setLeft((int)((views.get("aya_end_edittext").vw.getLeft() + views.get("aya_end_edittext").vw.getWidth())));

views.get("repeat_lbl").vw.setLeft((int)((((views.get("pnl_main").vw.getLeft() + views.get("pnl_main").vw.getWidth())-50.0*scale))-(views.get("repeat_lbl").vw.getWidth())));
views.get("repeat_lbl").vw.setTop((int)(((views.get("pnl_main").vw.getTop() + 200.0*scale))));

// Reads repeat_lbl's left from its first placement, before repeat_lbl is moved again further down.
views.get("repeat_spn").vw.setLeft((int)((views.get("repeat_lbl").vw.getLeft())-(views.get("repeat_spn").vw.getWidth())));

views.get("btn_ok").vw.setLeft((int)(((views.get("pnl_main").vw.getLeft() + views.get("pnl_main").vw.getWidth()))-(200.0*scale)));
// Subtracting its height twice puts its bottom one button height above setting_btn's top.
views.get("btn_ok").vw.setTop((int)((views.get("setting_btn").vw.getTop())-(views.get("btn_ok").vw.getHeight())-(views.get("btn_ok").vw.getHeight())));

views.get("show_aya_num_lbl").vw.setTop((int)((views.get("aya_str_lbl").vw.getTop())-(views.get("show_aya_num_lbl").vw.getHeight())));
// Puts the right edge 10*scale left of the text label's left edge, with the label sitting just
// above the text label's top.
views.get("show_aya_num_lbl").vw.setLeft((int)((views.get("aya_str_lbl").vw.getLeft())-(10.0*scale)-(views.get("show_aya_num_lbl").vw.getWidth())));

views.get("show_repeat_lbl").vw.setTop((int)((views.get("aya_str_lbl").vw.getTop())-(views.get("show_repeat_lbl").vw.getHeight())));
views.get("show_repeat_lbl").vw.setLeft((int)((views.get("aya_strback_lbl").vw.getLeft() + views.get("aya_strback_lbl").vw.getWidth())-(10.0*scale)-(views.get("show_repeat_lbl").vw.getWidth())));

// Aligns its bottom-left corner with the text label's bottom-left corner.
views.get("imgv_sagda").vw.setTop((int)((((views.get("aya_str_lbl").vw.getTop() + views.get("aya_str_lbl").vw.getHeight())))-(views.get("imgv_sagda").vw.getHeight())));
views.get("imgv_sagda").vw.setLeft((int)((views.get("aya_str_lbl").vw.getLeft())));

// Replaces the earlier left and top, putting the label just right of repeat_spn and level with it.
views.get("repeat_lbl").vw.setLeft((int)((views.get("repeat_spn").vw.getLeft() + views.get("repeat_spn").vw.getWidth())));
views.get("repeat_lbl").vw.setTop((int)((views.get("repeat_spn").vw.getTop())));

views.get("spn_background").vw.setLeft((int)((((views.get("pnl_main").vw.getLeft() + views.get("pnl_main").vw.getWidth())-10.0*scale))-(views.get("spn_background").vw.getWidth())));

views.get("spn_font_size").vw.setLeft((int)((((views.get("pnl_main").vw.getLeft() + views.get("pnl_main").vw.getWidth())-10.0*scale))-(views.get("spn_font_size").vw.getWidth())));
// Stacks directly below spn_background, which has the same right-edge inset of 10*scale inside the
// panel.
views.get("spn_font_size").vw.setTop((int)((views.get("spn_background").vw.getTop() + views.get("spn_background").vw.getHeight())));

}
}
