package unnamed;

/** A renamed Play services binder interface (android.os.IInterface) that a stub implements. */
public interface RemoteServiceInterface extends android.os.IInterface {
}
