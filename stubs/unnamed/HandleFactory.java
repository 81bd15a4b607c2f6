package unnamed;

/** Stand-in for the creation of a node's handle from its layout info and config. */
public abstract class HandleFactory {
    public static Handle create(Object layoutInfo, Object config) {
        return new Handle(layoutInfo, new h12() {
            @Override
            public Object invoke() {
                return config;
            }
        });
    }
}
