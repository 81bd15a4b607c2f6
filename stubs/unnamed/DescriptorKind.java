package unnamed;

/** The kind of a serial descriptor (SerialKind, renamed; only its type is named). */
public abstract class DescriptorKind {
}
