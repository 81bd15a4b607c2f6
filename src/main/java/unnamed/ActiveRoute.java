package unnamed;

/** The capture stage while an image waits to be cropped (the crop screen takes over). */
public final class ActiveRoute extends CaptureStage {
    public static final ActiveRoute INSTANCE = new ActiveRoute();

    private ActiveRoute() {
    }

    @Override
    public String toString() {
        return "PorRecortar";
    }
}
