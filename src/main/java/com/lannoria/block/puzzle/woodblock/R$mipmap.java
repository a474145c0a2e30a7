/*
 * Holds no mipmap resource ids; the private constructor forbids instances.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$mipmap {
    private R$mipmap() {
    }
}
