package unnamed;

/**
 * The alert window's text sizes in sp (the icon size in dp), read from a static composition local
 * that holds these defaults unless a caller provides others; the texts add the window's offset.
 */
public final class TextSizes {
    public static final LocalConfigurationKey local = new LocalConfigurationKey(new Defaults(), (byte) 1);

    public final int small = 14;
    public final int medium = 18;
    public final int title = 20;
    public final int counter = 14;
    public final int line = 22;
    public final byte detail = 18;
    public final byte timeStyle = 30;
    public final int labelSize = 14;
    public final int valueSize = 18;
    public final int large = 30;
    public final float iconSize = 24.0F;

    public static TextSizes current(t22 composer) {
        return (TextSizes) composer.k(local);
    }

    static final class Defaults implements h12 {
        @Override
        public Object invoke() {
            return new TextSizes();
        }
    }
}
