/*
 * Builds a static table that turns StateKind ordinals 0, 1 and 2 into case labels 1, 2 and 3.
 */
package unnamed;

public abstract class SwitchMapHolder {
    // Maps StateKind ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // Sized by the enum's constant count, so any ordinal with no assignment below keeps label
        // 0.
        int[] labels = new int[StateKind.values().length];
        try {
            labels[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            labels[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = labels;
    }
}
