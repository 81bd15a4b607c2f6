package unnamed;

/** Stand-in for the renamed two-argument callback ((A, B) -> Unit); accept and invoke are one method. */
public interface BiCallback extends w12 {
    default void accept(Object first, Object second) {
        invoke(first, second);
    }
}
