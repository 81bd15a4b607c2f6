/*
 * Describes a serialized type's elements by position: the constructor sizes arrays for
 * elementCount entries and creates three values through db3.F, addElement fills one slot per call,
 * and the final call builds the name-to-index map that a and f read. Child descriptors,
 * type-parameter descriptors and the hash code are taken from those db3.F values.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class GeneratedSerialDescriptor implements jx4, j00 {

    public final String serialName;
    public final d32 origin;
    public int position;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public Map indices;
    public final nv2 childDescriptors;
    public final nv2 typeParameterDescriptors;
    public final nv2 hashCodeValue;
    public final int elementCount;

    public GeneratedSerialDescriptor(String name, d32 origin, int elementCount) {
        this.serialName = name;
        this.origin = origin;
        this.elementCount = elementCount;
        // Starts at -1 so the first addElement, which increments before writing, fills slot 0.
        this.position = -1;
        String[] arr = new String[elementCount];
        for (int i = 0; i < elementCount; i++) {
            // Placeholder names remain in any slot addElement has not yet reached.
            arr[i] = "[UNINITIALIZED]";
        }
        this.elementNames = arr;
        int n = this.elementCount;
        this.elementAnnotations = new List[n];
        this.elementOptional = new boolean[n];
        // Until the last element is added, a and f see dk1.g instead of the built map.
        this.indices = dk1.g;
        ez2 mode = ez2.PUBLICATION;
        this.childDescriptors = db3.F(mode, new x44(this, (byte) 0));
        this.typeParameterDescriptors = db3.F(mode, new x44(this, (byte) 1));
        this.hashCodeValue = db3.F(mode, new x44(this, (byte) 2));
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public px c() {
        return bb5.p;
    }

    @Override
    public final int d() {
        return elementCount;
    }

    @Override
    public final String e(int index) {
        return elementNames[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedSerialDescriptor)) return false;
        // Element names, annotations and optional flags are not compared; elements match when
        // their child descriptors agree on b() and c().
        jx4 otherDesc = (jx4) other;
        if (!serialName.equals(otherDesc.b())) return false;
        GeneratedSerialDescriptor g = (GeneratedSerialDescriptor) other;
        jx4[] t1 = (jx4[]) typeParameterDescriptors.getValue();
        jx4[] t2 = (jx4[]) g.typeParameterDescriptors.getValue();
        if (!Arrays.equals(t1, t2)) return false;
        if (otherDesc.d() != elementCount) return false;
        for (int i = 0; i < elementCount; i++) {
            if (!nn2.m(i(i).b(), otherDesc.i(i).b())) return false;
            if (!nn2.m(i(i).c(), otherDesc.i(i).c())) return false;
        }
        return true;
    }

    @Override
    public final Set f() {
        return indices.keySet();
    }

    @Override
    public final java.util.List getAnnotations() {
        return ck1.g;
    }

    @Override
    public final java.util.List h(int index) {
        List ann = elementAnnotations[index];
        if (ann == null) return ck1.g;
        return ann;
    }

    @Override
    public int hashCode() {
        return ((Number) hashCodeValue.getValue()).intValue();
    }

    @Override
    public jx4 i(int index) {
        // Indexes the array held by childDescriptors and returns that element's d().
        tr2 serializer = ((tr2[]) childDescriptors.getValue())[index];
        return serializer.d();
    }

    @Override
    public final boolean j(int index) {
        return elementOptional[index];
    }

    public final void addElement(String elementName, boolean optional) {
        Objects.requireNonNull(elementName);
        // A call beyond elementCount pushes position to elementCount, and the array write below
        // throws ArrayIndexOutOfBoundsException.
        ++position;
        elementNames[position] = elementName;
        elementOptional[position] = optional;
        elementAnnotations[position] = null;
        // Builds the name-to-index map once the last element is added.
        if (position == elementCount - 1) {
            // With elementCount 3 and names a, b, c the map becomes {a=0, b=1, c=2}; a duplicated
            // name keeps the later index because put overwrites.
            HashMap map = new HashMap();
            for (int i = 0; i < elementNames.length; i++) {
                map.put(elementNames[i], i);
            }
            indices = map;
        }
    }

    @Override
    public final int a(String name) {
        Objects.requireNonNull(name);
        Integer idx = (Integer) indices.get(name);
        if (idx != null) return idx.intValue();
        // Returned for any name missing from indices, such as "d" with the map above.
        return -3;
    }

    @Override
    public String toString() {
        return r88.b(this);
    }
}
