package unnamed;

import java.time.LocalDate;

/** The dialog that picks the date of the route. */
public final class RouteDateDialogs {
    private RouteDateDialogs() {
    }

    public static void RouteDateDialog(LocalDate date, s12 onDate, h12 dismiss, yd3 modifier, t22 composer, int changed) {
        G4ScheduleUiKt.G4DateDialog(date, onDate, dismiss, composer.c, 0);
        composer.sync();
    }
}
