package unnamed;

/** Stand-in for the renamed androidx.compose.animation.ExitTransition: its TransitionData. */
public class TransitionSpec {
    public final ElementSpec data;

    public TransitionSpec(ElementSpec data) {
        this.data = data;
    }
}
