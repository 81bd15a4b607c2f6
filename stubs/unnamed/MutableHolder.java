package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for a holder of a state that is written to trigger an update. */
public class MutableHolder {
    public final MutableState state;

    public MutableHolder(MutableState state) {
        this.state = state;
    }
}
