package unnamed;

/**
 * The alert editor's actions as ServiceActionTask kinds 0 to 9 call them: refresh closes the
 * editor, position steps to the previous or next alert. Its view model extends it.
 */
public abstract class TrainController extends BaseViewModel {
    public Stepper position;

    public abstract void refresh();

    /** Steps through the list by step places. */
    public interface Stepper {
        void moveBy(int step);
    }
}
