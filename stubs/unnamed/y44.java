package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The first commit's GeneratedSerialDescriptor (kotlinx-serialization's PluginGeneratedSerialDescriptor)
 * under its obfuscated name: k is addElement. Of wraps any real descriptor (e.g. a primitive's) under the jx4 name.
 */
public class y44 extends GeneratedSerialDescriptor {
    public y44(String serialName, d32 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** A real SerialDescriptor seen as a jx4. */
    public static class Of implements jx4, SerialDescriptor {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() { return real.getSerialName(); }
        public SerialKind getKind() { return real.getKind(); }
        public boolean isNullable() { return real.isNullable(); }
        public boolean isInline() { return real.isInline(); }
        public int getElementsCount() { return real.getElementsCount(); }
        public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        public String getElementName(int index) { return real.getElementName(index); }
        public int getElementIndex(String name) { return real.getElementIndex(name); }
        public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        /**
         * Equality is one-sided: the wrapper equals the descriptor it wraps, but the library's
         * descriptors check the other object's class, so the reverse call gives false.
         */
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
