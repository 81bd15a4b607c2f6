package unnamed;

/** The colours of a panel card. */
public interface CardTheme {
}
