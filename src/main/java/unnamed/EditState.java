package unnamed;

/**
 * The odometer screen's state: inputText is the limit as typed, controller the odometer whose
 * limit (km) the typed text sets (ActionHandler3 kind 4).
 */
public final class EditState {
    public final MutableState inputText = new f95("");
    public final AmountController controller;

    public EditState(TripViewModel tripViewModel, AppModule controller, LocationPermissionManager locationPermissionManager) {
        this.controller = controller;
    }
}
