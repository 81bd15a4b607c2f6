package unnamed;

import java.util.List;

/** A serial descriptor (kotlinx.serialization SerialDescriptor, renamed), as DescriptorProvider hands it out. */
public interface Descriptor {
    List getAnnotations();

    boolean isInline();

    boolean isNullable();

    int getElementIndex(String name);

    String getSerialName();

    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    List getElementAnnotations(int index);

    Descriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
