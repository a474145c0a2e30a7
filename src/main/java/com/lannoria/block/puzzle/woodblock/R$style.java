/*
 * Four style resource ids, 2131886542 to 2131886545, usable with Context.setTheme(int) before an
 * activity inflates its views.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$style {
    private R$style() {
    }

    public static final int mbridge_common_activity_style = 2131886542;
    public static final int mbridge_reward_theme = 2131886543;
    public static final int mbridge_transparent_common_activity_style = 2131886544;
    public static final int mbridge_transparent_theme = 2131886545;
}
