package unnamed;

/** The alarm list of the alarms banner (MultiContentLambda case 5): a tap picks an alarm (onSelect), a long press hands it to onAction; defaults bit 3 leaves the modifier out. */
public final class ListLayout {
    private ListLayout() {
    }

    public static void render(java.util.List items, Callback onAction, Callback onSelect, Modifier modifier, t22 composer, int changed, int defaults) {
        PanelListsKt.AlarmPickList(items, onAction, onSelect, (defaults & 8) != 0 || modifier == null ? null : ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }
}
