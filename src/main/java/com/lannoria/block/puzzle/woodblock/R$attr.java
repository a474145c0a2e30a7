/*
 * Six attribute resource ids, one apart in name order, from mbridge_click at 2130903333 to
 * mbridge_strategy at 2130903338.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$attr {
    private R$attr() {
    }

    public static final int mbridge_click = 2130903333;
    public static final int mbridge_data = 2130903334;
    public static final int mbridge_effect = 2130903335;
    public static final int mbridge_effect_strategy = 2130903336;
    public static final int mbridge_report = 2130903337;
    public static final int mbridge_strategy = 2130903338;
}
