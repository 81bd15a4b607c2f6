package unnamed;

import java.util.List;

/** The parts of a serial descriptor that a ContextDescriptorImpl wraps (SerialDescriptorImpl, renamed). */
public final class DescriptorSpec {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final List annotations;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;

    public DescriptorSpec(String serialName, DescriptorKind kind, List annotations, String[] elementNames,
            Descriptor[] elementDescriptors, List[] elementAnnotations, boolean[] elementOptionality) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementNames.length;
        this.annotations = annotations;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
        this.elementAnnotations = elementAnnotations;
        this.elementOptionality = elementOptionality;
    }

    /** The index of the named element, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    public int getElementIndex(String name) {
        // A repeated element name yields its first index in this stub, whereas
        // kotlinx.serialization's descriptor builder throws on a repeated element name.
        for (int i = 0; i < elementNames.length; i++) {
            if (elementNames[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }
}
