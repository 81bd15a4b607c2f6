package unnamed;

/** A renamed Play services binder interface (android.os.IInterface) that a proxy implements. */
public interface RemoteInterface extends android.os.IInterface {
}
