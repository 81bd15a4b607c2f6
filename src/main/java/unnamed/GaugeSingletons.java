package unnamed;

/** The gauges' fixed composable slots: content, the label of the gauge panel's button. */
public final class GaugeSingletons {
    public static final kg0 content = kg0.instance(1478712553, new ComposableBlock() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            t22 c = t22.wrap(composer);
            G4UiKt.G4StringText(android.R.string.ok, c.c, 0);
            c.sync();
            return Unit.INSTANCE;
        }
    });

    private GaugeSingletons() {
    }
}
