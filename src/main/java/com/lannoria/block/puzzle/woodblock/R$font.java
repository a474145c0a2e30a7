package com.lannoria.block.puzzle.woodblock;

/**
 * Lists no font IDs; the private constructor keeps it uninstantiable.
 */
public final class R$font {
    private R$font() {
    }
}
