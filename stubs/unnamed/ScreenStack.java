package unnamed;

/** Another name of the navigation back stack ({@link a75}) as the mode switch holds it. */
public interface ScreenStack extends java.util.List<Object> {
}
