package unnamed;

/** Stand-in for Compose's OffsetMapping (originalToTransformed as map). */
public interface OffsetMapper {
    int map(int offset);
}
