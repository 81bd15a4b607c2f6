package unnamed;

/** Another name of the renamed Function1 ({@link s12}). */
public interface Lambda1 extends s12 {
}
