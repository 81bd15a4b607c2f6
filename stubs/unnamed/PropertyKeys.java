package unnamed;

/** Stand-in for Compose ui's SemanticsActions/SemanticsProperties keys the decompiled code sets. */
public final class PropertyKeys {
    public static final Object customAction = "CustomActions";
    public static final Object role = "Role";
    public static final Object onClick = "OnClick";

    private PropertyKeys() {
    }
}
