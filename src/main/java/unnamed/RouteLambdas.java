/*
 * Builds every fixed slot once, when the class is initialised, as kg0 instances with distinct
 * consecutive keys. Most wrap a Slot that draws one string resource, while the terminate title
 * wraps a ToolbarActionFunction. Button slots use arity 3 so they can be called with a row scope;
 * the PK label and placeholder use arity 2.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The route screen's fixed composable slots (button labels, the PK field's label and hint, the
 * terminate dialog's title: ToolbarActionFunction 0).
 */
public final class RouteLambdas {
    public static final kg0 primaryButtonContent = kg0.instance(-1286317470, new Slot(R.string.rota_confirmar, 3));
    public static final kg0 secondaryButtonContent = kg0.instance(-1286317469, new Slot(R.string.rota_cancelar, 3));
    public static final kg0 discardButtonContent = kg0.instance(-1286317468, new Slot(R.string.rota_descartar, 3));
    public static final kg0 pkLabel = kg0.instance(-1286317467, new Slot(R.string.rota_pk, 2));
    public static final kg0 pkPlaceholder = kg0.instance(-1286317466, new Slot(R.string.rota_pk_dica, 2));
    public static final kg0 acceptSuggestedContent = kg0.instance(-1286317465, new Slot(R.string.rota_usar_sugerido, 3));
    public static final kg0 terminateTitle = kg0.instance(-1286317464, new ToolbarActionFunction((byte) 0));
    /**
     * Reuses the rota_confirmar text, as the cancel slot below reuses rota_cancelar, each under
     * its own key.
     */
    public static final kg0 terminateButtonContent = kg0.instance(-1286317463, new Slot(R.string.rota_confirmar, 3));
    public static final kg0 cancelButtonContent = kg0.instance(-1286317462, new Slot(R.string.rota_cancelar, 3));

    private RouteLambdas() {
    }

    /** A text slot: the string resource. Called as () (arity 2: composer and flags) or as RowScope.() (arity 3), as its arity says. */
    static final class Slot implements ComposableBlock, kotlin.jvm.internal.FunctionBase<Object> {
        final int text;
        final int arity;

        Slot(int text, int arity) {
            this.text = text;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            t22 c = t22.wrap(composer);
            // changed is cast to Integer, so any other boxed type fails here. Bit 0 and a
            // low-two-bit value other than 2 go to shouldExecute to decide whether the text is
            // drawn.
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                G4UiKt.G4StringText(this.text, c.c, 0);
                c.sync();
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Ignores the scope and the incoming flags and passes 1. This gives shouldExecute a
            // set bit 0 and a low-two-bit value of 1, not 2.
            return invoke(composer, 1);
        }
    }
}
