package unnamed;

/** The renamed androidx.compose.animation.core.AnimationVector4D (a colour as alpha, red, green, blue). */
public final class ColorVector {
    public final androidx.compose.animation.core.AnimationVector4D real;

    public ColorVector(float alpha, float red, float green, float blue) {
        this.real = new androidx.compose.animation.core.AnimationVector4D(alpha, red, green, blue);
    }
}
