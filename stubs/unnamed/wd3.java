package unnamed;

/** The renamed Compose Modifier.Element: one element of a Modifier chain (yd3). */
public interface wd3 extends yd3 {
}
