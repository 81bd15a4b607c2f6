package unnamed;

/** The renamed OkHttp RealCall, as a task (ShutdownTask) runs its method c. */
public interface ad4 {
    void c();
}
