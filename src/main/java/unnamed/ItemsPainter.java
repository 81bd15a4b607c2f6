/*
 * Placement callback that positions three groups of measured items through a Measurer. Left items
 * are spread horizontally at a fixed step taken from the ResultHolder's element, all on the top
 * edge. Centre and right items all sit at x 0 and are bottom-aligned to maxHeight.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsPainter implements Callback {
    public final ArrayList centerItems;
    public final ArrayList leftItems;
    public final int maxHeight;
    public final ArrayList rightItems;
    public final ResultHolder paint;

    public ItemsPainter(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ResultHolder paint, int i) {
        this.leftItems = arrayList;
        this.centerItems = arrayList2;
        this.rightItems = arrayList3;
        this.paint = paint;
        this.maxHeight = i;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        Measurer measurer = (Measurer) obj;
        ArrayList arrayList = this.leftItems;
        ResultHolder paint = this.paint;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            PageResult pageResult = (PageResult) arrayList.get(i);
            // The x offset grows with the index: with element 40, the third left item (i = 2) goes
            // to x 80, y 0.
            Measurer.placeItem(measurer, pageResult, i * paint.element, 0);
        }
        ArrayList arrayList2 = this.centerItems;
        int size2 = arrayList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            PageResult pageResult2 = (PageResult) arrayList2.get(i2);
            // Subtracting the height aligns bottom edges: height 30 with maxHeight 50 gives y 20,
            // and an item taller than maxHeight gets a negative y.
            Measurer.placeItem(measurer, pageResult2, 0, this.maxHeight - pageResult2.height);
        }
        ArrayList arrayList3 = this.rightItems;
        int size3 = arrayList3.size();
        for (int i3 = 0; i3 < size3; i3++) {
            PageResult pageResult3 = (PageResult) arrayList3.get(i3);
            // Right items use the same rule as centre items, so both groups stack at the same
            // position.
            Measurer.placeItem(measurer, pageResult3, 0, this.maxHeight - pageResult3.height);
        }
        return Unit.INSTANCE;
    }
}
