/*
 * Keeps consumedInsets and lastInsets, both starting at mn2.h, with lastInsets derived from
 * consumedInsets by the subclass's computeInsets. Y0 passes a zk2 to ue5.d under the
 * ConsumedInsetsProvider key and then refreshes, Z0 copies consumedInsets into lastInsets, and a1
 * resets consumedInsets to mn2.h.
 */
package unnamed;

public abstract class ConsumedInsetsModifier extends xd3 implements tv5 {
    public e66 consumedInsets = mn2.h;
    public e66 lastInsets = mn2.h;

    public abstract e66 computeInsets(e66 e66);

    @Override
    public final Object x() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void Y0() {
        ue5.d(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new zk2(this, (byte) 1));
        updateInsets();
    }

    @Override
    public void Z0() {
        this.lastInsets = this.consumedInsets;
        ue5.f(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new zk2(this, (byte) 0));
    }

    @Override
    public final void a1() {
        this.consumedInsets = mn2.h;
    }

    public void updateInsets() {
        // While t is false nothing is recomputed and lastInsets keeps its earlier value.
        if (t) {
            this.lastInsets = computeInsets(this.consumedInsets);
            ue5.f(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new zk2(this, (byte) 0));
        }
    }
}
