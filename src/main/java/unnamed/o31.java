/*
 * Keeps the groups and the two callbacks of one showAlarmLists call. invoke ignores kind and its
 * second argument, and re-runs that call with the changed word's lowest bit set.
 */
package unnamed;

/** A merged restart lambda; kind 1 re-runs AlarmComposables.showAlarmLists. */
public final class o31 implements w12 {
    public final AvailableLists groups;
    public final h12 onCarregaLista;
    public final s12 onSelectList;
    public final int changed;
    public final byte kind;

    public o31(AvailableLists groups, h12 onCarregaLista, s12 onSelectList, int changed, byte kind) {
        this.groups = groups;
        this.onCarregaLista = onCarregaLista;
        this.onSelectList = onSelectList;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AlarmComposables.showAlarmLists(groups, onCarregaLista, onSelectList, (t22) composer, fn3.B0(changed | 1));
        return cz5.a;
    }
}
