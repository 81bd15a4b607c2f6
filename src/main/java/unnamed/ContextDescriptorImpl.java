/*
 * Wraps a DescriptorSpec and passes annotations, kind, element count, names, element annotations,
 * element descriptors and optional flags straight through to it. Only the serial name belongs to
 * the wrapper: the spec's name followed by the simple name of kClass in angle brackets, built once
 * in the constructor. Two wrappers are equal when both the spec and kClass are equal. isInline and
 * isNullable are always false.
 */
package unnamed;

import java.util.List;

public final class ContextDescriptorImpl implements Descriptor {
    public final TypeReference kClass;
    public final DescriptorSpec original;
    public final String serialName;

    public ContextDescriptorImpl(DescriptorSpec original, TypeReference kClass) {
        this.original = original;
        this.kClass = kClass;
        // For a spec named Item and a kClass whose simple name is Box, this gives Item<Box>.
        this.serialName = new StringBuilder(original.serialName).append('<').append(kClass.getSimpleName()).append('>').toString();
    }

    @Override
    public final List getAnnotations() {
        return this.original.annotations;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        // Forces a NullPointerException on a null name before delegating.
        str.getClass();
        return this.original.getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final DescriptorKind getKind() {
        return this.original.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // The element getters index the spec's arrays directly, so an index outside those arrays'
        // bounds throws ArrayIndexOutOfBoundsException.
        return this.original.elementNames[i];
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptorImpl contextDescriptorImpl;
        if (obj instanceof ContextDescriptorImpl) {
            contextDescriptorImpl = (ContextDescriptorImpl) obj;
        } else {
            contextDescriptorImpl = null;
        }
        if (contextDescriptorImpl == null) {
            return false;
        }
        if (!this.original.equals(contextDescriptorImpl.original) || !contextDescriptorImpl.kClass.equals(this.kClass)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.original.elementAnnotations[i];
    }

    @Override
    public final int hashCode() {
        // Adds the serial name's hash to 31 times the kClass hash. The result stays stable because
        // serialName is fixed at construction.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final Descriptor getElementDescriptor(int i) {
        return this.original.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.elementOptionality[i];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
