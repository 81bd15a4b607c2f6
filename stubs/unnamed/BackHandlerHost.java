package unnamed;

/** activity-compose BackHandler(enabled, onBack). */
public final class BackHandlerHost {
    private BackHandlerHost() {
    }

    public static void backHandler(boolean enabled, Object onBack, t22 composer, int changed) {
        // The changed argument is ignored; BackHandler always gets 0 flags.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.c, 0, 0);
        composer.sync();
    }
}
