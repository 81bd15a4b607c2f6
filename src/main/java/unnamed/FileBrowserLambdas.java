/*
 * Keeps the file screen's fixed composable pieces as static kg0 instances, each under a fixed int
 * key. The button labels come from DialogActionHandler kinds, while four icons and the name
 * field's label come from this class. An instance's id picks what content draws: a negative code
 * draws a material icon, and any other value is a string resource shown as text. The same content
 * can be reached through a three-argument invoke for a button's RowScope slot, or a two-argument
 * invoke for a plain slot; getArity reports which shape the instance presents.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The fixed composable pieces of the file screen: the texts of its buttons (DialogActionHandler 11-25), its icons and the name field's label. */
public final class FileBrowserLambdas implements w12, x12, kotlin.jvm.internal.FunctionBase<Object> {
    public static final kg0 copyLabel = kg0.instance(-1790211583, SlotScope.content(new DialogActionHandler((byte) 25)));
    public static final kg0 cutLabel = kg0.instance(1140367742, SlotScope.content(new DialogActionHandler((byte) 11)));
    public static final kg0 deleteLabel = kg0.instance(-219020227, SlotScope.content(new DialogActionHandler((byte) 12)));
    public static final kg0 renameLabel = kg0.instance(1535224956, SlotScope.content(new DialogActionHandler((byte) 13)));
    public static final kg0 shareLabel = kg0.instance(-1024163269, SlotScope.content(new DialogActionHandler((byte) 14)));
    public static final kg0 selectAllLabel = kg0.instance(711417594, SlotScope.content(new DialogActionHandler((byte) 15)));
    public static final kg0 clearSelectionLabel = kg0.instance(-1848001287, SlotScope.content(new DialogActionHandler((byte) 16)));
    public static final kg0 cancelLabel = kg0.instance(887578360, SlotScope.content(new DialogActionHandler((byte) 18)));
    public static final kg0 newFolderLabel = kg0.instance(-671808761, SlotScope.content(new DialogActionHandler((byte) 19)));
    public static final kg0 backupLabel = kg0.instance(2063771414, SlotScope.content(new DialogActionHandler((byte) 17)));
    public static final kg0 restoreLabel = kg0.instance(-495616107, SlotScope.content(new DialogActionHandler((byte) 20)));
    /**
     * The icon codes are negative, which keeps them apart from Android's positive string resource
     * ids that the default branch reads.
     */
    public static final kg0 backIcon = kg0.instance(1238966900, new FileBrowserLambdas(-1));
    public static final kg0 actionIconContent = kg0.instance(-320421549, new FileBrowserLambdas(-2));
    public static final kg0 toggleOptionIcon = kg0.instance(1415157842, new FileBrowserLambdas(-3));
    public static final kg0 closeIconContent = kg0.instance(-1144254575, new FileBrowserLambdas(-4));
    public static final kg0 fieldLabel = kg0.instance(591302416, new FileBrowserLambdas(R.string.ficheiros_nome));

    /** A string resource (a text), or a negative icon code: -1 back, -2 more, -3 check, -4 close. */
    public final int id;

    private FileBrowserLambdas(int id) {
        this.id = id;
    }

    /** The name field's label is a plain slot; the others are buttons' contents (with their RowScope). */
    @Override
    public int getArity() {
        // For example, fieldLabel's id is ficheiros_nome, which gives arity 2 (composer, flags);
        // each icon code gives 3, the RowScope shape.
        return id == R.string.ficheiros_nome ? 2 : 3;
    }

    private void content(Composer c) {
        switch (id) {
            // The back and close icons get a content description from a string resource; the more
            // and check icons pass null.
            case -1:
                W7BridgeKt.w7MaterialIcon("back", ComposeResources.string(R.string.ficheiros_voltar, c), c.c, 0);
                c.sync();
                break;
            case -2:
                W7BridgeKt.w7MaterialIcon("more", null, c.c, 0);
                c.sync();
                break;
            case -3:
                W7BridgeKt.w7MaterialIcon("check", null, c.c, 0);
                c.sync();
                break;
            case -4:
                W7BridgeKt.w7MaterialIcon("close", ComposeResources.string(R.string.ficheiros_cancelar, c), c.c, 0);
                c.sync();
                break;
            default:
                // Any id other than the four icon codes reaches this branch and is read as a
                // string resource.
                UtilsKt.text(ComposeResources.string(id, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                break;
        }
    }

    /** As a button's RowScope content. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        // With a RowScope, the check reads bits 0 and 4 (mask 17); the second argument is false
        // only when exactly bit 4 is set, and a skipped body jumps to its group end.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            content(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** As plain content (a label or an icon). */
    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        // Without a RowScope, the check reads bits 0 and 1 (mask 3); the second argument is false
        // only when changed & 3 equals 2.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
