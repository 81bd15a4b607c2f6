package unnamed;

/** Stand-in for the renamed kotlin.collections.builders.ListBuilder (buildList's list). */
public final class e33 extends java.util.ArrayList {
    public e33() {
    }

    public e33(int capacity) {
        super(capacity);
    }
}
