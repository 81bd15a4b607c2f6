package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The renamed kotlinx.coroutines.flow.Flow as the DAOs return it; of() sees a real flow under this name. */
public interface fx1 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    static fx1 of(Flow<?> real) {
        return (collector, continuation) -> ((Flow<Object>) real).collect(collector, continuation);
    }
}
