package unnamed;

/** Stand-in for the renamed androidx.compose.animation.EnterTransition: its TransitionData; a = plus. */
public class BaseTrack {
    public final ElementSpec data;

    public BaseTrack(ElementSpec data) {
        this.data = data;
    }

    /** this + other: each part from this transition, or from other where this has none. */
    public final BaseTrack a(BaseTrack other) {
        ElementSpec o = other.data;
        return new BaseTrack(new ElementSpec(data.fade != null ? data.fade : o.fade,
                data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize,
                data.scale != null ? data.scale : o.scale,
                data.hold != null ? data.hold : o.hold,
                data.effects != null ? data.effects : o.effects, 0));
    }
}
