package unnamed;

/** The value a ModelCallback accepts (SuspendStepLambda opcode 2). */
public interface ModelInput {
}
