/*
 * Draws one of two pieces of the load-list dialog, chosen by kind. The objects a and b are cast to
 * different types in each branch. When S says to skip, only V runs.
 */
package unnamed;

/**
 * A merged composable lambda of the load-list dialog. Kind 6: its dismiss button (back to the lists
 * sheet, no list chosen); kind 7: its text, the list and its direction.
 */
public final class h41 implements w12 {
    public final Object a;
    public final Object b;
    public final byte kind;

    /**
     * For kind 6, a and b must be gj3 states; otherwise a PersonalList and an AlarmListState. A
     * mismatch fails at the cast.
     */
    public h41(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        t22 composer = (t22) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return cz5.a;
        }
        // Every kind other than 6 takes the else branch, not only 7.
        if (kind == 6) {
            gj3 selectedList = (gj3) a;
            gj3 sheetVisible = (gj3) b;
            h12 dismiss = new h12() {
                @Override
                public Object invoke() {
                    // The chosen list is cleared before the sheet is shown again, so the sheet
                    // opens with no list selected.
                    selectedList.setValue(null);
                    sheetVisible.setValue(Boolean.TRUE);
                    return cz5.a;
                }
            };
            G3MaterialKt.g3Button(2, dismiss, null, true, kg0.remember(-2, new LabelContent(
                    fn3.v0(welrovo.vitor.pk_alerta.R.string.alarmes_fechar, composer), (byte) 0), composer), composer.c, 0);
            composer.sync();
        } else {
            PersonalList list = (PersonalList) a;
            Route route = ((AlarmListState) b).route;
            // When the state has a route, its direction is shown; with no route, the list's own
            // direction is shown.
            AlarmComposables.showDirection(list, route != null ? route.direction : list.direction, composer, 0);
        }
        return cz5.a;
    }
}
