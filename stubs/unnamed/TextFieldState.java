package unnamed;

/** Stand-in for a toggleable (checkbox / switch) node: selected and the toggle action. */
public class TextFieldState {
    public boolean selected;
    public final Toggle toggleAction;

    public TextFieldState(boolean selected, Toggle toggleAction) {
        this.selected = selected;
        this.toggleAction = toggleAction;
    }

    /** onValueChange of the toggle. */
    public interface Toggle {
        void accept(boolean value);
    }
}
