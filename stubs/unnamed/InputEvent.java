package unnamed;

/**
 * Merged suspend blocks (Function2 of a receiver and a continuation). Kind 7 is the file browser's
 * criaPasta (first: its view model, under the name DownloadViewModel; second: the folder shown;
 * third: the new folder's name). Any other kind is a drag block: it runs its body with the drag
 * scope it is given.
 */
public final class InputEvent implements SuspendFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public InputEvent(Object first, Object second, Object third, Continuation2 completion, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        if (this.kind != 7) {
            return this.first instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.first).invoke(receiver, continuation)
                    : Unit.INSTANCE;
        }
        ((FileBrowserViewModel) this.first).criaPasta((String) this.third);
        return Unit.INSTANCE;
    }
}
