package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The one modifier class of the stubs: a real Modifier handing every call on to the modifier it
 * wraps, known to the decompiled code under all its modifier names (see {@link yd3}).
 */
public class ModifierChain implements Icons, qt1, ModifierSpec, ModifierElement {
    public static final ModifierChain EMPTY = new ModifierChain(Modifier.Companion);

    public final Modifier real;

    /** Also the base of the stubs that stand for one renamed modifier element. */
    protected ModifierChain(Modifier real) {
        this.real = real;
    }

    public static ModifierChain of(Modifier modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return modifier == Modifier.Companion ? EMPTY : new ModifierChain(modifier);
    }

    /** The real modifier, for library calls that compare with Modifier itself. */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).real : modifier == null ? Modifier.Companion : modifier;
    }

    @Override
    public ModifierChain then(Modifier other) {
        Modifier inner = real(other);
        if (inner == Modifier.Companion) {
            return this;
        }
        return real == Modifier.Companion ? of(inner) : new ModifierChain(real.then(inner));
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain ? real.equals(((ModifierChain) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
