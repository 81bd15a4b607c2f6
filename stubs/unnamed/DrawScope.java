package unnamed;

/** Stand-in for Compose's DisposableEffectScope as the dialog effect receives it. */
public interface DrawScope {
}
