/*
 * Routes to one of 29 distinct functions or a fallback: it stores a value, a flag byte and a code,
 * and f calls the function chosen by code with the value, the composer it receives and a flag
 * derived from flags. Any code outside 0 to 28 goes to PreviewComposables.showFallback.
 */
package unnamed;

public final class DispatchFunction3 implements w12 {
    public final byte flags;
    public final ActionFunction value;
    public final byte code;

    /**
     * Narrows the int flags to a byte, so values over 127 wrap; for example 200 is stored as -56.
     */
    public DispatchFunction3(ActionFunction actionFunction, int flags, byte code) {
        this.code = code;
        this.value = actionFunction;
        this.flags = (byte) flags;
    }

    // Restarts the composable selected by code.
    @Override
    public final Object f(Object obj, Object changed) {
        // A non-t22 obj throws ClassCastException here, and the next line unboxes changed only to
        // drop the value, so a null changed throws NullPointerException and changed never reaches
        // the called functions.
        t22 composer = (t22) obj;
        ((Integer) changed).intValue();
        // Sets bit 0 on the sign-extended flags, so 6 gives 7 and a stored -56 gives -55; fn3.B0
        // receives that value in every branch.
        int updatedFlags = this.flags | 1;
        switch (this.code) {
            // Every branch passes the same three arguments, so adding a function needs only one
            // new case label and call; codes 0 and 1 both go to ActionRowViews.
            case 0:
                ActionRowViews.showRow(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 1:
                ActionRowViews.showCompactRow(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 2:
                ActionCardViews.showCard(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 3:
                ActionChipViews.showChip(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 4:
                ActionTileViews.showTile(this.value, composer, fn3.B0(updatedFlags));
                break;
            // Codes 5, 6 and 7 all route to ActionDialogViews, so a change to that class touches
            // three codes.
            case 5:
                ActionDialogViews.showConfirmDialog(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 6:
                ActionDialogViews.showInfoDialog(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 7:
                ActionDialogViews.showErrorDialog(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 8:
                ActionBannerViews.showBanner(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 9:
                ActionBannerViews.showCompactBanner(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 10:
                ActionSheetViews.showSheet(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 11:
                ActionSheetViews.showSheetHeader(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 12:
                ActionSheetViews.showSheetFooter(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 13:
                ActionMenuViews.showMenu(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 14:
                ActionBarViews.showTopBar(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 15:
                ActionBarViews.showBottomBar(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 16:
                ActionLinkViews.showLink(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 17:
                ActionLinkViews.showSmallLink(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 18:
                ActionIconViews.showIcon(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 19:
                ActionIconViews.showSmallIcon(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 20:
                ActionListViews.showList(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 21:
                ActionListViews.showListItem(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 22:
                ActionFormViews.showForm(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 23:
                ActionToggleViews.showToggle(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 24:
                ActionPromptViews.showPrompt(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 25:
                ActionPromptViews.showCompactPrompt(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 26:
                ActionNoticeViews.showNotice(this.value, composer, fn3.B0(updatedFlags));
                break;
            case 27:
                ActionHeaderViews.showHeader(this.value, composer, fn3.B0(updatedFlags));
                break;
            // Code 28 is the highest explicit code; 29 and above and every negative byte fall to
            // the default.
            case 28:
                ComposeUtils.showPreview(this.value, composer, fn3.B0(updatedFlags));
                break;
            default:
                PreviewComposables.showFallback(this.value, composer, fn3.B0(updatedFlags));
                break;
        }
        // Returns cz5.a whichever branch ran, so callers get no sign of which function was chosen.
        return cz5.a;
    }
}
