package unnamed;

/** Warning: nothing could be read from the cropped sheet. */
public final class ReadWarning extends CaptureWarning {
    public static final ReadWarning INSTANCE = new ReadWarning();

    private ReadWarning() {
    }

    @Override
    public String toString() {
        return "Leitura";
    }
}
