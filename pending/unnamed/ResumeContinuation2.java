/*
 * Continuation frame for a suspended fetch: on resume it stores the result, sets the sign bit of
 * label and calls ContentFetching.fetch again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ReleasableNode {
    public int label;
    public Object result;
    public ContentFetcher fetcher;
    public FetchRequest request;

    public ResumeContinuation2(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ContentFetching.fetch(null, this);
    }
}
