package unnamed;

import java.util.List;

/**
 * The renamed kotlin.jvm.internal.TypeReference: a class with its type arguments and flags (1 = nullable).
 * The decompiled serializers also name their SerialDescriptor so: {@link GeneratedDescriptor} is that one.
 */
public class TypeDescriptor {
    public final ConstantValue classifier;
    public final List arguments;
    public final int flags;

    public TypeDescriptor(ConstantValue classifier, List arguments, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.flags = flags;
    }

    /** A serial descriptor (GeneratedDescriptor), which is no type reference. */
    protected TypeDescriptor() {
        this(null, java.util.Collections.emptyList(), 0);
    }

    public final boolean isMarkedNullable() {
        return (flags & 1) != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeDescriptor)) {
            return false;
        }
        TypeDescriptor that = (TypeDescriptor) other;
        return classifier.equals(that.classifier) && arguments.equals(that.arguments) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (classifier.hashCode() * 31 + arguments.hashCode()) * 31 + flags;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(classifier.jClass.getName());
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(arguments.get(i));
            }
            sb.append('>');
        }
        if (isMarkedNullable()) {
            sb.append('?');
        }
        return sb.toString();
    }
}
