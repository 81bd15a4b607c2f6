/*
 * Maps an object to a result chosen by the byte id fixed at construction. g casts its argument to
 * the type that id expects and rejects null through getClass. It then returns the shared cz5.a
 * unit, a field read from the argument, a derived string or zero; for one id it instead sets flags
 * on a tp2. accept boxes an int and runs the same g, dropping its result.
 */
package unnamed;

import java.io.File;
import java.time.LocalDate;

public final class FieldValidator implements Callback {
    /**
     * Selects the branch in g; ids from 29 upward and all negative byte values fall to the default
     * branch.
     */
    public final byte id;

    public FieldValidator(byte id) {
        this.id = id;
    }

    @Override
    public final Object g(Object obj) {
        byte id = this.id;
        cz5 unit = cz5.a;
        // A wrong type for the id throws ClassCastException at the cast, and null throws
        // NullPointerException at getClass in every branch except the default.
        switch (id) {
            case 0:
                ((Alarm) obj).getClass();
                return unit;
            case 1:
                // Cases 1, 12, 16, 17, 20, 26 and 27 return a field of the argument instead of the
                // unit.
                Coordinate coordinate = (Coordinate) obj;
                coordinate.getClass();
                return coordinate.id;
            case 2:
                ((Direction3) obj).getClass();
                return unit;
            case 3:
                // Returns the same string unchanged once it is known to be non-null.
                String it = (String) obj;
                it.getClass();
                return it;
            case 4:
                ((String) obj).getClass();
                return unit;
            case 5:
                ((String) obj).getClass();
                return unit;
            case 6:
                ((Releasable) obj).getClass();
                return unit;
            case 7:
                ((String) obj).getClass();
                return unit;
            case 8:
                ((LocalDate) obj).getClass();
                return unit;
            case 9:
                ((String) obj).getClass();
                return unit;
            case 10:
                ((Notifiable) obj).getClass();
                return unit;
            case 11:
                ((Selectable) obj).getClass();
                return unit;
            case 12:
                Selectable selectable = (Selectable) obj;
                selectable.getClass();
                return selectable.value;
            case 13:
                ((String) obj).getClass();
                return unit;
            case 14:
                ((String) obj).getClass();
                return unit;
            case 15:
                ((Selectable) obj).getClass();
                return unit;
            case 16:
                Wrapper2 wrapper = (Wrapper2) obj;
                wrapper.getClass();
                return wrapper.value;
            case 17:
                Tagged tagged = (Tagged) obj;
                tagged.getClass();
                return tagged.value;
            case 18:
                ((String) obj).getClass();
                return unit;
            case 19:
                ((File) obj).getClass();
                return unit;
            case 20:
                Identifiable identifiable = (Identifiable) obj;
                identifiable.getClass();
                return identifiable.id;
            case 21:
                // Prefixes the separator, so "abc" becomes ", abc".
                String it2 = (String) obj;
                it2.getClass();
                return ", ".concat(it2);
            case 22:
            case 23:
            case 24:
            case 25:
                ((Integer) obj).getClass();
                return 0;
            case 26:
                Range range = (Range) obj;
                range.getClass();
                return range.end;
            case 27:
                Range range2 = (Range) obj;
                range2.getClass();
                return range2.start;
            case 28:
                // The only branch that changes its argument: it sets e, c and a to true and b to
                // false on the tp2, then returns the unit.
                tp2 builder = (tp2) obj;
                builder.getClass();
                builder.e = true;
                builder.c = true;
                builder.a = true;
                builder.b = false;
                return unit;
            default:
                // There is no getClass call here, so a null argument returns the unit instead of
                // throwing.
                Context3 context = (Context3) obj;
                return unit;
        }

    }

    /**
     * The boxed value suits ids 22 to 25, which cast to Integer; branches that cast to String,
     * File or LocalDate throw ClassCastException on this path.
     */
    public final void accept(int value) {
        g(Integer.valueOf(value));
    }
}
