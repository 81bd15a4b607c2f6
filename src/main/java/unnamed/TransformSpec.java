/*
 * Holds text with translation, scale, rotation, elevation, a child list and a segment list. The
 * constructor's last argument is a defaults mask, where each set bit replaces one argument. Bit
 * 0x1 sets the text to an empty string, 0x2 to 0x8 set the translations to 0, and 0x10 and 0x20
 * set the scales to 1. Bits 0x40 and 0x80 set rotation and elevation to 0, and 0x100 sets children
 * to ck1.g. For example, i = 0x30 keeps every argument except the two scales, which become 1.
 * segments always starts as a new empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransformSpec {
    public final String text;
    public final float translateX;
    public final float translateY;
    public final float translateZ;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float elevation;
    public final List children;
    public final ArrayList segments;

    public TransformSpec(String s, float v, float v2, float v3, float v4, float v5, float v6, float v7, List list, int i) {
        List listC = (i & 0x100) != 0 ? ck1.g : list;
        ArrayList segmentsE = new ArrayList<>();

        String s2 = (i & 1) != 0 ? "" : s;
        float v9 = (i & 2) != 0 ? 0.0F : v;
        float v10 = (i & 4) != 0 ? 0.0F : v2;
        float v11 = (i & 8) != 0 ? 0.0F : v3;
        float v12 = (i & 0x10) != 0 ? 1.0F : v4;
        float v13 = (i & 0x20) != 0 ? 1.0F : v5;
        float v14 = (i & 0x40) != 0 ? 0.0F : v6;
        float v15 = (i & 0x80) != 0 ? 0.0F : v7;

        this.text = s2;
        this.translateX = v9;
        this.translateY = v10;
        this.translateZ = v11;
        this.scaleX = v12;
        this.scaleY = v13;
        this.rotation = v14;
        this.elevation = v15;
        this.children = listC;
        this.segments = segmentsE;
    }
}
