package unnamed;

/** Another name of the renamed Function4 ({@link y12}). */
public interface Function4 extends y12 {
}
