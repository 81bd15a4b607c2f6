/*
 * Keeps the items, both list callbacks, the modifier and the changed flags of one
 * showScrollableList call, so invoke can repeat it with exactly those arguments on the composer it
 * is given.
 */
package unnamed;

import java.util.List;

/** A merged restart lambda; kind 7 re-runs AlarmComposables.showScrollableList. */
public final class yg1 implements w12 {
    public final List items;
    public final s12 onCarregaLista;
    public final s12 onSelectList;
    public final yd3 modifier;
    public final int changed;
    public final byte kind;

    public yg1(List items, s12 onCarregaLista, s12 onSelectList, yd3 modifier, int changed, byte kind) {
        this.items = items;
        this.onCarregaLista = onCarregaLista;
        this.onSelectList = onSelectList;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the repeat as forced; the second argument of invoke is not read.
        AlarmComposables.showScrollableList(items, onCarregaLista, onSelectList, modifier, (t22) composer, fn3.B0(changed | 1));
        return cz5.a;
    }
}
