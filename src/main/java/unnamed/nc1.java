package unnamed;

/** A merged composable lambda of a personal-list row: kind 0 its name, 1 its line, 2 its number of alarms. */
public final class nc1 implements w12 {
    public final PersonalList list;
    public final byte kind;

    public nc1(PersonalList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        t22 composer = (t22) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = kind == 0 ? list.name : kind == 1 ? (list.line != null ? list.line.displayName : "") : Integer.toString(list.count);
            ep5.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
