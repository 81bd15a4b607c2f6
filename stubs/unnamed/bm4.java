package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/** Stand-in for the renamed material3 ripple(bounded, radius, color); the bits of defaults take the library defaults. */
public final class bm4 implements om4 {
    private final IndicationNodeFactory real;

    private bm4(IndicationNodeFactory real) {
        this.real = real;
    }

    /**
     * colorProducer is ignored in this stub, unlike material3's ColorProducer ripple overload,
     * which takes the ripple's color from it.
     */
    public static om4 a(boolean bounded, float radius, long color, Object colorProducer, int defaults) {
        return new bm4(G2Bridge.ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? 16L : color));
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bm4 && ((bm4) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
