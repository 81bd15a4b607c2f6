package unnamed;

/** Stand-in for the renamed androidx.compose.ui.semantics.Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6); also seen as {@link RoleValue}. */
public final class qm4 extends RoleValue {
    public final int a;

    public qm4(int value) {
        super(value);
        this.a = value;
    }

    /** The value as the real (inline) Role carries it. */
    public final int real() {
        return a;
    }

    @Override
    public boolean equals(Object other) { return other instanceof qm4 && ((qm4) other).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return a >= 0 && a < names.length ? names[a] : "Unknown"; }
}
