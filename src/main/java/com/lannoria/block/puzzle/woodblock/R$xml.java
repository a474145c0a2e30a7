/*
 * Declares no xml resource ids; the private constructor blocks instances.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$xml {
    private R$xml() {
    }
}
