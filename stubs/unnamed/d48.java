package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose ui's KeyEvent type of an Android key event: b gives KeyDown 2, KeyUp 1, else 0. */
public final class d48 {
    private d48() {
    }

    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
