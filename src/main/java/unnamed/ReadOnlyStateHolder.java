package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A read-only view of a state flow (asStateFlow) that is also a {@link StateHolder}, the name under
 * which the alarm editor's state is read back (CallDispatcher.getPolicy); state is the view itself.
 * It is not an animation: the animation members are unsupported.
 */
public final class ReadOnlyStateHolder extends StateHolder implements StateFlow {
    private final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public ReadOnlyStateHolder(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        super((byte) 0);
        this.flow = flow;
        this.state = this;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Object> getG() {
        return flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }

    @Override
    public Callback createAnimation(AnimationTarget target) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void bind(AnimationTarget target) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void attach(AnimationTarget target) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getSnapshot() {
        return flow.getValue();
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + flow + ")";
    }
}
