/*
 * Draws the paste button's text inside its RowScope. The text is a plural string resource chosen
 * by the number of clipboard entries in the captured state, with that number as its argument.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The paste button's text (kind 11): "Colar" with the number of entries on the clipboard. */
public final class FileBrowserRow implements x12 {
    public final FileBrowserState state;
    public final byte kind;

    public FileBrowserRow(FileBrowserState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The count comes from the state captured at construction, so showing a changed
            // clipboard size needs a new instance.
            int count = state.clipboard.items.size();
            UtilsKt.text(ComposeResources.pluralString(R.plurals.ficheiros_colar_n, count, new Object[]{count}, c), null, 0L, null, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
