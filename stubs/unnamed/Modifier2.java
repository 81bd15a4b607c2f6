package unnamed;

/** Another name of the renamed Modifier (see {@link yd3}). */
public interface Modifier2 extends yd3 {
}
