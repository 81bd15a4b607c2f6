package unnamed;

/** Savers of the code and kind values (saved as their int code). */
public final class Registries {
    public static final StateSaver codeSaver = new StateSaver(new s12() {
        @Override
        public Object g(Object value) {
            return ((Code) value).code;
        }
    }, new SwitchFunction2((byte) 23));

    public static final StateSaver kindSaver = new StateSaver(new s12() {
        @Override
        public Object g(Object value) {
            return ((Kind) value).code;
        }
    }, new SwitchFunction2((byte) 26));

    private Registries() {
    }
}
