package unnamed;

/** Stand-in for Compose foundation's draggable defaults: defaultStart does nothing. */
public final class Renderers {
    public static final StartCallback defaultStart = position -> {
    };

    private Renderers() {
    }
}
