package unnamed;

/** Stand-in for a renamed Play services ServiceConnection. */
public interface gz7 extends android.content.ServiceConnection {
}
