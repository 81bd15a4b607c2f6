/*
 * Packs several orderings into one Comparator, chosen by the byte kind and applied with the source
 * object given at construction. Most kinds first ask a comparator held in source and break ties
 * with a secondary key only when that comparator returns 0. The other kinds compare a single
 * derived key.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class SortingComparator implements Comparator {
    public final byte kind;
    /**
     * Its type depends on kind: a PrimaryComparator, SortKeySelector, ItemOrder, SortOptions,
     * KeyComparator, Comparator or another SortingComparator. A mismatch throws ClassCastException
     * on the first compare.
     */
    public final Object source;

    public SortingComparator(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.source;
        switch (b) {
            case 0:
                int iCompare = ((PrimaryComparator) obj3).compare(obj, obj2);
                // Names are lowered with Locale.ROOT, so the order does not change with the device
                // language; "Zoe" and "adam" compare as "zoe" and "adam", which puts adam first.
                return iCompare != 0 ? iCompare : ((Comparable) ((Request) obj).name.toLowerCase(Locale.ROOT)).compareTo(((Request) obj2).name.toLowerCase(Locale.ROOT));
            case 1:
                SortKeySelector selector = (SortKeySelector) obj3;
                return ((Comparable) selector.g(obj)).compareTo((Comparable) selector.g(obj2));
            case 2:
                // Items missing from the order list sort last
                ItemOrder order = (ItemOrder) obj3;
                // With items [B, A], B maps to 0, A to 1 and an absent C to Integer.MAX_VALUE,
                // giving the order B, A, C. Two absent items compare equal.
                int iIndexOf = order.items.indexOf((Direction3) obj);
                Integer numValueOf = iIndexOf >= 0 ? iIndexOf : Integer.MAX_VALUE;
                int iIndexOf2 = order.items.indexOf((Direction3) obj2);
                Integer numValueOf2 = iIndexOf2 >= 0 ? iIndexOf2 : Integer.MAX_VALUE;
                return ((Comparable) numValueOf).compareTo(numValueOf2);
            case 3:
                Alarm alarm = (Alarm) obj;
                Direction direction = ((SortOptions) obj3).direction;
                Direction direction2 = Direction.DESCENDENTE;
                // For descending order the latitudes are negated: 10 and 20 become -10 and -20, so
                // 20 sorts first.
                Double dValueOf = direction == direction2 ? -alarm.latitude : alarm.latitude;
                Alarm alarm2 = (Alarm) obj2;
                Double dValueOf2 = direction == direction2 ? -alarm2.latitude : alarm2.latitude;
                return ((Comparable) dValueOf).compareTo(dValueOf2);
            case 4:
                return ((KeyComparator) obj3).compare(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 5:
                int iCompare2 = ((Comparator) obj3).compare(obj, obj2);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                uu2 node = ((kw4) obj).c;
                uu2 node2 = ((kw4) obj2).c;
                // Ties fall to node.y() compared with Float.compare, and when the y values are
                // equal, to nn2.y on w().
                return node.y() == node2.y() ? nn2.y(node.w(), node2.w()) : Float.compare(node.y(), node2.y());
            case 6:
                int iCompare3 = ((SortingComparator) obj3).compare(obj, obj2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                // Kind 6 delegates to another SortingComparator and breaks ties with the int field
                // f.
                Integer numValueOf3 = Integer.valueOf(((kw4) obj).f);
                Integer numValueOf4 = Integer.valueOf(((kw4) obj2).f);
                return ((Comparable) numValueOf3).compareTo(numValueOf4);
            case 7:
                // Kind 7 and the default branch run identical steps: after the primary comparator,
                // they compare PointValue.value.
                int iCompare4 = ((PrimaryComparator) obj3).compare(obj, obj2);
                if (iCompare4 != 0) {
                    return iCompare4;
                }
                Double dValueOf3 = Double.valueOf(((PointValue) obj).value);
                Double dValueOf4 = Double.valueOf(((PointValue) obj2).value);
                return ((Comparable) dValueOf3).compareTo(dValueOf4);
            default:
                int iCompare5 = ((PrimaryComparator) obj3).compare(obj, obj2);
                if (iCompare5 != 0) {
                    return iCompare5;
                }
                Double dValueOf5 = Double.valueOf(((PointValue) obj).value);
                Double dValueOf6 = Double.valueOf(((PointValue) obj2).value);
                return ((Comparable) dValueOf5).compareTo(dValueOf6);
        }
    }
}
