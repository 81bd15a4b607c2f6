/*
 * Calls one of two AlarmComposables functions again with the stored list, second argument and
 * changed flags, passing them the composer it is given.
 */
package unnamed;

/** A merged restart lambda: kind 4 re-runs AlarmComposables.showDirection, kind 5 showListItem. */
public final class PersonalListLambda implements w12 {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public PersonalListLambda(byte kind, int changed, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 4 reaches showDirection, and any other kind goes to showListItem, so a and b
        // must hold that call's types or the casts throw.
        if (kind == 4) {
            AlarmComposables.showDirection((PersonalList) a, (Direction) b, (t22) composer, fn3.B0(changed | 1));
        } else {
            AlarmComposables.showListItem((PersonalList) a, (s12) b, (t22) composer, fn3.B0(changed | 1));
        }
        return cz5.a;
    }
}
