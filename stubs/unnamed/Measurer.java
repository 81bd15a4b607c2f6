package unnamed;

/** Stand-in for a renamed Compose measuring pass handed to a dispose-all callback (argument only). */
public interface Measurer {

    /** Density.roundToPx(dp). */
    int toPixels(float dp);
}
