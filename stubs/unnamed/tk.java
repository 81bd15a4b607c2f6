package unnamed;

/** The renamed Arrangement.spacedBy(space) under its obfuscated name (see {@link SpacedArrangement}). */
public final class tk extends SpacedArrangement {
    public tk(float space, boolean rtlMirror, m3 alignment) {
        super(space, rtlMirror, alignment);
    }
}
