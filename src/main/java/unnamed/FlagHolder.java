package unnamed;

/** A boolean that a callback sets (kotlin Ref.BooleanRef). */
public final class FlagHolder {
    public boolean flag;
}
