package unnamed;

/** The renamed androidx.compose.ui.text.style.TextAlign value class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); also mj5. */
public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    public static int of(Object align) {
        return align instanceof TextAlignValue ? ((TextAlignValue) align).value : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
