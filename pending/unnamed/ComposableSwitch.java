/*
 * Runs one of many fixed composable calls with hard-coded sample arguments, chosen by the type
 * byte given at construction. invoke casts its first argument to Composer and unboxes the second
 * as an int. Each branch asks the composer through shouldExecute whether to run. If the answer is
 * yes it draws its content, and if not it calls skipToGroupEnd. Some branches keep a
 * TypeCheckHandler in the composer's remembered value so that it is created once and then reused,
 * and some read colours from the Settings2 value consumed through ProviderHost. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import welrovo.vitor.pk_alerta.R;

public final class ComposableSwitch implements SuspendFunction2 {
    /**
     * Set once at construction and never changed. Values 0 to 28 each select their own branch in
     * invoke, and every other byte value, including negative ones, falls to the default branch.
     */
    public final byte type;

    public ComposableSwitch(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte type = this.type;
        // Value that rememberedValue returns when nothing has been stored yet; the caching
        // branches compare against it by reference.
        ComposerState empty = ComposerStates.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every "? true : defaultFlag" below reduces to the plain test
        // (intValue & 3) != 2.
        boolean defaultFlag = false;
        switch (type) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Integer, before anything is drawn.
                int intValue = (Integer) changedObj;
                // The first argument keeps only bit 0 of the changed value, and the second is
                // false only when the low two bits equal 2. For example, 2 or 6 gives (0, false),
                // 3 gives (1, true) and 0 gives (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreenPreviews.screenPreview(0, composer);
                } else {
                    // Taken whenever shouldExecute returns false, in which case nothing is drawn;
                    // every case below ends with this same else arm.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1, 2, 4 and 6 make this same call with 0 and the composer.
                    ErrorBannerKt.errorBannerPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ErrorBannerKt.errorBannerPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // On the first run the slot holds the empty sentinel, so a new handler is
                    // built and stored. A later run that gets the stored object back reuses it
                    // instead of building another.
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        // Each caching case builds its handler with its own byte: 14 here, and 16,
                        // 15 and 17 in cases 12, 15 and 18.
                        value = new TypeCheckHandler((byte) 14);
                        composer.updateRememberedValue(value);
                    }
                    // The remembered value must be a Callback or this cast throws
                    // ClassCastException; false and 54 are passed as fixed arguments.
                    ErrorBannerKt.errorBanner(false, (Callback) value, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ErrorBannerKt.errorBannerPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5 and 7 both use this Alt variant instead of errorBannerPreview.
                    ErrorBannerKt.errorBannerPreviewAlt(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ErrorBannerKt.errorBannerPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ErrorBannerKt.errorBannerPreviewAlt(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 8, 10, 13, 16 and 19 all make this identical call.
                    ComponentPreviews.componentPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The dialog text is the horario_voz_ingles_titulo resource, resolved with the
                    // composer. Cases 14 and 17 repeat this exact call. Every other dialog
                    // argument is null, 0, 0L or false, with 262142 passed last as it stands.
                    MessageDialog.show(ComposeResources.getString(R.string.horario_voz_ingles_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComponentPreviews.componentPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Passes the literal text "Aveiro" instead of a resource, and 6 instead of 0
                    // as the first value after the composer.
                    MessageDialog.show("Aveiro", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Same create-once pattern as case 3, using byte 16; the resulting callback
                    // goes to componentPreviewWithCallback together with 6.
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new TypeCheckHandler((byte) 16);
                        composer.updateRememberedValue(value);
                    }
                    ComponentPreviews.componentPreviewWithCallback((Callback) value, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComponentPreviews.componentPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    MessageDialog.show(ComposeResources.getString(R.string.horario_voz_ingles_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The three entries are built on every run of this branch, before the
                    // remembered handler is looked up. Two use Locale.UK, which is one shared
                    // object, and one uses Locale.US.
                    Range[] ranges = new Range[3];
                    Locale ukLocale = Locale.UK;
                    // getClass() only forces a null check on the locale constant; its result is
                    // ignored.
                    ukLocale.getClass();
                    ranges[0] = new Range("en-gb-x-gba-local", ukLocale, 12);
                    Locale usLocale = Locale.US;
                    usLocale.getClass();
                    ranges[1] = new Range("en-us-x-sfg-local", usLocale, 12);
                    // This network-tagged entry carries 8, where the two local entries carry 12.
                    ranges[2] = new Range("en-gb-x-rjs-network", ukLocale, 8);
                    // The array becomes the List that is handed to componentPreviewList along with
                    // the cached handler and 48.
                    List list = ListStoreHolder.toList(ranges);
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new TypeCheckHandler((byte) 15);
                        composer.updateRememberedValue(value);
                    }
                    ComponentPreviews.componentPreviewList(list, (Callback) value, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComponentPreviews.componentPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    MessageDialog.show(ComposeResources.getString(R.string.horario_voz_ingles_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = new TypeCheckHandler((byte) 17);
                        composer.updateRememberedValue(value);
                    }
                    Callback callback = (Callback) value;
                    // Same call as case 15, but with EmptyList.EMPTY instead of sample entries, a
                    // handler built with byte 17, and 54 in place of 48.
                    ComponentPreviews.componentPreviewList(EmptyList.EMPTY, callback, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComponentPreviews.componentPreview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AlarmComposables.showDirectionTitle(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Direction direction = Direction.DESCENDENTE;
                    Direction3 axis = Direction3.DEFAULT;
                    // The SortOption holds DESCENDENTE, while ASCENDENTE is passed separately as
                    // the second argument. The values 5, Direction3.DEFAULT and "Norte-DESC" fill
                    // the rest of the option.
                    AlarmComposables.showDirection(new SortOption(5, axis, direction, "Norte-DESC"), Direction.ASCENDENTE, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Copies the sample data through AlarmState.copy with 57 before showing the
                    // form. Every optional form argument is null, and the trailing 0, 8, 0, 0 and
                    // 16777214 are passed as they stand.
                    AlarmComposables.showAlarmForm(AlarmState.copy(AlarmComposables.createSampleData(), 57), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, composer, 8, 0, 0, 16777214);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Matches case 22 except for the state, which is built from three nulls and 63
                    // instead of sample data.
                    AlarmComposables.showAlarmForm(new AlarmState(null, null, null, 63), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, composer, 8, 0, 0, 16777214);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    String text = ComposeResources.getString(R.string.alarmes_nova_paragem, composer);
                    // consume reads the value that ProviderHost.providerValue provides, and the
                    // cast throws if that value is not a Settings2. Only its primary colour is
                    // used, wrapped in a ColorValue.
                    long primary = ((Settings2) composer.consume(ProviderHost.providerValue)).colors.primary;
                    // No size is passed here (null), unlike case 28. The drawable and the resolved
                    // alarmes_nova_paragem text go to the row, with 0 and 4 last.
                    IconButtonRow.show(R.drawable.ic_home_map_marker_3, text, null, new ColorValue(primary), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    String text = ComposeResources.getString(R.string.alarmes_novo_afrouxamento, composer);
                    long primary = ((Settings2) composer.consume(ProviderHost.providerValue)).colors.primary;
                    // Identical to case 24 apart from the drawable and the
                    // alarmes_novo_afrouxamento text.
                    IconButtonRow.show(R.drawable.ic_dashboard_3, text, null, new ColorValue(primary), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Cases 26 and 27 differ only in the string resource shown; every other
                    // argument matches case 9.
                    MessageDialog.show(ComposeResources.getString(R.string.alarmes_capturar_folha, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    MessageDialog.show(ComposeResources.getString(R.string.alarmes_capturar_folha_explicacao, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Reads the secondary colour here, where cases 24 and 25 read primary.
                    long secondary = ((Settings2) composer.consume(ProviderHost.providerValue)).colors.secondary;
                    // Passes no text. A 24.0f size built from Icons.DEFAULT is given instead, and
                    // the trailing arguments are 432 and 0 rather than 0 and 4.
                    IconButtonRow.show(R.drawable.ic_crop_bold, null, SizeUtils.size(Icons.DEFAULT, 24.0f), new ColorValue(secondary), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any type byte not matched above, meaning 29 or more or any negative
            // value.
            default: {
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Shows the form with createSampleData as returned, without the copy step used
                    // in case 22.
                    AlarmComposables.showAlarmForm(AlarmComposables.createSampleData(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, composer, 8, 0, 0, 16777214);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
