package unnamed;

/** A flag that a retry action follows: state tells whether it is set; update sets it. */
public final class RetryState {
    /** A settable flag. */
    public static final class Flag {
        private volatile boolean value;

        public Flag(boolean value) {
            this.value = value;
        }

        public boolean isSet() {
            return value;
        }

        void set(boolean value) {
            this.value = value;
        }
    }

    public final Flag state;

    public RetryState(boolean initial) {
        this.state = new Flag(initial);
    }

    public final void update(boolean value) {
        state.set(value);
    }
}
