/*
 * Declares no menu resource ids; the class serves only as a namespace.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$menu {
    private R$menu() {
    }
}
