package unnamed;

/** A protobuf descriptor, as DescriptorProvider hands it out. */
public interface Descriptor {
}
