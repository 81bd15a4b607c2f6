package unnamed;

/** The alarms set aside, in the Alarmes screen's sheet (MultiContentLambda case 5): onAction says whether one can be recovered, onSelect recovers it. */
public final class ListLayout {
    private ListLayout() {
    }

    public static void render(java.util.List items, s12 onAction, s12 onSelect, Modifier modifier, t22 composer, int changed, int defaults) {
        AlarmesScreenPartsKt.discardedList(items, onAction, onSelect, composer.c, 0);
        composer.sync();
    }
}
