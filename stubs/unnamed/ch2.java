package unnamed;

/**
 * The renamed Play services IObjectWrapper (com.google.android.gms.dynamic): a binder carrying an
 * object across the maps interfaces; {@link ObjectWrapper} is the one class made.
 */
public interface ch2 extends android.os.IInterface {
}
