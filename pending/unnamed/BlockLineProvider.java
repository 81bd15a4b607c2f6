/*
 * Maps a placeable to a line number by calling the wrapped block's callback and taking the int
 * value of the Number it returns; equality and hash depend on the block alone.
 */
package unnamed;

public final class BlockLineProvider extends Hashing {
    public final PaddingLambda block;

    public BlockLineProvider(final PaddingLambda block) {
        this.block = block;
    }

    @Override
    public final int lineFor(final Placeable placeable) {
        // A callback result that is not a Number fails the cast with ClassCastException.
        return ((Number)((Callback)this.block.callback).invoke(placeable)).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockLineProvider)) {
            return false;
        }
        other = ((BlockLineProvider)other).block;
        return Equality.isEqual(this.block, other);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final String toString() {
        return "Block(lineProviderBlock=" + this.block + ")";
    }
}
