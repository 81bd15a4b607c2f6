package unnamed;

/** Stand-in for the lambda owner that opens a DataStore file (its manager). */
public class ModelCallback {
    public final DataStoreManager manager;

    public ModelCallback(DataStoreManager manager) {
        this.manager = manager;
    }

    /** SuspendStepLambda opcode 2 hands its state here; no caller in the tree builds that opcode. */
    public void accept(ModelInput input) {
    }
}
