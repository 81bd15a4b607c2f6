package unnamed;

/** The copy-lists screen's top bar actions (MultiContentLambda case 6): copy, export to a file, e-mail, enabled together. */
public final class StatusHelper {
    private StatusHelper() {
    }

    public static void actionBar(boolean enabled, ActionFunction copy, ActionFunction exportTo, ActionFunction email, t22 composer, int changed) {
        PanelListsKt.CopyListsActions(enabled, copy, exportTo, email, composer.c, 0);
        composer.sync();
    }
}
