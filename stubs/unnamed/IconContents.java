package unnamed;

/** Fixed icon contents for icon buttons: ICON is the delete icon. */
public final class IconContents implements w12 {
    public static final kg0 ICON = kg0.instance(-1526396163, new IconContents());

    private IconContents() {
    }

    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (c.S(changed & 1, (changed & 3) != 2)) {
            G4UiKt.G4DeleteIcon(c.c, 0);
            c.sync();
        } else {
            c.V();
        }
        return cz5.a;
    }
}
