package unnamed;

/** Stand-in for the renamed material3 ListItemColors: it holds the real colours. */
public final class h33 {
    public final androidx.compose.material3.ListItemColors real;

    public h33(androidx.compose.material3.ListItemColors real) {
        this.real = real;
    }
}
