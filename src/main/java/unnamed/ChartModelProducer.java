/*
 * Sets up a view model whose call dispatcher is built from the location and route sources, and
 * whose combined model flow merges editor events, an input flow, a flow derived from that input,
 * and a transaction flow. The combined flow is shared in the view model's scope with a 5000 stop
 * timeout and a fixed initial state.
 */
package unnamed;

public final class ChartModelProducer extends BaseViewModel {
    public final CallDispatcher producer;
    public final EditorEvents store;
    public final f95 inputState;
    public final StateHolder modelFlow;
    public final f95 transactionState;
    public final StateFlow combinedModel;

    public ChartModelProducer(EditorEvents eventSource, PlaceLocator activeState, RouteResolver policy) {
        super();
        eventSource.getClass();
        activeState.getClass();
        policy.getClass();
        this.store = eventSource;
        this.producer = new CallDispatcher(activeState, policy);
        this.modelFlow = this.producer.getPolicy();
        this.inputState = FlowFactory.create(null);
        this.transactionState = FlowFactory.create(null);
        // The derived flow recomputes through the lambda each time the input value changes, and
        // the lambda can reach this producer.
        DerivedFlow derived = FlowOps.transform(this.inputState, new ProducerLambda((byte) 2, null, this));
        EventFlow events = eventSource.events;
        CombineLambda combiner = new CombineLambda((byte) 1);
        Object[] sources = {events, this.inputState, derived, this.transactionState};
        this.combinedModel = ArrangementUtils.share(
                new CombinedFlow(sources, combiner, (byte) 2),
                ListStoreHolder.scopeOf(this),
                new StopTimeoutPolicy(5000L),
                new InitialState(null, null, null, 15)
        );
    }
}
