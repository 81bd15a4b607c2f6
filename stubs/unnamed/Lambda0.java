package unnamed;

/** Another name of the renamed Function0 ({@link h12}). */
public interface Lambda0 extends h12 {
}
