package unnamed;

import android.view.inputmethod.InputConnection;

/**
 * Stand-in for Compose ui's platform text input session: inputConnection = the connection opened for
 * the IME, null once closed.
 */
public class InputSession implements SessionEntry {
    public InputConnection inputConnection;

    public InputSession(InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }
}
