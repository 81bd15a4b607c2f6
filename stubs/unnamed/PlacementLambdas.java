package unnamed;

/** Merged placement blocks; kind 0 places the placeable at the origin of the placement scope. */
public final class PlacementLambdas implements s12 {
    public final n34 placeable;
    public final byte kind;

    public PlacementLambdas(n34 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((PlacementScope) scope).place(this.placeable, 0, 0);
        return cz5.a;
    }

    /** The placement scope a measure scope hands to its placement block. */
    public interface PlacementScope {
        void place(n34 placeable, int x, int y);
    }
}
