package unnamed;

/** Warning: the text recognition model is not available. */
public final class ModelWarning extends CaptureWarning {
    public static final ModelWarning INSTANCE = new ModelWarning();

    private ModelWarning() {
    }

    @Override
    public String toString() {
        return "Modelo";
    }
}
