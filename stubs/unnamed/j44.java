package unnamed;

import kotlin.coroutines.Continuation;

/** A text input session: d sends the current text and selection (a suspending call). */
public interface j44 {
    Object d(Object text, Object selection, Continuation<?> continuation);
}
