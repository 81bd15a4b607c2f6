package unnamed;

/** Stand-in for Composer.Companion.Empty as the decompiled code names it (see {@link pi0}). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = pi0.INSTANCE;

    private ComposerConstants() {
    }
}
