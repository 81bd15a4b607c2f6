package unnamed;

/** The capture stage while the cropped image is being read (the bottom card is hidden). */
public final class InactiveRoute extends CaptureStage {
    public static final InactiveRoute INSTANCE = new InactiveRoute();

    private InactiveRoute() {
    }

    @Override
    public String toString() {
        return "ALer";
    }
}
