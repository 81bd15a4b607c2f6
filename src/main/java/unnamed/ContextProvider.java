package unnamed;

/** The qualifier of the application coroutine scope (PaletteDefaults.DEFAULT) as the exit screens name it. */
public final class ContextProvider {
    public static final ContextType a = new ContextType(PaletteDefaults.DEFAULT);

    private ContextProvider() {
    }
}
