package unnamed;

/**
 * The theme values as the departure preview reads them: typography by role (see {@link Settings2}),
 * one of the supertypes of {@link za3}, the one class made.
 */
public class Configuration {
    public final Settings2.Styles typography;

    Configuration(Settings2.Styles typography) {
        this.typography = typography;
    }
}
