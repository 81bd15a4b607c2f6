/*
 * A two-argument composable lambda, taking a composer and changed flags, whose kind byte picks how
 * a tag string and an optional action are shown. Kind 0 hands both to FileBrowserKt.Caption. Any
 * other kind emits a padded row node inline: it opens the node, writes its measure policy, local
 * map, hash and materialized modifier, shows the tag as text in the current settings' text style,
 * and adds an action icon only when the action is non-null. In both kinds composer.V() is called
 * instead when S returns false.
 */
package unnamed;

public final class ComposeContentCallback implements FunctionReferenceBase2 {
    public final byte kind;
    public final String tag;
    public final ActionFunction content;

    public ComposeContentCallback(String str, ActionFunction actionFunction, byte kind) {
        this.kind = kind;
        this.tag = str;
        this.content = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // S receives the low flag bit and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    FileBrowserKt.Caption(this.tag, this.content, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeModifier modifier = ComposeUtils.M(BaseModifier.g, 16.0f, 12.0f);
                    BiasHolder alignment = SnapshotPolicies.w;
                    MeasurePolicy measurePolicy = RememberHelper.a(ArrangementUtils.c, alignment, composer2, 48);
                    // This hash of the composer's U value is written onto the node through setter
                    // D below.
                    int hashCode = Long.hashCode(composer2.U);
                    CompositionLocalMap localMap = composer2.m();
                    ComposeModifier materialized = ComposeLayout.H(composer2, modifier);
                    LayoutNodeCompanion.c.getClass();
                    composer2.e0();
                    // T picks between l, which receives the ComposerKey.Y value, and o0. The
                    // setter calls that follow must come after this, while the node is open.
                    if (composer2.T) {
                        composer2.l(ComposerKey.Y);
                    } else {
                        composer2.o0();
                    }
                    ComposerSetterKt.c(SnapshotPolicies.C, composer2, measurePolicy);
                    ComposerSetterKt.c(SnapshotPolicies.B, composer2, localMap);
                    ComposerSetterKt.c(SnapshotPolicies.D, composer2, Integer.valueOf(hashCode));
                    ComposerSetterKt.b(composer2);
                    ComposerSetterKt.c(SnapshotPolicies.A, composer2, materialized);
                    TextStyleSpec textStyle = ((Settings2) composer2.k(ProviderHost.providerValue)).b.j;
                    // The TextStyleOverride is passed in the text-alignment position of
                    // MessageDialog.b, and the text style comes from the current Settings2
                    // provider.
                    TextStyleOverride textAlign = new TextStyleOverride(3);
                    MessageDialog.b(this.tag, null, 0L, null, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130046);
                    ActionFunction actionIcon = this.content;
                    // Each branch opens a group with its own distinct key and closes it with
                    // r(false), so the groups stay balanced before the node is closed by r(true).
                    if (actionIcon != null) {
                        composer2.b0(1116692443);
                        ActionIcon2.h(actionIcon, null, false, null, null, null, ComposeIcons.d, composer2, 805306368, 510);
                        composer2.r(false);
                    } else {
                        composer2.b0(1116847164);
                        composer2.r(false);
                    }
                    composer2.r(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
