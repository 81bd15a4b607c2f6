/*
 * Stores the arguments of one ax5.f composable call. invoke casts its first argument to the
 * composer and replays the call with the stored values, always returning cz5.a.
 */
package unnamed;

public final class TextFieldSpec implements SuspendFunction2 {
    public final Callback value;
    public final Modifier2 modifier;
    public final String text;
    public final boolean included;
    public final ActionFunction icon;
    public final boolean visible;
    public final ActionFunction typeIcon;
    public final boolean selectable;
    public final ActionFunction focusListener;
    public final int keyboardQuantity;
    public final short keyboardType;

    public TextFieldSpec(Callback value, Modifier2 modifier, String text, boolean included, ActionFunction icon, boolean visible, ActionFunction typeIcon, boolean selectable, ActionFunction focusListener, int keyboardQuantity, int keyboardType) {
        this.value = value;
        this.modifier = modifier;
        this.text = text;
        this.included = included;
        this.icon = icon;
        this.visible = visible;
        this.typeIcon = typeIcon;
        this.selectable = selectable;
        this.focusListener = focusListener;
        this.keyboardQuantity = keyboardQuantity;
        // keyboardType is kept as a short, so only the low 16 bits of the int survive; invoke
        // widens it back to int.
        this.keyboardType = (short) keyboardType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t22 composer = (t22) obj;
        // The stored keyboardQuantity is ORed with 1 before it goes through ComposeResources.B0,
        // so 6 becomes 7 and 7 stays 7.
        int changed = ComposeResources.B0(this.keyboardQuantity | 1);
        int keyboardType = (int) this.keyboardType;
        ax5.f(this.value, this.modifier, this.text, this.included, this.icon, this.visible, this.typeIcon, this.selectable, this.focusListener, composer, changed, keyboardType);
        return cz5.a;
    }
}
