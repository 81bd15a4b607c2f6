/*
 * Loads color and float attributes from a TypedArray, always OR-ing the array's changing
 * configurations into changingConfigurations. Both loaders read the array only when the XML parser
 * held in currentInput has the named attribute, and otherwise return a default. insert keeps a
 * binary min-heap of long priorities with stable handles. While the heap is in use, currentInput
 * holds the priority array, handles maps heap slot to handle, and input maps handle to heap slot.
 * The unused entries of input form a linked free list headed by freeHandle.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.Log;
import android.util.TypedValue;

public final class ComplexColorLoader {
    // Also used as the heap size by insert()
    public int changingConfigurations;
    public int[] handles;
    public int freeHandle;
    public Object currentInput;
    public Object input;

    public final ComplexColorHolder loadComplexColor(TypedArray a, Resources.Theme theme, String tag, int attrIndex) {
        ComplexColorHolder painter;
        if (XmlParsers.hasAttribute((XmlResourceParser) this.currentInput, tag)) {
            TypedValue value = new TypedValue();
            a.getValue(attrIndex, value);
            // Types 28 to 31 are TypedValue's color-int range, so a plain color is taken straight
            // from data; any other type is inflated as a resource.
            if (value.type < 28 || value.type > 31) {
                int resId = a.getResourceId(attrIndex, 0);
                ComplexColorHolder painter2 = null;
                try {
                    // An inflate failure is logged and leaves painter null, which falls through to
                    // a holder with color 0.
                    painter = ComplexColorHolder.inflate(a.getResources(), resId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    painter = painter2;
                }
                if (painter != null) {
                    addChangingConfigurations(a.getChangingConfigurations());
                } else {
                    painter = new ComplexColorHolder((Shader) null, 0);
                    addChangingConfigurations(a.getChangingConfigurations());
                }
            } else {
                painter = new ComplexColorHolder((Shader) null, value.data);
                addChangingConfigurations(a.getChangingConfigurations());
            }
        } else {
            painter = new ComplexColorHolder((Shader) null, 0);
            addChangingConfigurations(a.getChangingConfigurations());
        }
        return painter;
    }

    public final float loadFloat(TypedArray a, String tag, int attrIndex, float defaultValue) {
        // The TypedArray is read only when the XML carries the attribute; otherwise defaultValue
        // is returned without reading it.
        float dimension = XmlParsers.hasAttribute((XmlResourceParser) this.currentInput, tag) ? a.getFloat(attrIndex, defaultValue) : defaultValue;
        addChangingConfigurations(a.getChangingConfigurations());
        return dimension;
    }

    public final void addChangingConfigurations(int configs) {
        this.changingConfigurations |= configs;
    }

    public final int insert(long priority) {
        int size2 = this.changingConfigurations + 1;
        long[] timestamps = (long[]) this.currentInput;
        int capacity = timestamps.length;
        // When full, the priority and handle arrays double together so that slot indexes stay
        // aligned.
        if (size2 > capacity) {
            int newCapacity = capacity << 1;
            long[] newTimestamps = new long[newCapacity];
            int[] newIndexes = new int[newCapacity];
            ListUtils2.copyLongs(timestamps, newTimestamps, 0, 0, timestamps.length);
            ListUtils2.copyInts(this.handles, newIndexes, 0, 0, this.handles.length);
            this.currentInput = newTimestamps;
            this.handles = newIndexes;
        }
        int index = this.changingConfigurations;
        this.changingConfigurations = index + 1;
        int[] heap = (int[]) this.input;
        int length = heap.length;
        // When the free list is used up, the link array is doubled and every slot is set to point
        // to the next one. The old entries are then copied over the front. Example: length 4 grows
        // to 8, and free slots 4 to 7 chain 4→5→6→7→8.
        if (this.freeHandle >= length) {
            int newSize = length << 1;
            heap = new int[newSize];
            // each free slot links to the next one
            for (int i = 0; i < newSize; i++) {
                heap[i] = i + 1;
            }
            ListUtils2.copyInts((int[]) this.input, heap, 0, 0, ((int[]) this.input).length);
            this.input = heap;
        }
        // The free head is taken as the new handle; its link is read before that slot is
        // overwritten with the heap index.
        int handle2 = this.freeHandle;
        this.freeHandle = heap[handle2];
        timestamps = (long[]) this.currentInput;
        timestamps[index] = priority;
        this.handles[index] = handle2;
        heap[handle2] = index;
        // sift up
        while (index > 0) {
            // The parent of slot i is (i-1)/2; for example, slot 5 has parent 2 and slot 4 has
            // parent 1.
            int parent = ((index + 1) >> 1) - 1;
            // Sifting stops at a parent that is less than or equal to the new priority, so equal
            // priorities are not swapped and the smallest stays at slot 0.
            if (Equality.compare(timestamps[parent], priority) <= 0) {
                break;
            }
            swap(parent, index);
            index = parent;
        }
        return handle2;
    }

    public final void swap(int a, int b) {
        long[] heap = (long[]) this.currentInput;
        int[] indexes = this.handles;
        int[] links = (int[]) this.input;
        long temp = heap[a];
        heap[a] = heap[b];
        heap[b] = temp;
        int handle = indexes[a];
        indexes[a] = indexes[b];
        indexes[b] = handle;
        // After the swap, both handles' links are rewritten so each handle still finds its heap
        // slot.
        links[indexes[a]] = a;
        links[indexes[b]] = b;
    }
}
