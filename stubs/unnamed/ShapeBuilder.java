package unnamed;

/** The renamed Modifier companion as the lists screen names it: EMPTY is Modifier. */
public final class ShapeBuilder {
    public static final ModifierChain EMPTY = ModifierChain.EMPTY;

    private ShapeBuilder() {
    }
}
