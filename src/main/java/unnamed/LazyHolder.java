/*
 * Holds the value LazyFactory.create returns for a new IndexedTask of i.
 */
package unnamed;

public final class LazyHolder implements IndexedProvider {
    public final iy3 value;

    public LazyHolder(int i) {
        this.value = LazyFactory.create(new IndexedTask(i));
    }
}
