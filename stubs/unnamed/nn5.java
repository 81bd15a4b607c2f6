package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stand-in for foundation's renamed TextFieldSelectionManager, with what the selection handles use:
 * d = the field's state, l() = its value (text and packed selection, start in the high half), j(isStart)
 * = the packed position of a handle (the foot of the selection's start or end), and select(offset, isStart),
 * which moves that end of the selection and hands the new value to onValueChange.
 */
public final class nn5 {
    public oz2 d;
    public TextValue value = new TextValue("", 0L);
    public kotlin.jvm.functions.Function1<TextValue, kotlin.Unit> onValueChange;

    public TextValue l() {
        return this.value;
    }

    public long j(boolean isStart) {
        ip5 layout = this.d != null ? this.d.e() : null;
        if (layout == null) {
            return 0L;
        }
        TextLayoutResult real = layout.a.real;
        long range = this.value.b;
        int offset = Math.min((int) (isStart ? range >> 32 : range & 0xffffffffL), real.getLayoutInput().getText().length());
        float x = real.getHorizontalPosition(offset, true);
        float y = real.getLineBottom(real.getLineForOffset(offset));
        return PackUtil.pair(x, y);
    }

    public void select(int offset, boolean isStart) {
        long range = this.value.b;
        long start = isStart ? offset : range >> 32;
        long end = isStart ? range & 0xffffffffL : offset;
        this.value = new TextValue(this.value.text, start << 32 | end);
        if (this.onValueChange != null) {
            this.onValueChange.invoke(this.value);
        }
    }
}
