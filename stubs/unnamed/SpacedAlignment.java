package unnamed;

/**
 * The alignment lambda of the renamed Arrangement.SpacedAligned, as the decompiled code builds it
 * (new SpacedAlignment(false)); it carries no alignment (see {@link SpacedArrangement}).
 */
public class SpacedAlignment {
    public final boolean flag;

    public SpacedAlignment(boolean flag) {
        this.flag = flag;
    }
}
