package unnamed;

/** Stand-in for material3's ListItemColors (it holds the real colours). */
public final class ItemColors {
    public final androidx.compose.material3.ListItemColors real;

    public ItemColors(androidx.compose.material3.ListItemColors real) {
        this.real = real;
    }
}
