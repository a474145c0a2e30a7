/*
 * No plurals resource ids are declared, and it cannot be instantiated.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$plurals {
    private R$plurals() {
    }
}
