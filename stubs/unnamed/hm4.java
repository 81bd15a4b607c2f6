package unnamed;

/**
 * Stand-in for Compose's BuildDrawCacheParams: the size (packed Size), density and layout direction
 * a draw cache is built for.
 */
public interface hm4 {
    long getSize();

    a01 getDensity();

    au2 getLayoutDirection();
}
