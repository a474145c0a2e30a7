/*
 * No integer resource ids are declared; instances cannot be created either.
 */
package com.lannoria.block.puzzle.woodblock;

public final class R$integer {
    private R$integer() {
    }
}
