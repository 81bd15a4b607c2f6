package unnamed;

/** The renamed Compose GraphicsContext: a releases a layer, b creates one (ViewRecomposer implements it). */
public interface x72 {
    void a(y72 layer);

    y72 b();
}
