package unnamed;

/** The nesting depth of derived-state calculations (an IntRef). */
public final class NestingLevel {
    public int value;
}
