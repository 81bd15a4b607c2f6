package unnamed;

/** The renamed kotlin.Lazy as a generated childSerializers array holds it (db3.F makes it). */
public interface nv2 extends Lazy {
    static nv2 of(kotlin.Lazy<?> real) {
        return new nv2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
