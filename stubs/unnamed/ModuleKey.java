package unnamed;

/** Another name of the renamed firebase-encoders @Protobuf annotation type (ny6). */
public interface ModuleKey extends ny6 {
}
