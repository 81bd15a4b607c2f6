package unnamed;

/** Something told of lifecycle events (a Function1 of the event). */
public interface ObserverTarget extends s12 {
}
