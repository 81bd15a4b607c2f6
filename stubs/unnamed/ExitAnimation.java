package unnamed;

/** Another name of the renamed ExitTransition ({@link TransitionSpec}); NONE is ExitTransition.None. */
public final class ExitAnimation extends TransitionSpec {
    public static final ExitAnimation NONE = new ExitAnimation(new ElementSpec(null, null, null, null, null, null, 0));

    public ExitAnimation(ElementSpec data) {
        super(data);
    }
}
