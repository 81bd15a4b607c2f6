/*
 * Dispatches one of many small composable bodies, chosen by the variant byte fixed at
 * construction, each time invoke is called with a Composer and an Integer flag word. Each branch
 * first asks composer.shouldExecute with two values taken from the flag's low bits. When the
 * answer is false, the branch calls skipToGroupEnd instead of drawing; every branch returns Unit.
 * The bodies draw titles, toolbars, text, icon boxes, button rows and requirement lists. Several
 * keep a callback in the composer's remembered slot so a single instance is reused across calls.
 */
package unnamed;

import kotlin.Pair;

import java.util.Map;
import java.util.Set;

import welrovo.vitor.pk_alerta.R;

public final class ToolbarActionFunction implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other byte,
     * including negatives, falls to default.
     */
    public final byte variant;

    public ToolbarActionFunction(byte b) {
        variant = b;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The requirement constants, the empty marker and the modifier are read once, before the
        // switch, for whichever branch runs; only variants 25 and 27 use the requirement
        // constants.
        byte variant = this.variant;
        RequirementType overlay = RequirementType.SOBREPOR_APLICACOES;
        RequirementType batteryOptimization = RequirementType.OTIMIZACAO_BATERIA;
        RequirementType batterySaver = RequirementType.POUPANCA_BATERIA;
        RequirementType notifications = RequirementType.NOTIFICACOES;
        RequirementType locationAlways = RequirementType.LOCALIZACAO_SEMPRE;
        RequirementType location = RequirementType.LOCALIZACAO;
        // Marker compared by identity with what composer.rememberedValue returns, to tell whether
        // the remembered slot still needs a value.
        EmptyValue empty = ComposerCompanion.Empty;
        // Base modifier from which the icon-box branches and the sample-text branch build their
        // sized modifiers.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The switch reads the local copy of the final variant field, so the branch taken is the
        // same for every call on one object.
        switch (variant) {
            case 0:
                {
                    // Both casts throw if invoke gets anything other than a Composer and an
                    // Integer; the Integer is unboxed, so null also throws.
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // The flag word yields two inputs: its lowest bit, and whether its two low
                    // bits differ from 2. For example, 0 gives (0, true), 2 gives (0, false) and 3
                    // gives (1, true). Every other branch uses this same test.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RouteComposables.showTerminateTitle(0, composer);
                    } else {
                        // Taken when shouldExecute is false; the branch then draws nothing and
                        // returns Unit, just like the drawing path.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The label is looked up through ComposeResources.stringResource with the
                        // composer, so it is read while this body runs rather than captured at
                        // construction. Every argument after it is left at zero, null or false.
                        TextComposables.Text(ComposeResources.stringResource(R.string.telefones_procurar, composer), null,
                                0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 2 to 5 and 17 each draw an icon box on a modifier sized in
                        // place from ModifierCompanion.INSTANCE; here the size is 20 and no
                        // description string is given.
                        IconButtonRow.box(R.drawable.ic_magnify_1, null, SizeUtils.size(modifier, 20.0F), null, composer,
                                432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same size 20 as variant 2, but with a string resource as the second
                        // argument and 384 rather than 432 as the second-to-last integer.
                        IconButtonRow.box(R.drawable.ic_close_3,
                                ComposeResources.stringResource(R.string.telefones_limpar_pesquisa, composer),
                                SizeUtils.size(modifier, 20.0F), null, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Variant 4 is the only icon box sized 24.
                        IconButtonRow.box(R.drawable.ic_refresh_1,
                                ComposeResources.stringResource(R.string.telefones_sincronizar, composer),
                                SizeUtils.size(modifier, 24.0F), null, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The smallest icon box, at 16; like variant 2, it has no description and
                        // passes 432.
                        IconButtonRow.box(R.drawable.ic_call_1, null, SizeUtils.size(modifier, 16.0F), null, composer, 432,
                                8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 6 and 8 are identical, and both call showToolbar with a zero
                        // flag word.
                        ToolbarComposables.showToolbar(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike 6 and 8, this passes ToolbarDefaults.INSTANCE and 6 to
                        // showToolbarWith.
                        ToolbarComposables.showToolbarWith(ToolbarDefaults.INSTANCE, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ToolbarComposables.showToolbar(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Variant 9 draws nothing even when shouldExecute is true; it only skips on
                    // false.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 10, 11 and 15 make the identical ButtonRow call.
                        ButtonComposables.ButtonRow(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonComposables.ButtonRow(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // 300 is boxed here; variant 16 makes the same call with null in this
                        // position and a different remembered lambda.
                        Integer integer = 300;
                        // When rememberedValue returns the empty marker, a new lambda is created
                        // and stored with updateRememberedValue. Otherwise the stored object is
                        // cast and passed on, so calls after the first can reuse the same
                        // Callback.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new CallbackLambda((byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.ButtonRowWithIcon(integer, 200, (Callback) remembered, composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 13, 14, 18 and 19 share this text call and differ only in the
                        // string and the size passed to TextDefaults.sp: 22 here and 14 in variant
                        // 18.
                        TextComposables.Text("", null, 0L, null, TextDefaults.sp(22), TextColors.defaultColor, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same as variant 13 apart from the "+" text.
                        TextComposables.Text("+", null, 0L, null, TextDefaults.sp(22), TextColors.defaultColor, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonComposables.ButtonRow(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same remembered pattern as variant 12, but with lambda variant 6 and
                            // null as the first argument.
                            remembered = new CallbackLambda((byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.ButtonRowWithIcon(null, 200, (Callback) remembered, composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The fifth icon box, sized 22, with its description taken from a string
                        // resource, as in variants 3 and 4.
                        IconButtonRow.box(R.drawable.ic_text_size_1,
                                ComposeResources.stringResource(R.string.tamanho_texto_acao, composer),
                                SizeUtils.size(modifier, 22.0F), null, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The only text in this group drawn at size 14.
                        TextComposables.Text("", null, 0L, null, TextDefaults.sp(14), TextColors.defaultColor, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Identical to variant 13.
                        TextComposables.Text("", null, 0L, null, TextDefaults.sp(22), TextColors.defaultColor, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The title is a literal, unlike the label in variant 1, which comes from
                        // a string resource.
                        TextSizeComposables.TitleText("GPS", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Remembered CallbackLambda variant 8 goes into TextSizeScreen together
                        // with the fixed value 120.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new CallbackLambda((byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        TextSizeComposables.TextSizeScreen(120, (Callback) remembered, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Reads the app configuration through composer.consume on
                        // ProviderHost.LocalAppConfig and takes its typography text style, so the
                        // sample line follows the configured style.
                        TextSpec textStyle = ((Configuration) composer.consume(ProviderHost.LocalAppConfig)).typography.textStyle;
                        // Fixed sample line, drawn in a 360 by 40 box built from
                        // ModifierCompanion.INSTANCE.
                        TextComposables.Text("Sacavém  08:29 – 08:30  +2 m",
                                SizeUtils.sizeWidthHeight(modifier, 360.0F, 40.0F), 0L, null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 23, 24 and 26 make the identical RequirementsTitle call.
                        RequirementsScreenKt.RequirementsTitle(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RequirementsScreenKt.RequirementsTitle(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Seven entries: location and notifications map to TRUE, while the
                        // always-location entry, both battery entries, overlay and
                        // MODIFICAR_DEFINICOES_SISTEMA map to FALSE. The set passed below is the
                        // empty EmptySetHolder.INSTANCE.
                        Pair[] pairs = new Pair[7];
                        // The same Boolean.TRUE and Boolean.FALSE objects are shared by all
                        // entries.
                        Boolean granted = Boolean.TRUE;
                        pairs[0] = new Pair(location, granted);
                        Boolean denied = Boolean.FALSE;
                        Pair locationAlwaysPair = new Pair(locationAlways, denied);
                        Pair notificationsPair = new Pair(notifications, granted);
                        Pair batterySaverPair = new Pair(batterySaver, denied);
                        Pair batteryOptimizationPair = new Pair(batteryOptimization, denied);
                        Pair overlayPair = new Pair(overlay, denied);
                        Pair systemSettingsPair = new Pair(RequirementType.MODIFICAR_DEFINICOES_SISTEMA, denied);
                        pairs[1] = locationAlwaysPair;
                        pairs[2] = notificationsPair;
                        pairs[3] = batterySaverPair;
                        pairs[4] = batteryOptimizationPair;
                        pairs[5] = overlayPair;
                        pairs[6] = systemSettingsPair;
                        Map map = MapUtils.mapOf(pairs);
                        // Two remembered values are fetched back to back, the callback first and
                        // the action second, each created only when the composer returns the empty
                        // marker. Keep this order: each read is followed by its own store before
                        // the next read.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new CallbackLambda((byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        // The callback slot is cast to Callback, so whatever is stored there must
                        // implement it.
                        Callback callback = (Callback) remembered;
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == empty) {
                            rememberedAction = new ContentLambda((byte) 6);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // The action slot holds a ContentLambda and is cast to ActionFunction, so
                        // the stored object must implement that type.
                        ActionFunction action = (ActionFunction) rememberedAction;
                        RequirementsScreenKt.RequirementsList(map, EmptySetHolder.INSTANCE, callback, action, composer,
                                3510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RequirementsScreenKt.RequirementsTitle(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Six entries, split the opposite way from variant 25: the location and
                        // notification entries are FALSE and the battery and overlay entries are
                        // TRUE. There is no entry for MODIFICAR_DEFINICOES_SISTEMA.
                        Pair[] pairs = new Pair[6];
                        Boolean denied = Boolean.FALSE;
                        pairs[0] = new Pair(location, denied);
                        Pair locationAlwaysPair = new Pair(locationAlways, denied);
                        Pair notificationsPair = new Pair(notifications, denied);
                        Boolean granted = Boolean.TRUE;
                        Pair batterySaverPair = new Pair(batterySaver, granted);
                        Pair batteryOptimizationPair = new Pair(batteryOptimization, granted);
                        Pair overlayPair = new Pair(overlay, granted);
                        pairs[1] = locationAlwaysPair;
                        pairs[2] = notificationsPair;
                        pairs[3] = batterySaverPair;
                        pairs[4] = batteryOptimizationPair;
                        pairs[5] = overlayPair;
                        Map map = MapUtils.mapOf(pairs);
                        // Unlike variant 25, the set passed as the second argument holds location
                        // rather than being empty.
                        Set set = CoreUtils.setOf(location);
                        Object remembered = composer.rememberedValue();
                        // The remembered lambdas here are variants 9 and 4, against 10 and 6 in
                        // variant 25.
                        if (remembered == empty) {
                            remembered = new CallbackLambda((byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback callback = (Callback) remembered;
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == empty) {
                            rememberedAction = new ContentLambda((byte) 4);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // Same call shape as variant 25, with this variant's map, set and
                        // remembered values.
                        RequirementsScreenKt.RequirementsList(map, set, callback, (ActionFunction) rememberedAction,
                                composer, 3510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Variant 28 and the default branch behave like 9: nothing is drawn.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
