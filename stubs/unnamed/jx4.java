package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * The renamed kotlinx.serialization.descriptors.SerialDescriptor. The first commit's descriptors
 * (GeneratedSerialDescriptor) implement its obfuscated members (b serialName, c kind, d
 * elementsCount, e elementName, h elementAnnotations, i elementDescriptor, j isElementOptional, a
 * elementIndex); each side's defaults hand on to the other, so a class implements one of them.
 */
public interface jx4 extends SerialDescriptor {
    default String b() { return getSerialName(); }
    default Object c() { return getKind(); }
    default int d() { return getElementsCount(); }
    default String e(int index) { return getElementName(index); }
    default List h(int index) { return getElementAnnotations(index); }
    default boolean j(int index) { return isElementOptional(index); }
    default int a(String name) { return getElementIndex(name); }

    default jx4 i(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element instanceof jx4 ? (jx4) element : new y44.Of(element);
    }

    @Override default String getSerialName() { return b(); }
    @Override default int getElementsCount() { return d(); }
    @Override default String getElementName(int index) { return e(index); }
    @Override default List<Annotation> getElementAnnotations(int index) { return h(index); }
    @Override default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return i(index); }
    @Override default boolean isElementOptional(int index) { return j(index); }
    @Override default int getElementIndex(String name) { return a(name); }
    @Override default boolean isNullable() { return false; }
    @Override default boolean isInline() { return false; }

    /** The kind: c() as a SerialKind, or the one a {@link px} kind carries. */
    @Override
    default SerialKind getKind() {
        Object kind = c();
        return kind instanceof px ? ((px) kind).kind : (SerialKind) kind;
    }
}
