package unnamed;

/** Stand-in for a renamed provider interface whose a() gives its value (TaskDispatcher kind 13). */
public interface s02 {
    Object a();
}
