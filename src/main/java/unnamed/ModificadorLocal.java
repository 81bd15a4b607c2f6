/*
 * Modifier element that attaches a node created by an IndicationNodeFactory for an
 * InteractionSource, and swaps that node on update.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

final class ModificadorLocal extends ee3 {

    public final InteractionSource chave;
    public final IndicationNodeFactory fabrica;

    public ModificadorLocal(InteractionSource chave, IndicationNodeFactory fabrica) {
        this.chave = chave;
        this.fabrica = fabrica;
    }

    @Override
    public final ModifierNode2 a() {
        // A new zi2 keeps the created delegate in w and attaches it through g1.
        DelegatableNode lz = fabrica.create(chave);
        zi2 zi = new zi2();
        zi.w = lz;
        zi.g1(lz);
        return zi;
    }

    @Override
    public final void b(ModifierNode2 node) {
        zi2 zi = (zi2) node;
        // A fresh delegate is created first, then the old one in w is removed with h1 before the
        // new one is stored and attached, so only one stays attached.
        DelegatableNode lz = fabrica.create(chave);
        zi.h1(zi.w);
        zi.w = lz;
        zi.g1(lz);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ModificadorLocal && ResultMatcher.m(chave, ((ModificadorLocal) o).chave) && ResultMatcher.m(fabrica, ((ModificadorLocal) o).fabrica));
    }

    @Override
    public final int hashCode() {
        // Hash is chave's hash times 31 plus fabrica's, built from the same two fields equals
        // compares.
        return fabrica.hashCode() + (chave.hashCode() * 31);
    }
}
