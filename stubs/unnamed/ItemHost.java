package unnamed;

/** Stand-in for a renamed Vico host of hosted items (its items list). */
public class ItemHost {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
