package unnamed;

/** Another name of the renamed Function1 ({@link s12}). */
public interface Function1 extends s12 {
}
