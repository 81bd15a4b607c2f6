package unnamed;

/** Stand-in for the renamed resource reader stringResource(StringResource). */
public final class et5 {
    private et5() {
    }

    /** The text of the resource, read in composition. */
    public static String d(p21 resource, t22 composer) {
        String text = G4UiKt.G4String(resource.id, composer.c, 0);
        composer.sync();
        return text;
    }
}
