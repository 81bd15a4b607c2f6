package unnamed;

/** Another name of the renamed kotlin.Result.Failure ({@link FailureResult}), the type it extends. */
public class bj4 implements java.io.Serializable {
    public final Throwable exception;

    public bj4(Throwable exception) {
        this.exception = exception;
    }
}
