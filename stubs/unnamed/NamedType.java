package unnamed;

import java.util.List;

/**
 * The renamed kotlinx-serialization SerialDescriptor under NamedPairType's names: name (serialName),
 * arity (elementsCount), the element annotations, descriptors, optional flags, names and indices, and
 * the kind.
 */
public interface NamedType {
    String getName();

    int getArity();

    List getSubtypes(int index);

    NamedType getChild(int index);

    boolean isRequired(int index);

    TransitMode getKind();

    String formatIndex(int index);

    int parseIndex(String name);
}
