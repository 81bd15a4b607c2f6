/*
 * Holds sixteen composable lambdas. Each is built once in the static initializer by passing a
 * fixed integer and a Body of one kind to kg0.instance, and callers reuse the same instance. Body
 * dispatches by kind. Button contents 0-8 are invoked with a row scope, and labels and titles 9-15
 * without one. Both paths ask the composer whether to run, then draw a string resource, an icon
 * row, or an AfrouxamentosKt composable.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The composable singletons of the afrouxamentos screen (ComposableSingletons): button contents,
 * text-field labels and dialog titles, each a composable lambda made once.
 */
public final class SingletonContent {
    /**
     * Fields and kinds are paired one to one, 0 through 15, and the kind byte alone picks what
     * Body.body draws.
     */
    public static final LambdaHolder primaryButtonContent = kg0.instance(-1163215042, new Body((byte) 0));
    public static final LambdaHolder toggleButtonContent = kg0.instance(1473917377, new Body((byte) 1));
    public static final LambdaHolder secondaryButtonContent = kg0.instance(-302411617, new Body((byte) 2));
    public static final LambdaHolder dangerButtonContent = kg0.instance(1036893186, new Body((byte) 3));
    public static final LambdaHolder rowLeftContent = kg0.instance(-1878129540, new Body((byte) 4));
    public static final LambdaHolder rowRightContent = kg0.instance(203549851, new Body((byte) 5));
    public static final LambdaHolder iconButtonContent = kg0.instance(-1386530262, new Body((byte) 6));
    public static final LambdaHolder outlinedButtonContent = kg0.instance(1190217233, new Body((byte) 7));
    public static final LambdaHolder textButtonContent = kg0.instance(-570006031, new Body((byte) 8));
    public static final LambdaHolder latitudeLabel = kg0.instance(880154906, new Body((byte) 9));
    public static final LambdaHolder longitudeLabel = kg0.instance(-1210862019, new Body((byte) 10));
    public static final LambdaHolder linhaLabel = kg0.instance(992309054, new Body((byte) 11));
    public static final LambdaHolder numericFormTitle = kg0.instance(-1527437447, new Body((byte) 12));
    public static final LambdaHolder checkboxDialogTitle = kg0.instance(-1342931240, new Body((byte) 13));
    public static final LambdaHolder listDialogTitle = kg0.instance(1637421111, new Body((byte) 14));
    public static final LambdaHolder optionsDialogText = kg0.instance(-1897163380, new Body((byte) 15));

    private SingletonContent() {
    }

    /** The bodies by kind: 0-8 take the RowScope (button contents), 9-15 only the composer. */
    static final class Body implements w12, x12, kotlin.jvm.internal.FunctionBase<Object> {
        final byte kind;

        Body(byte kind) {
            this.kind = kind;
        }

        /** The arity its callers cast it to: a label or title is a composable without a scope. */
        @Override
        public int getArity() {
            return kind <= 8 ? 3 : 2;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Path for kinds 0-8: the scope is not used, and the skip test reads the 0x10 and 0x1
            // bits. For example, flags 0x10 passes (0, false) and flags 0x11 passes (1, true).
            int flags = ((Number) changed).intValue();
            return body((Composer) composer, flags & 1, (flags & 0x11) != 0x10);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int flags = ((Number) changed).intValue();
            // Path for kinds 9-15, which tests the low two bits instead: flags 2 passes (0,
            // false), and flags 3 passes (1, true).
            return body((Composer) composer, flags & 1, (flags & 3) != 2);
        }

        private Object body(Composer c, int force, boolean run) {
            // When the composer declines, the group is skipped and nothing new is drawn for this
            // slot.
            if (!c.shouldExecute(force, run)) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    label(R.string.afrouxamentos_gravar, c);
                    break;
                case 1:
                    label(R.string.afrouxamentos_adicionar_rota, c);
                    break;
                case 2:
                    label(R.string.afrouxamentos_juntar, c);
                    break;
                case 3:
                    label(R.string.afrouxamentos_limpar, c);
                    break;
                case 4:
                    // Kinds 4 and 5 draw an icon, an 8-wide spacer and a label in the row. The
                    // icon gets null where kind 6 passes its help string.
                    G3MaterialKt.g3MaterialIcon("add", null, null, c.c, 0);
                    LayoutHelpers.spacer(c, SizeUtils.width(ModifierRoot.empty, 8.0F));
                    label(R.string.afrouxamentos_acrescentar_botao, c);
                    break;
                case 5:
                    G3MaterialKt.g3MaterialIcon("delete", null, null, c.c, 0);
                    LayoutHelpers.spacer(c, SizeUtils.width(ModifierRoot.empty, 8.0F));
                    // Kind 5 shows the same string as kind 3, here placed after a delete icon.
                    label(R.string.afrouxamentos_limpar, c);
                    break;
                case 6:
                    // Kind 6 is the icon alone, with the help string as its second argument and no
                    // visible text.
                    G3MaterialKt.g3MaterialIcon("info", androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.afrouxamentos_ajuda, c.c, 0),
                            null, c.c, 0);
                    break;
                case 7:
                    label(R.string.afrouxamentos_fotografar, c);
                    break;
                case 8:
                    label(R.string.afrouxamentos_galeria, c);
                    break;
                case 9:
                    label(R.string.afrouxamentos_pk_inicio, c);
                    break;
                case 10:
                    label(R.string.afrouxamentos_pk_fim, c);
                    break;
                case 11:
                    label(R.string.afrouxamentos_velocidade_campo, c);
                    break;
                case 12:
                    // Kinds 12-15 hand over to AfrouxamentosKt composables with flags 0 instead of
                    // resolving a string here.
                    AfrouxamentosKt.showAddLabel(0, c);
                    break;
                case 13:
                    AfrouxamentosKt.showHelpLabel(0, c);
                    break;
                case 14:
                    AfrouxamentosKt.showSaveInLabel(0, c);
                    break;
                // Every kind above 14 falls through to here, but only kind 15 is created by the
                // fields above.
                default:
                    AfrouxamentosKt.showHasAlarmsMessage(0, c);
                    break;
            }
            return Unit.INSTANCE;
        }

        private static void label(int id, Composer c) {
            // Resolves the string through stringResource in the current composition and passes it
            // with the composer. The other TextUi.text arguments are zeros, nulls and false.
            TextUi.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c.c, 0), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
        }
    }
}
