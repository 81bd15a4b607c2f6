package unnamed;

/**
 * The renamed LifecycleOwner as LocalLifecycleOwner hands it to the decompiled code (see
 * {@link k53}): it wraps the real owner; g() is the owner as the lifecycle the coroutines repeat on.
 */
public final class b13 implements e13 {
    public final androidx.lifecycle.LifecycleOwner real;

    public b13(androidx.lifecycle.LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    public e13 g() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b13 && ((b13) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
