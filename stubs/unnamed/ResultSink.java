package unnamed;

/** Where a task's outcome goes: a success value, or a result (a FailureResult) to resume with. */
public interface ResultSink {
    void setSuccess(Object value);

    void setResult(Object result);
}
