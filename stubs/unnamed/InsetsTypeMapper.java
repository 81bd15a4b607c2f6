package unnamed;

import android.view.WindowInsets;

/** The renamed WindowInsetsCompat.TypeImpl30.toPlatformType: compat type bits to the platform's. */
public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    public static int toPlatformType(int typeMask) {
        int platform = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: platform |= WindowInsets.Type.statusBars(); break;
                case 2: platform |= WindowInsets.Type.navigationBars(); break;
                case 4: platform |= WindowInsets.Type.captionBar(); break;
                case 8: platform |= WindowInsets.Type.ime(); break;
                case 16: platform |= WindowInsets.Type.systemGestures(); break;
                case 32: platform |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: platform |= WindowInsets.Type.tappableElement(); break;
                case 128: platform |= WindowInsets.Type.displayCutout(); break;
                default: break;
            }
        }
        return platform;
    }
}
