package unnamed;

/** Another name of the renamed Transition (see {@link jv5}). */
public class kv5 extends jv5 {
    public kv5(c95 c) {
        super(c);
    }
}
