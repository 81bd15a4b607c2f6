/*
 * Adapts java.util.ArrayList to the type-handler base: create gives an empty list, insert places
 * elements by index, size counts them, and toArray turns the list into an array whose element
 * class comes from typeRef. iterator and length work on an Object array form rather than on the
 * list.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListTypeAdapter extends TypeHandlerBase {
    public final ClassReference typeRef;
    public final ElementDescriptor descriptor;

    public ArrayListTypeAdapter(ClassReference typeRef, Handler2 codec) {
        super(codec);
        this.typeRef = typeRef;
        // requireNonNull makes a codec without a descriptor fail here, at construction, instead of
        // later.
        this.descriptor = new ElementDescriptor(Objects.requireNonNull(codec.descriptor()), (byte) 0);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return this.descriptor;
    }

    @Override // unnamed.TypeHandlerBase
    public final Object create() {
        return new ArrayList<>();
    }

    @Override // unnamed.TypeHandlerBase
    public final int size(Object obj) {
        ArrayList list = (ArrayList)obj;
        return list.size();
    }

    @Override // unnamed.TypeHandlerBase
    public final Iterator iterator(Object obj) {
        Object[] array = (Object[])obj;
        return new ArrayIterator(array);
    }

    @Override // unnamed.TypeHandlerBase
    public final int length(Object obj) {
        Object[] array = (Object[])obj;
        return array.length;
    }

    @Override // unnamed.TypeHandlerBase
    public final Object toArray(Object obj) {
        ArrayList list = (ArrayList)obj;
        Class role = this.typeRef.role;
        // Sizing the array to the list lets toArray fill it exactly; e.g. role String with three
        // elements yields a String[3].
        Object newInstance = Array.newInstance((Class<?>)role, list.size());
        Object[] array = list.toArray((Object[])newInstance);
        return array;
    }

    @Override // unnamed.TypeHandlerBase
    public final void insert(int index, Object receiver, Object element) {
        ((ArrayList)receiver).add(index, element);
    }

}
