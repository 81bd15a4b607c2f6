package unnamed;

import android.os.IInterface;

/** Holds the binder interface a ParcelableBinderProxy carries. */
public final class WrapperHolder {
    public final IInterface wrapper;

    public WrapperHolder(IInterface wrapper) {
        this.wrapper = wrapper;
    }
}
