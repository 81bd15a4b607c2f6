package unnamed;

/** The renamed WindowInfo as MultiContentLambda's default case reads it: a() whether the window has focus. */
public interface SpeechSettings extends ConfigHolder {
    boolean a();
}
