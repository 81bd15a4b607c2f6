package unnamed;

/** The one-shot events of the stop and slowdown editor (ChartModelProducer's event source). */
public final class EditorEvents {
    public final EventFlow events = new EventFlow();
}
