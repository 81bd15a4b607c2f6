package unnamed;

/** The arguments of a change-list operation: getInt(i) is its i-th int argument. */
public interface Context2 {
    int getInt(int index);
}
