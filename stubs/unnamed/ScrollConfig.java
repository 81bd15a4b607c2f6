package unnamed;

/** Stand-in for the scroll animation settings (argument only). */
public class ScrollConfig {
}
