/*
 * Two animation resource ids, 2130771992 and 2130771993, for APIs such as
 * Activity.overridePendingTransition.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$anim {
    private R$anim() {
    }

    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;
}
