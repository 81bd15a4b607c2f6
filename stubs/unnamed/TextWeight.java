package unnamed;

/** Another name of the renamed FontWeight (see {@link FontWeights}); strong is FontWeight.Bold. */
public final class TextWeight extends FontWeights {
    public static final TextWeight strong = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
