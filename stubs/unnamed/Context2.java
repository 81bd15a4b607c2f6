package unnamed;

/** The arguments of a change-list operation: getInt(i) is its i-th int argument, objectAt(i) its i-th object argument. */
public interface Context2 {
    int getInt(int index);

    Object objectAt(int index);
}
