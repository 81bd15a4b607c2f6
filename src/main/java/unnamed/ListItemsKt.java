/*
 * Builds a stop-editing alert dialog from four composable slots: a confirm button bound to onSave,
 * a cancel button bound to onClose, a title, and a column of three text fields. Every edit is
 * reported by handing onChange a new StopForm copied from the current one with one field replaced.
 * The dialog keeps no form state of its own and shows whatever form the caller passes in on the
 * next composition.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

import java.util.List;

/**
 * The stop editor of the lists screen: a dialog with the stop's name, PK and observation; it
 * saves (grava) only when the form is valid, and closes with fechaEdicao.
 */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    /**
     * Reads a string resource through the wrapped composer's c, so it may only be called while
     * composing inside one of the slots.
     */
    private static String text(int id, t22 c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c.c, 0);
    }

    public static void StopEditor(StopForm form, List dependencies, Callback onChange, Callback onChooseDependency, ActionFunction onSave, ActionFunction onClose,
            boolean isNew, t22 composer, int changed, int defaults) {
        // Checked once per composition, so the confirm button is enabled only when validate()
        // returns null. It is checked again whenever the editor is composed with a new form.
        boolean valid = form.validate() == null;
        Function2 confirm = new Function2() {
            @Override
            public Object invoke(Object real, Object ignored) {
                t22 c = t22.wrap(real);
                G3MaterialKt.g3TextOnlyButton(2, onSave, null, valid, text(R.string.afrouxamentos_ok, c), c.c, 0);
                return Unit.INSTANCE;
            }
        };
        Function2 dismiss = new Function2() {
            @Override
            public Object invoke(Object real, Object ignored) {
                t22 c = t22.wrap(real);
                G3MaterialKt.g3TextOnlyButton(2, onClose, null, true, text(R.string.afrouxamentos_cancelar, c), c.c, 0);
                return Unit.INSTANCE;
            }
        };
        Function2 title = new Function2() {
            @Override
            public Object invoke(Object real, Object ignored) {
                t22 c = t22.wrap(real);
                // A form with no original is a new stop and gets the listas_nova_paragem title;
                // any other form gets listas_editar_paragem.
                TextUi.text(text(form.getOriginal() == null ? R.string.listas_nova_paragem : R.string.listas_editar_paragem, c), null, 0L, null, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            }
        };
        Function2 content = new Function2() {
            @Override
            public Object invoke(Object real, Object ignored) {
                t22 c = t22.wrap(real);
                G3MaterialKt.g3Column(null, 8.0F, false, new Function2() {
                    @Override
                    public Object invoke(Object columnReal, Object columnIgnored) {
                        t22 cc = t22.wrap(columnReal);
                        // Each copy passes only its own field, plus a mask with that argument's
                        // bit cleared: 0x3e clears bit 0 for nome, 0x3d clears bit 1 for pk, and
                        // 0x3b clears bit 2 for observacao. Moving an argument means changing its
                        // mask too.
                        field(form.nome, value -> StopForm.copy(form, (String) value, null, null, null, null, 0x3e), R.string.listas_paragem_nome, 1, cc);
                        field(form.pk, value -> StopForm.copy(form, null, (String) value, null, null, null, 0x3d), R.string.listas_paragem_pk, 9, cc);
                        field(form.observacao, value -> StopForm.copy(form, null, null, (String) value, null, null, 0x3b), R.string.listas_paragem_observacao, 1, cc);
                        return Unit.INSTANCE;
                    }

                    private void field(String value, java.util.function.Function<Object, StopForm> change, int label, int keyboard, t22 cc) {
                        Callback onValue = new Callback() {
                            @Override
                            public Object invoke(Object typed) {
                                // change casts the typed value to String, so onValue must only
                                // receive strings.
                                onChange.invoke(change.apply(typed));
                                return Unit.INSTANCE;
                            }
                        };
                        Function2 labelSlot = new Function2() {
                            @Override
                            public Object invoke(Object labelReal, Object labelIgnored) {
                                t22 lc = t22.wrap(labelReal);
                                TextUi.text(text(label, lc), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 262142);
                                return Unit.INSTANCE;
                            }
                        };
                        TextFieldUi.emit(true, value, onValue, SizeUtils.fillWidth, true, null, kg0.instance(label, labelSlot), null, null, null, null, null, false,
                                new KeyboardSettings(0, keyboard, 0, 0), true, 1, 1, cc);
                    }
                }, c.c, 0);
                return Unit.INSTANCE;
            }
        };
        // onClose goes in both as the dialog's own first argument and behind the cancel button, so
        // either route closes the editor the same way. Each slot is wrapped under its own key.
        G3MaterialKt.g3AlertDialog(onClose, kg0.instance(-617418511, confirm), null, kg0.instance(-617418512, dismiss), null, kg0.instance(-617418513, title),
                kg0.instance(-617418514, content), composer.c, 0);
        composer.sync();
    }
}
