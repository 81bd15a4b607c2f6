package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx-serialization's ArrayListClassDesc: the descriptor of a list of the given elements. */
public final class zk extends y44.Of {
    public zk(jx4 elementDescriptor) {
        super(SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
