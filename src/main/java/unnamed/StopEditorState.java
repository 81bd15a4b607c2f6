package unnamed;

import java.util.List;

/** The stop (paragem) editor: the form, the dependencies (stations) to choose from, and whether it makes a new alarm. */
public final class StopEditorState extends EditorState {
    public final FormularioParagem form;
    public final List dependencies;
    public final boolean isNew;

    public StopEditorState(FormularioParagem form, List dependencies, boolean isNew) {
        this.form = form;
        this.dependencies = dependencies;
        this.isNew = isNew;
    }
}
