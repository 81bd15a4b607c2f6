package unnamed;

/** Another name of the renamed Function2 ({@link w12}). */
public interface SuspendFunction2 extends w12 {
}
