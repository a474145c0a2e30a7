/*
 * Holds no styleable attribute arrays or indices; instantiation is blocked.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$styleable {
    private R$styleable() {
    }
}
