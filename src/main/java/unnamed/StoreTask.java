package unnamed;

/** Kind 8: the file browser renames an entry (renomeia; store is the file browser's view model) (a suspend (scope) -> Unit body). */
public final class StoreTask implements w12 {
    public final Store store;
    public final Request request;
    public final String name;
    public final byte kind;

    public StoreTask(Store store, Request request, String name, Continuation2 completion, byte kind) {
        this.store = store;
        this.request = request;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        ((FileBrowserViewModel) store).renomeia(request, name);
        return cz5.a;
    }
}
