package unnamed;

import java.util.List;

/** The parts of the speed statistics panel (ComposeRenderer kind 1): option chips, average/maximum, divider, charts. */
public final class SpeedStatsSections {
    private SpeedStatsSections() {
    }

    /** One filter chip per option; the chosen one is selected and a tap hands the option to onSelect. */
    public static void optionSelector(List options, Object selected, s12 onSelect, t22 composer, int changed) {
        W1ScreensKt.speedOptions(options, selected, onSelect, composer.c, 0);
        composer.sync();
    }

    /** The average and maximum speed, in km/h. */
    public static void speedSummary(float average, float maximum, t22 composer, int changed) {
        W1ScreensKt.speedSummary(average, maximum, composer.c, 0);
        composer.sync();
    }

    /** A horizontal divider. */
    public static void divider(int changed, t22 composer) {
        W1ScreensKt.w1Divider(composer.c, 0);
        composer.sync();
    }

    /** The speed of each sample in turn and against the distance (Vico charts). */
    public static void speedChart(List samples, t22 composer, int changed) {
        W1ScreensKt.speedChart(samples, composer.c, 0);
        composer.sync();
    }
}
