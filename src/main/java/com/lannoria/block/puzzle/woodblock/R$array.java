/*
 * Declares no array resource ids; the private constructor blocks instantiation.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$array {
    private R$array() {
    }
}
