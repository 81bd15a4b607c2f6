package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

/**
 * The renamed androidx ComplexColorCompat: a gradient shader or a plain colour. inflate hands on to
 * the library's, which reads a colour state list or gradient resource.
 */
public final class ComplexColorHolder {
    public final Shader shader;
    public int color;

    public ComplexColorHolder(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    public static ComplexColorHolder inflate(Resources resources, int resId, Resources.Theme theme) {
        ComplexColorCompat real = ComplexColorCompat.inflate(resources, resId, theme);
        return real == null ? null : new ComplexColorHolder(real.getShader(), real.getColor());
    }
}
