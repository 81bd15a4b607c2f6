package unnamed;

/** Another name of the renamed AbstractSafeParcelable (see {@link ParcelableBase}). */
public abstract class x0 extends ParcelableBase {
}
