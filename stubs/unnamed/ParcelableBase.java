package unnamed;

/** Another name of the renamed AbstractSafeParcelable ({@link AbstractParcelable}). */
public abstract class ParcelableBase extends AbstractParcelable {
}
