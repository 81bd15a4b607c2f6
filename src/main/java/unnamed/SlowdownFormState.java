package unnamed;

/** The slowdown (afrouxamento) editor's state in CallDispatcher kind 3: its form. */
public final class SlowdownFormState extends MultisetIterator {
    public final StopRequest event;

    public SlowdownFormState(StopRequest event) {
        super(event);
        this.event = event;
    }
}
