package unnamed;

/** The renamed FontWeight under its obfuscated name (see {@link FontWeights}): l Bold, i Medium, m Normal, g the weight. */
public class mz1 extends FontWeights {
    public static final mz1 i = FontWeights.medium;
    public static final mz1 l = FontWeights.BOLD;
    public static final mz1 m = new mz1(400);

    public mz1(int weight) {
        super(weight);
    }
}
