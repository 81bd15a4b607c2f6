package unnamed;

/** Stand-in for Compose's DisposableEffectScope as the decompiled effect lambdas receive it. */
public interface DrawContext {
}
