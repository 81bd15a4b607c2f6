package unnamed;

/**
 * The merged plain marker object that the decompiled code makes with a kind (a lock, a traversal key,
 * a default marker); it passes under the marker names {@link ComposerState} and {@link EmptyMarker}.
 */
public final class KindMarker implements ComposerState, EmptyMarker {
    public final byte kind;

    public KindMarker(byte kind) {
        this.kind = kind;
    }
}
