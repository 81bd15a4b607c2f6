/*
 * Captures the six arguments of one cb3.a call so it can be replayed. f casts its first parameter
 * to the t22 composer, ignores the second, calls cb3.a and returns cz5.a.
 */
package unnamed;

// Recomposition callback that re-invokes cb3.a (the theme) with the captured arguments
public final class StationContentFunction implements w12 {
    public final za0 styleNode;
    public final yf3 state;
    public final z05 settings;
    public final ox5 handler;
    public final kg0 content;
    public final int changed;

    public StationContentFunction(za0 styleNode, yf3 state, z05 settings, ox5 handler, kg0 content, int changed) {
        super();
        this.styleNode = styleNode;
        this.state = state;
        this.settings = settings;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        t22 composer = (t22) p0;
        // Bit 0 of the stored changed value is set before fn3.B0 transforms it. The field itself
        // is left unchanged for later replays.
        int updatedChanged = fn3.B0(this.changed | 1);
        cb3.a(this.styleNode, this.state, this.settings, this.handler, this.content, composer, updatedChanged);
        return cz5.a;
    }
}
