package unnamed;

/** A flag that is set or not, as {@link FlagResolver} reads it; Flag is the text layout node. */
public interface Flag2 {
    boolean isSet();
}
