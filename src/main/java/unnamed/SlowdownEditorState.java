package unnamed;

/** The slowdown (afrouxamento) editor and its form. */
public final class SlowdownEditorState extends EditorState {
    public final FormularioAfrouxamento form;

    public SlowdownEditorState(FormularioAfrouxamento form) {
        this.form = form;
    }
}
