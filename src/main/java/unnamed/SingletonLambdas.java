/*
 * Sixteen composable lambdas for the lists screen, each created once as a static field by
 * kg0.instance with a fixed integer and a Body of kind 0-15. Body.body first asks the composer
 * whether to run, then draws by kind. It shows a string label, a Material icon (add, camera, close
 * or delete) or a ListScreenKt title, and after drawing it calls sync on the composer.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The composable singletons of the lists screen: button contents, menu labels and icons, field label and dialog titles. */
public final class SingletonLambdas {
    /**
     * Fields and kinds are paired one to one; reordering the kind bytes changes what each field
     * draws.
     */
    public static final LambdaHolder iconButtonContent = kg0.instance(-1529384071, new Body((byte) 0));
    public static final LambdaHolder toggleButtonContent = kg0.instance(1062715446, new Body((byte) 1));
    public static final LambdaHolder actionButtonContent = kg0.instance(-1870190353, new Body((byte) 2));
    public static final LambdaHolder newListLabel = kg0.instance(-371046130, new Body((byte) 3));
    public static final LambdaHolder newListIcon = kg0.instance(1392047113, new Body((byte) 4));
    public static final LambdaHolder newStopLabel = kg0.instance(-742187915, new Body((byte) 5));
    public static final LambdaHolder newStopIcon = kg0.instance(1688913456, new Body((byte) 6));
    public static final LambdaHolder newSlowdownLabel = kg0.instance(-1193218532, new Body((byte) 7));
    public static final LambdaHolder newSlowdownIcon = kg0.instance(2052066327, new Body((byte) 8));
    public static final LambdaHolder listActionLabel = kg0.instance(-1511282029, new Body((byte) 9));
    public static final LambdaHolder listActionIcon = kg0.instance(-1890226162, new Body((byte) 10));
    public static final LambdaHolder closeListIcon = kg0.instance(1173340469, new Body((byte) 11));
    public static final LambdaHolder deleteListIcon = kg0.instance(-1418530980, new Body((byte) 12));
    public static final LambdaHolder listNameLabel = kg0.instance(580394561, new Body((byte) 13));
    public static final LambdaHolder newListDialogTitle = kg0.instance(1766220582, new Body((byte) 14));
    public static final LambdaHolder deleteListDialogTitle = kg0.instance(-154736421, new Body((byte) 15));

    private SingletonLambdas() {
    }

    /** The bodies by kind: 0-2 are button contents (RowScope), the rest take only the composer. */
    static final class Body implements w12, x12, kotlin.jvm.internal.FunctionBase<Object> {
        final byte kind;

        Body(byte kind) {
            this.kind = kind;
        }

        /** The button contents take their RowScope; the others are plain composable slots. */
        @Override
        public int getArity() {
            return kind <= 2 ? 3 : 2;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            int flags = ((Number) changed).intValue();
            // Path for the button contents, kinds 0-2: the scope is unused. Flags 0x10 passes (0,
            // false), and flags 0x11 passes (1, true).
            return body((UiComposer) composer, flags & 1, (flags & 0x11) != 0x10);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int flags = ((Number) changed).intValue();
            // Path for kinds 3-15, which tests the low two bits: flags 2 passes (0, false), and
            // flags 3 passes (1, true).
            return body((UiComposer) composer, flags & 1, (flags & 3) != 2);
        }

        private Object body(UiComposer c, int force, boolean run) {
            // On a skip the method returns before sync, so sync is reached only after a body has
            // been drawn.
            if (!c.shouldExecute(force, run)) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    // Kinds 0 and 2 reuse afrouxamentos strings (cancelar and ok) rather than
                    // listas ones.
                    label(R.string.afrouxamentos_cancelar, c);
                    break;
                case 1:
                    label(R.string.listas_criar, c);
                    break;
                case 2:
                    label(R.string.afrouxamentos_ok, c);
                    break;
                case 3:
                    label(R.string.listas_nova, c);
                    break;
                case 5:
                    label(R.string.listas_nova_paragem, c);
                    break;
                case 7:
                    label(R.string.listas_novo_afrouxamento, c);
                    break;
                case 9:
                    label(R.string.listas_capturar, c);
                    break;
                // Kinds 4, 6 and 8 draw the same add icon with null as its second argument, so the
                // three fields render identically.
                case 4:
                case 6:
                case 8:
                    G3MaterialKt.g3MaterialIcon("add", null, null, c.c, 0);
                    break;
                case 10:
                    G3MaterialKt.g3MaterialIcon("camera", null, null, c.c, 0);
                    break;
                case 11:
                    // Kinds 11 and 12 are icon-only and pass the fechar or eliminar string as the
                    // second argument, where the add and camera icons pass null.
                    G3MaterialKt.g3MaterialIcon("close", androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.listas_fechar, c.c, 0), null,
                            c.c, 0);
                    break;
                case 12:
                    G3MaterialKt.g3MaterialIcon("delete", androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.listas_eliminar, c.c, 0),
                            null, c.c, 0);
                    break;
                case 13:
                    label(R.string.listas_nome, c);
                    break;
                case 14:
                    // The two dialog titles hand over to ListScreenKt with flags 0 instead of
                    // resolving a string here.
                    ListScreenKt.ShowNewListTitle(0, c);
                    break;
                // Every kind above 14 lands here, but only kind 15 is created by the fields above.
                default:
                    ListScreenKt.ShowDeleteListTitle(0, c);
                    break;
            }
            // Runs once for every drawn kind, after the switch.
            c.sync();
            return Unit.INSTANCE;
        }

        private static void label(int id, t22 c) {
            TextUi.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c.c, 0), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
        }
    }
}
