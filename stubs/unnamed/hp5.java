package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stand-in for Compose ui's TextLayoutResult: a = layoutInput (a.a.h = the laid-out text),
 * b = multiParagraph, c = size (IntSize, packed), d = firstBaseline, g = getLineLeft, h = getLineRight. It holds the real one.
 */
public final class hp5 {
    public final TextLayoutResult real;
    public final Input a;
    public final xg3 b;
    public final long c;
    public final float d;

    public hp5(TextLayoutResult real) {
        this.real = real;
        this.a = new Input(real.getLayoutInput());
        this.b = new xg3(real.getMultiParagraph());
        this.c = RingBridgesKt.layoutSize(real);
        this.d = real.getFirstBaseline();
    }

    public float g(int line) {
        return real.getLineLeft(line);
    }

    public float h(int line) {
        return real.getLineRight(line);
    }

    /** TextLayoutInput: a = its text. */
    public static final class Input {
        public final androidx.compose.ui.text.TextLayoutInput real;
        public final Text a;

        public Input(androidx.compose.ui.text.TextLayoutInput real) {
            this.real = real;
            this.a = new Text(real.getText());
        }
    }

    /** AnnotatedString: h = its plain text. */
    public static final class Text {
        public final androidx.compose.ui.text.AnnotatedString real;
        public final String h;

        public Text(androidx.compose.ui.text.AnnotatedString real) {
            this.real = real;
            this.h = real.getText();
        }
    }
}
