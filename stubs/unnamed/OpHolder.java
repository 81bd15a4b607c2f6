package unnamed;

/** The error context a change-list operation is applied in (only its type is named). */
public interface OpHolder {
}
