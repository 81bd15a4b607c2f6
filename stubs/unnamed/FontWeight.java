package unnamed;

/** Another name of the renamed FontWeight (see {@link FontWeights}): bold is weight 700. */
public final class FontWeight extends FontWeights {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
