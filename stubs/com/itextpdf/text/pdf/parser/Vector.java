package com.itextpdf.text.pdf.parser;

/** Stand-in for iText 5's Vector: a point whose coordinates get(0) x, get(1) y, get(2) z reads. */
public class Vector {
    private final float[] vals;

    public Vector(float x, float y, float z) {
        this.vals = new float[] {x, y, z};
    }

    public float get(int index) {
        return vals[index];
    }
}
