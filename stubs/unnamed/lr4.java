package unnamed;

/** The renamed androidx.compose.runtime.saveable.Saver(save, restore): the real Saver, handing on to the two lambdas. */
public final class lr4 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final w12 save;
    public final s12 restore;

    public lr4(w12 save, s12 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.f(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.g(value);
    }
}
