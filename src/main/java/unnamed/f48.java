package unnamed;

import android.view.KeyEvent;

public abstract class f48 {
    // 261993005056L is key code 61 (Tab) shifted into the upper 32 bits.
    public static final boolean a(KeyEvent event) {
        return event.isShiftPressed() && d48.b(event) == 2 && a48.a((long) event.getKeyCode() << 32, 261993005056L);
    }

    /**
     * This is the same test as a, except Shift must be released, so a and b never both return
     * true.
     */
    public static final boolean b(KeyEvent event) {
        return !event.isShiftPressed() && d48.b(event) == 2 && a48.a((long) event.getKeyCode() << 32, 261993005056L);
    }
}
