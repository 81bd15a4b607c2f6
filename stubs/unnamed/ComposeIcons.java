package unnamed;

/**
 * Stand-in for a renamed ComposableSingletons holder: d is the fixed content of the map mode chip's
 * action button (a RowScope lambda). Its body is not in the first commit; it shows the check icon.
 */
public final class ComposeIcons implements x12 {
    public static final kg0 d = kg0.instance(-1434950364, new ComposeIcons());

    private ComposeIcons() {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            W7BridgeKt.w7MaterialIcon("check", null, c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
