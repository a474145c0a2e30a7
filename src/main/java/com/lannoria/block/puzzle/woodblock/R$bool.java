/*
 * Holds no boolean resource ids; its private constructor prevents any instance.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$bool {
    private R$bool() {
    }
}
