/*
 * Declares no raw resource ids; its private constructor prevents instantiation.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$raw {
    private R$raw() {
    }
}
