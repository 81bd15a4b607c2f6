package unnamed;

/** Another name of the renamed FontWeight (see {@link FontWeights}). */
public interface LookupMode {
    FontWeights BOLD = FontWeights.BOLD;
}
