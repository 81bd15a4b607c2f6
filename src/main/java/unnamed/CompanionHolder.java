package unnamed;

/** DecimalFormatter's companion object (it has no members of its own). */
public final class CompanionHolder {
    public CompanionHolder(Object defaultConstructorMarker) {
    }
}
