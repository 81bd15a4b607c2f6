/*
 * Callback run for each object read while a derived state is being computed. Reading the derived
 * state itself goes to throwStateError. Each StateObject read is stored in stateObjects with its
 * nesting level, and other values are ignored. Every path that returns yields Unit.
 */
package unnamed;

public final class DerivedStateCalculator implements Callback {
    public final DerivedSnapshotState derivedState;
    public final NestingLevel stateRecord;
    public final ObjectIntTable stateObjects;
    public final int offset;

    public DerivedStateCalculator(DerivedSnapshotState derivedState, NestingLevel stateRecord, ObjectIntTable stateObjects, int offset) {
        this.derivedState = derivedState;
        this.stateRecord = stateRecord;
        this.stateObjects = stateObjects;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        if (value == this.derivedState) {
            Diagnostics.throwStateError("A derived state calculation cannot read itself");
            return null;
        }
        if (value instanceof StateObject) {
            // The level is taken relative to offset: with stateRecord.value 5 and offset 3, the
            // read is recorded at level 2.
            int level = this.stateRecord.value - this.offset;
            ObjectIntTable table = this.stateObjects;
            int slot = table.indexOf(value);
            if (slot >= 0) {
                slot = table.values[slot];
            } else {
                // An object not yet in the table counts as MAX_VALUE, so min yields the current
                // level. An object already stored at level 1 keeps 1.
                slot = Integer.MAX_VALUE;
            }
            // keep the lowest nesting level at which the object was read
            table.put(Math.min(level, slot), value);
        }
        return Unit.INSTANCE;
    }
}
