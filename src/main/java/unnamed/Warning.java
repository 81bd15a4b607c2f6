package unnamed;

/** An alert the alert window shows (AlertEditorScreens): an alarm reached, a TVM stretch, a departure, a stop or a change of line. */
public interface Warning {
}
