/*
 * Empty holder for interpolator resource ids; the constructor is private.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$interpolator {
    private R$interpolator() {
    }
}
