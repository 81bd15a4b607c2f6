/*
 * Composable body that, by classId, draws SettingsPanels.panel for 0 and
 * SettingsScreensKt.HeadingLabel for any other value. invoke receives the Composer and the change
 * flags, runs only when shouldExecute allows it, and passes a ContextLambda over the stored
 * context. That lambda is remembered and rebuilt only when the context instance changes.
 */
package unnamed;

import android.content.Context;

public final class ScreenContentLambda2 implements Function2 {
    public final byte classId;
    public final Context context;

    public ScreenContentLambda2(Context context, byte b) {
        this.classId = b;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerStates.Empty;
        Context context = this.context;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is true unless the flags say nothing changed: 2 & 3 = 2 lets
                // the body be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean zChanged = composer.changedInstance(context);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        // The panel uses ContextLambda variant 0; the heading branch below uses
                        // variant 2.
                        objRememberedValue = new ContextLambda(context, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    SettingsPanels.panel((ActionFunction) objRememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every id other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean zChanged2 = composer2.changedInstance(context);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ContextLambda(context, (byte) 2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    SettingsScreensKt.HeadingLabel((ActionFunction) objRememberedValue2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
