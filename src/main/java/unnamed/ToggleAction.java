/*
 * Reads or writes a single ActionHandler according to actionId. Kinds 0 and 1 return the held
 * StateValue, or log an error and call Diagnostics.logMissing when it is null. Kind 2 returns the
 * value as a List, kind 8 returns the held Boolean and kind 9 flips it. Kinds 10 and 15 store
 * null, and every other kind stores a fixed TRUE or FALSE and returns Unit.
 */
package unnamed;

import java.util.List;

public final class ToggleAction implements ActionFunction {
    public final byte actionId;
    public final ActionHandler stateHolder;

    public ToggleAction(ActionHandler toggleState, byte i) {
        this.actionId = i;
        this.stateHolder = toggleState;
    }

    @Override // unnamed.ActionFunction
    public final Object run() {
        byte b = this.actionId;
        // Stays null unless a branch assigns it, which is why kinds 10 and 15 store null as the
        // new value.
        Object value = null;
        Unit unit = Unit.INSTANCE;
        ActionHandler actionHandler = this.stateHolder;
        switch (b) {
            case 0:
                StateValue stateValue = (StateValue) actionHandler.getValue();
                if (stateValue != null) {
                    value = stateValue;
                } else {
                    Logger.error("Required value was null.");
                    // After the log calls, value is still null, and that is what the branch
                    // returns when it completes.
                    Diagnostics.logMissing();
                }
                return value;
            case 1:
                StateValue stateValue2 = (StateValue) actionHandler.getValue();
                if (stateValue2 != null) {
                    value = stateValue2;
                } else {
                    Logger.error("Required value was null.");
                    Diagnostics.logMissing();
                }
                return value;
            case 2:
                // Only this kind tolerates a null handler; every other kind dereferences it
                // directly.
                if (actionHandler != null) {
                    return (List) actionHandler.getValue();
                }
                return value;
            case 3:
                actionHandler.setValue(Boolean.TRUE);
                return unit;
            case 4:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 5:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 6:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 7:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 8:
                Boolean bool = (Boolean) actionHandler.getValue();
                // Unboxing makes a null value throw NullPointerException instead of returning
                // null.
                bool.booleanValue();
                return bool;
            case 9:
                // Reads and then writes with no retry, so the flip is based on the value seen at
                // the read, and a null value throws on unboxing.
                actionHandler.setValue(Boolean.valueOf(!((Boolean) actionHandler.getValue()).booleanValue()));
                return unit;
            case 10:
                actionHandler.setValue(value);
                return unit;
            case 11:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 12:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 13:
                actionHandler.setValue(Boolean.TRUE);
                return unit;
            case 14:
                actionHandler.setValue(Boolean.TRUE);
                return unit;
            case 15:
                actionHandler.setValue(value);
                return unit;
            case 16:
                actionHandler.setValue(Boolean.TRUE);
                return unit;
            case 17:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 18:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 19:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 20:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 21:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 22:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 23:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 24:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 25:
                actionHandler.setValue(Boolean.TRUE);
                return unit;
            case 26:
                actionHandler.setValue(Boolean.FALSE);
                return unit;
            case 27:
                actionHandler.setValue(Boolean.TRUE);
                return unit;
            case 28:
                actionHandler.setValue(Boolean.TRUE);
                return unit;
            // Covers 29 and every larger or negative actionId; like kinds 3, 13, 14, 16, 25, 27
            // and 28, it stores TRUE.
            default:
                actionHandler.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
