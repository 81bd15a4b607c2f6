package unnamed;

/**
 * Stand-in for the renamed text-field offset mapping (OffsetMappingCalculator): an offset mapped
 * to the other side is a packed range (start high, end low 32 bits; see {@link SizeValue}).
 */
public interface OffsetMapping {
    long originalToTransformed(int offset);

    long transformedToOriginal(long range);
}
