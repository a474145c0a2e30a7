/*
 * Maps color resource names to int ids that Android's resource system resolves into real colors,
 * for example through Resources.getColor. The values are ids, not ARGB colors, so passing one
 * straight to a paint or view color setter would draw a meaningless color. Each field is a
 * compile-time constant, which Java copies into every class that reads it, so changing a value
 * here does not reach classes compiled earlier.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$color {
    private R$color() {
    }

    /**
     * Values rise by one per entry in character order of the names: mbridge_black is 2131034257
     * and mbridge_white, the 58th entry, is 2131034257 + 57 = 2131034314.
     */
    public static final int mbridge_black = 2131034257;
    public static final int mbridge_black_66 = 2131034258;
    public static final int mbridge_black_alpha_50 = 2131034259;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034260;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034261;
    /**
     * The hex-looking tail of this name and of the next one is only part of the identifier; the
     * color each resolves to comes from the resource data, so the digits in the name say nothing
     * reliable about the color shown.
     */
    public static final int mbridge_color_999999 = 2131034262;
    public static final int mbridge_color_cc000000 = 2131034263;
    public static final int mbridge_common_white = 2131034264;
    public static final int mbridge_cpb_blue = 2131034265;
    public static final int mbridge_cpb_blue_dark = 2131034266;
    public static final int mbridge_cpb_green = 2131034267;
    public static final int mbridge_cpb_green_dark = 2131034268;
    public static final int mbridge_cpb_grey = 2131034269;
    public static final int mbridge_cpb_red = 2131034270;
    public static final int mbridge_cpb_red_dark = 2131034271;
    public static final int mbridge_cpb_white = 2131034272;
    public static final int mbridge_dd_grey = 2131034273;
    public static final int mbridge_ee_grey = 2131034274;
    public static final int mbridge_interstitial_black = 2131034275;
    public static final int mbridge_interstitial_white = 2131034276;
    public static final int mbridge_more_offer_list_bg = 2131034277;
    public static final int mbridge_nativex_cta_txt_nor = 2131034278;
    public static final int mbridge_nativex_cta_txt_pre = 2131034279;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131034280;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131034281;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131034282;
    /**
     * Shares its name with R$drawable.mbridge_nativex_sound_bg but holds a different value,
     * 2131034283 against 2131165553; the holder class, not the name, picks the resource, and both
     * are plain ints, so taking the constant from the wrong class still compiles.
     */
    public static final int mbridge_nativex_sound_bg = 2131034283;
    public static final int mbridge_purple_200 = 2131034284;
    public static final int mbridge_purple_500 = 2131034285;
    public static final int mbridge_purple_700 = 2131034286;
    public static final int mbridge_reward_black = 2131034287;
    public static final int mbridge_reward_cta_bg = 2131034288;
    public static final int mbridge_reward_desc_textcolor = 2131034289;
    public static final int mbridge_reward_endcard_hor_bg = 2131034290;
    public static final int mbridge_reward_endcard_land_bg = 2131034291;
    public static final int mbridge_reward_endcard_line_bg = 2131034292;
    public static final int mbridge_reward_endcard_vast_bg = 2131034293;
    public static final int mbridge_reward_kiloo_background = 2131034294;
    public static final int mbridge_reward_layer_text_bg = 2131034295;
    public static final int mbridge_reward_minicard_bg = 2131034296;
    public static final int mbridge_reward_six_black_transparent = 2131034297;
    public static final int mbridge_reward_six_black_transparent1 = 2131034298;
    public static final int mbridge_reward_six_black_transparent2 = 2131034299;
    public static final int mbridge_reward_title_textcolor = 2131034300;
    public static final int mbridge_reward_white = 2131034301;
    public static final int mbridge_teal_200 = 2131034302;
    public static final int mbridge_teal_700 = 2131034303;
    public static final int mbridge_video_common_alertview_bg = 2131034304;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034305;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034306;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034307;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034308;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034309;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034310;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131034311;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034312;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131034313;
    public static final int mbridge_white = 2131034314;
}
