package unnamed;

import java.util.Arrays;
import java.util.List;

/** R8-merged holder of the GPS panel: listOf and its singleton button content (the no-route button's label). */
public final class CommonContent {
    /** The label of the no-route message's button. */
    public static final kg0 BUTTON_CONTENT = kg0.instance(-1517069611, new ButtonLabel());

    private CommonContent() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Text(stringResource(gps_sem_rota_botao)) in the button's row scope. */
    static final class ButtonLabel implements x12 {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            t22 c = t22.wrap(composer);
            TextViews.text(CoroutineHelpers.stringResource(welrovo.vitor.pk_alerta.R.string.gps_sem_rota_botao, c), null, 16L, null, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
