package unnamed;

/** Another name of the renamed Function1 ({@link s12}): a callback taking one value (the route form's handlers). */
public interface ValueAction extends s12 {
}
