package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** The renamed kotlinx.coroutines.channels.BufferOverflow as ChannelFlowBuffer names it: a value holds the real one. */
public final class cx {
    public static final cx SUSPEND = new cx(BufferOverflow.SUSPEND);

    public final BufferOverflow real;

    private cx(BufferOverflow real) {
        this.real = real;
    }

    public static cx of(BufferOverflow real) {
        return real == BufferOverflow.SUSPEND ? SUSPEND : new cx(real);
    }
}
