package unnamed;

/** Warning: the chosen image could not be opened. */
public final class ImageWarning extends CaptureWarning {
    public static final ImageWarning INSTANCE = new ImageWarning();

    private ImageWarning() {
    }

    @Override
    public String toString() {
        return "Imagem";
    }
}
