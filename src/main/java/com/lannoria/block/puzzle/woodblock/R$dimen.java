/*
 * Eleven dimension resource ids sharing one name prefix, 2131099909 to 2131099919, resolved
 * through Resources.getDimension or getDimensionPixelSize into sizes for the current screen
 * density.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$dimen {
    private R$dimen() {
    }

    public static final int mbridge_video_common_alertview_bg_padding = 2131099909;
    public static final int mbridge_video_common_alertview_button_height = 2131099910;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099911;
    public static final int mbridge_video_common_alertview_button_radius = 2131099912;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099913;
    public static final int mbridge_video_common_alertview_button_width = 2131099914;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099915;
    public static final int mbridge_video_common_alertview_content_size = 2131099916;
    /**
     * The maxwidth and minwidth entries are independent resources one id apart, so any ordering
     * between their resolved sizes depends on the resource values alone.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099917;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099918;
    public static final int mbridge_video_common_alertview_title_size = 2131099919;
}
