package unnamed;

/** The initial capture stage: no image waiting to be cropped and no read running. */
public final class InitialCaptureStage extends CaptureStage {
    public static final InitialCaptureStage INSTANCE = new InitialCaptureStage();

    private InitialCaptureStage() {
    }

    @Override
    public String toString() {
        return "Inicial";
    }
}
