package unnamed;

/** Stand-in for the renamed androidx.compose.ui.unit.Dp (boxed): value in dp. */
public final class h71 implements Comparable<h71> {
    public final float a;

    /** The same value under the name other callers read (Dp.value). */
    public final float g;

    public h71(float value) {
        this.a = value;
        this.g = value;
    }

    /** Dp.compareTo on raw values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(h71 o) {
        return Float.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h71 && Float.compare(((h71) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }

    /** Dp.equals on raw values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
