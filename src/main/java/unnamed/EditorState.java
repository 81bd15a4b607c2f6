package unnamed;

/** The alarm editor open on the Alarmes screen: a stop form or a slowdown form. */
public abstract class EditorState {
    EditorState() {
    }
}
