/*
 * Binds a Callback to a fixed value as a no-argument ActionFunction. invoke() passes value to
 * consumer.invoke once and returns cz5.a, and both kind branches do the same.
 */
package unnamed;

public final class ConsumerAction implements ActionFunction {
    public final Callback consumer;
    public final Object value;
    public final byte kind;

    public ConsumerAction(byte kind, Callback consumer, Object value) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte marker = this.kind;
        cz5 unit = cz5.a;
        Object val = this.value;
        Callback cons = this.consumer;
        switch (marker) {
            case 0:
                cons.invoke(val);
                break;
            default:
                cons.invoke(val);
                break;
        }
        return unit;
    }
}
