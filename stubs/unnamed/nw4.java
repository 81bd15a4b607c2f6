package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stand-in for the renamed SemanticsProperties keys that take Unit: e = SelectableGroup, C = InvisibleToUser. */
public final class nw4 {
    public static final Object e = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final Object C = SemanticsProperties.INSTANCE.getInvisibleToUser();

    private nw4() {
    }
}
