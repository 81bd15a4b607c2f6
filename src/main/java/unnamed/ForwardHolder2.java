package unnamed;

/** The TVM speed DAO's insert adapter holder (ActionDispatcher3 kind 21). */
public final class ForwardHolder2 {
    public final InsertAdapter speedAdapter;

    public ForwardHolder2(InsertAdapter speedAdapter) {
        this.speedAdapter = speedAdapter;
    }
}
