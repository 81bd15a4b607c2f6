/*
 * Immutable per-call state for a stopped train. The advance method returns either this same object
 * or a new one built through copy$default. Once prevLetterDefeated drops below 5, halfSeconds
 * counts up by one per call. At 360 the level rises and both counters reset to 0. From the no-arg
 * constructor the screen step stays null until that first level-up. After that it climbs with each
 * call unless the screen is fixed, and getScreenPercent turns it into a percentage.
 */
package unnamed;

public final class TrainStoppedState {
    public final Integer halfSeconds;
    public final int level;
    public final Integer screenStep;
    public final boolean dispensed;

    /**
     * Each set bit of the mask keeps that field from state instead of the argument: 1 keeps
     * halfSeconds, 2 keeps level, 4 keeps screenStep and 8 keeps dispensed. Example: mask 14
     * (2|4|8) takes only the new halfSeconds, so the 0 and null passed for level and screenStep
     * are ignored.
     */
    public static TrainStoppedState copy$default(TrainStoppedState state, Integer n, int n2, Integer n3, boolean flag, int n4) {
        boolean flag1;
        Integer n5;
        if ((n4 & 1) != 0) {
            n5 = state.halfSeconds;
        } else {
            n5 = n;
        }
        int n6 = (n4 & 2) != 0 ? state.level : n2;
        Integer n7 = (n4 & 4) != 0 ? state.screenStep : n3;
        if ((n4 & 8) != 0) {
            flag1 = state.dispensed;
        } else {
            flag1 = flag;
        }
        return new TrainStoppedState(n5, n6, n7, flag1);
    }

    public TrainStoppedState() {
        this(null, 0, null, false);
    }

    public TrainStoppedState(Integer n, int n2, Integer n3, boolean flag) {
        this.halfSeconds = n;
        this.level = n2;
        this.screenStep = n3;
        this.dispensed = flag;
    }

    public final TrainStoppedState advance(int prevLetterDefeated, boolean shouldTakeToken, boolean isScreenFixed) {
        int seconds;
        Integer displayStep;
        // A dispensed state, or a call with shouldTakeToken false, returns the same instance
        // unchanged.
        if (this.dispensed || !shouldTakeToken) {
            return this;
        }
        Integer halfSeconds = this.halfSeconds;
        if (halfSeconds != null) {
            seconds = halfSeconds.intValue() + 1;
            if (seconds >= 360) {
                // Example: halfSeconds 359 becomes 360, so the result has halfSeconds 0, level
                // plus one and screenStep 0. Bit 8 keeps dispensed, which is false on this path.
                return copy$default(this, 0, this.level + 1, 0, false, 8);
            } else {
                if (this.screenStep != null) {
                    displayStep = this.screenStep;
                    // A fixed screen freezes the step. Otherwise the step advances and is cleared
                    // once it reaches 40: 39 becomes 40, then null.
                    if (!isScreenFixed) {
                        displayStep = Integer.valueOf(this.screenStep.intValue() + 1);
                        if (displayStep.intValue() >= 40) {
                            displayStep = null;
                        }
                    }
                } else {
                    displayStep = null;
                }
                // Mask 10 keeps level and dispensed, so the 0 passed for level does not reset it.
                return copy$default(this, Integer.valueOf(seconds), 0, displayStep, false, 10);
            }
        }
        // With no count yet, a value below 5 starts the count at 0 and keeps the other fields. Any
        // other value leaves the state as it is.
        if (prevLetterDefeated < 5) {
            return copy$default(this, 0, 0, null, false, 14);
        }
        return this;
    }

    public final boolean hasScreenStep() {
        return this.screenStep != null;
    }

    public final int tripleLevel() {
        return this.level * 3;
    }

    public final int getLevel() {
        return this.level;
    }

    public final Integer getScreenPercent() {
        Integer percent;
        if (this.screenStep != null) {
            // Integer division maps a step of 0 to 39 onto 0 to 97 percent: 10 gives 25, 39 gives
            // 97.
            percent = Integer.valueOf(this.screenStep.intValue() * 100 / 40);
        } else {
            percent = null;
        }
        return percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainStoppedState)) {
            return false;
        }
        TrainStoppedState otherState = (TrainStoppedState) other;
        // The nullable Integer fields go through nn2.m, while level and dispensed compare as
        // primitives.
        if (!nn2.m(this.halfSeconds, otherState.halfSeconds)) {
            return false;
        }
        if (this.level != otherState.level) {
            return false;
        }
        if (!nn2.m(this.screenStep, otherState.screenStep)) {
            return false;
        }
        if (this.dispensed != otherState.dispensed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int halfSecondsHash;
        Integer halfSecondsValue = this.halfSeconds;
        // Null halfSeconds or screenStep adds 0. The fields are folded in declaration order with a
        // factor of 31.
        int screenStepHash = 0;
        if (halfSecondsValue == null) {
            halfSecondsHash = 0;
        } else {
            halfSecondsHash = halfSecondsValue.hashCode();
        }
        int combined = ComposeErrors.combineHash(this.level, halfSecondsHash * 31, 31);
        Integer screenStepValue = this.screenStep;
        if (screenStepValue != null) {
            screenStepHash = screenStepValue.hashCode();
        }
        return Boolean.hashCode(this.dispensed) + ((combined + screenStepHash) * 31);
    }

    @Override
    public final String toString() {
        return "EstadoComboioParado(meiosSegundos=" + this.halfSeconds + ", nivel=" + this.level + ", passoNoEcra=" + this.screenStep + ", dispensado=" + this.dispensed + ")";
    }
}
