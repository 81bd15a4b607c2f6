package unnamed;

/** The renamed OkHttp Task: j runs it once. */
public abstract class tl {
    public abstract void j();
}
