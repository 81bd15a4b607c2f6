package unnamed;

/** The renamed androidx.compose.animation.core.TwoWayConverter as a type (ai7.b); hg uses Offset.VectorConverter. */
public final class yw5 {
    public final String name;

    public yw5(String name) {
        this.name = name;
    }
}
