package unnamed;

/** The renamed firebase-encoders @Protobuf annotation type, whose class the field descriptors name. */
public interface ny6 {
    int tag();
}
