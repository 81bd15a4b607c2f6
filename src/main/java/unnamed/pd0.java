package unnamed;

/**
 * The renamed androidx.activity.ComponentActivity as the decompiled code reads it: n is its
 * activity-result registry.
 */
public abstract class pd0 extends JobHolder implements l4 {
    public final nd0 n = new nd0(this);
}
