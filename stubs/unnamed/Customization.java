package unnamed;

/** A last change to an HTTP client builder (a block over the real OkHttpClient.Builder). */
public final class Customization {
    public final s12 block;

    public Customization(s12 block) {
        this.block = block;
    }
}
