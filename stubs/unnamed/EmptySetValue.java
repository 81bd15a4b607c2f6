package unnamed;

/** The renamed kotlin EmptySet under the name TtsVoiceUtils reads (see {@link EmptySetHolder}). */
public final class EmptySetValue {
    public static final java.util.Set INSTANCE = EmptySets.EMPTY;

    private EmptySetValue() {
    }
}
