package unnamed;

/** The when-switch map over {@link x82}: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class vm5 {
    public static final int[] $SwitchMap$unnamed$x82;

    static {
        int[] map = new int[x82.values().length];
        map[x82.Cursor.ordinal()] = 1;
        map[x82.SelectionStart.ordinal()] = 2;
        map[x82.SelectionEnd.ordinal()] = 3;
        $SwitchMap$unnamed$x82 = map;
    }

    private vm5() {
    }
}
