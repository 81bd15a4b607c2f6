package unnamed;

/** The renamed androidx.compose.ui.semantics.Role value class (0 Button, 1 Checkbox, 2 Switch, ...); also InteractionSource. */
public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
