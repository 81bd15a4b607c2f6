package unnamed;

/**
 * Stand-in for foundation's renamed text field state (LegacyTextFieldState): e() = the text's layout,
 * d() = the layout coordinates of the field, both null until the field is laid out.
 */
public final class oz2 {
    public ip5 layoutResult;
    public zt2 coordinates;

    public ip5 e() {
        return this.layoutResult;
    }

    public zt2 d() {
        return this.coordinates;
    }
}
