/*
 * One composable lambda class with eleven branches, kinds 0 to 9 plus every other value.
 * invoke(composer, changed) casts first and second to the types its kind expects and forwards
 * them, with flags, to one rendering function. Kinds 1, 3 and 6 first ask shouldExecute about the
 * incoming changed value and otherwise skip the group, while the rest always call their target. A
 * kind paired with the wrong stored objects fails with a ClassCastException when invoke runs, not
 * at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

public final class ComposableContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 9 each have a case, and any other byte, negatives
     * included, falls to the RenderHolder branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Kinds 5 to 9 pass this as a plain argument, kind 3 uses it as its mode switch, and kinds 0,
     * 2, 4 and the default pass it as changed flags with bit 0 set. Kind 1 reads it only through
     * (i >> 6) & 8.
     */
    public final int flags;

    public ComposableContent(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * The trailing int i2 is not stored; only kind, flags and the two objects are kept.
     */
    public ComposableContent(int i, Object obj, Object obj2, int i2, byte b) {
        this.kind = b;
        this.flags = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same layout as the five-argument form above, typed for a ContentLauncher and a uri; its
     * second int is dropped too.
     */
    public ComposableContent(ContentLauncher launcher, int flags, Object uri, int i2, byte b) {
        this.kind = b;
        this.first = launcher;
        this.flags = flags;
        this.second = uri;
    }

    /**
     * Fixes kind 6, the icon-button branch, with num as first and callback as second.
     */
    public ComposableContent(Integer num, int i, Callback callback) {
        this.kind = (byte) 6;
        this.first = num;
        this.flags = i;
        this.second = callback;
    }

    /**
     * Fixes kind 3, the date-picker mode toggle; i picks which of its two buttons is shown.
     */
    public ComposableContent(int i, Callback callback, Modifier2 modifier2) {
        this.kind = (byte) 3;
        this.flags = i;
        this.first = callback;
        this.second = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                TextPayload textPayload = (TextPayload) obj4;
                List list = (List) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is only cast and dereferenced above, so a null or
                // non-Integer fails there. The flags sent on are the stored ones with bit 0 ORed
                // in, so 6 becomes 7.
                PayloadRenderer.renderPayload(textPayload, list, composer, ComposeResources.updateChangedFlags(i | 1));
                return unit;
            case 1:
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) obj4;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // (i >> 6) & 8 moves bit 9 of the stored flags down to bit 3: i = 512 gives 8,
                    // and i = 448 gives 0. MessageDialog.show displays the string the holder
                    // returns for the second object, and the remaining arguments are fixed values.
                    MessageDialog.show((String) coroutineContextHolder.invoke(obj3, composer2, (i >> 6) & 8), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                String str = (String) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                GaugeComposables.labelText(str, modifier2, composer22, ComposeResources.updateChangedFlags(i | 1));
                return unit;
            case 3:
                Callback callback = (Callback) obj4;
                Modifier2 modifier22 = (Modifier2) obj3;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposerState composerState = ComposerDefaults.EMPTY;
                    // i == 0 shows the edit-icon button labelled
                    // m3c_date_picker_switch_to_input_mode, and any other value shows the
                    // date-range button labelled m3c_date_picker_switch_to_calendar_mode. Each
                    // branch has its own replaceable group key, so the composer keeps their slots
                    // apart when the mode flips.
                    if (i == 0) {
                        composer3.startReplaceableGroup(-101251783);
                        ImageVector imageVector = DatePickerIcons.editIcon;
                        // The 24 by 24 vector with one solid-color path is built only on first
                        // use. It is then cached in a static field of DatePickerIcons, so later
                        // compositions reuse it.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            SolidColor solidColor = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder = new PathBuilder((byte) 2);
                            pathBuilder.moveTo(3.0f, 17.25f);
                            VerticalTo verticalLineNode = new VerticalTo(21.0f);
                            // The absolute vertical line is appended straight to the builder's
                            // node list. Later builder calls add after it, and this same list is
                            // handed to addPath below.
                            ArrayList nodes = pathBuilder.nodes;
                            nodes.add(verticalLineNode);
                            pathBuilder.relativeHorizontalLineTo(3.75f);
                            pathBuilder.lineTo(17.81f, 9.94f);
                            pathBuilder.relativeLineTo(-3.75f, -3.75f);
                            pathBuilder.lineTo(3.0f, 17.25f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.71f, 7.04f);
                            pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.relativeLineTo(-2.34f, -2.34f);
                            pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.relativeLineTo(-1.83f, 1.83f);
                            pathBuilder.relativeLineTo(3.75f, 3.75f);
                            pathBuilder.relativeLineTo(1.83f, -1.83f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            DatePickerIcons.editIcon = imageVector;
                        }
                        String stringResource = ComposeUtils.stringResource(R.string.m3c_date_picker_switch_to_input_mode, composer3);
                        boolean changed = composer3.changed(callback);
                        Object rememberedValue = composer3.rememberedValue();
                        // A new ButtonCallback is remembered when the callback changed or when the
                        // slot still holds the ComposerDefaults.EMPTY marker, as on first
                        // composition; otherwise the earlier wrapper is reused.
                        if (changed || rememberedValue == composerState) {
                            rememberedValue = new ButtonCallback(callback, (byte) 0);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        DatePickerIconButton.show((ActionFunction) rememberedValue, imageVector, stringResource, modifier22, false, composer3, 0, 16);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-100953904);
                        ImageVector imageVector2 = DatePickerIcons.dateRangeIcon;
                        // Same lazy static cache as the edit icon, here for the date-range vector.
                        if (imageVector2 == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            SolidColor solidColor2 = new SolidColor(-72057594037927936L);
                            PathBuilder pathBuilder2 = new PathBuilder((byte) 2);
                            pathBuilder2.moveTo(9.0f, 11.0f);
                            pathBuilder2.lineTo(7.0f, 11.0f);
                            pathBuilder2.relativeVerticalLineTo(2.0f);
                            pathBuilder2.relativeHorizontalLineTo(2.0f);
                            pathBuilder2.relativeVerticalLineTo(-2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(13.0f, 11.0f);
                            pathBuilder2.relativeHorizontalLineTo(-2.0f);
                            pathBuilder2.relativeVerticalLineTo(2.0f);
                            pathBuilder2.relativeHorizontalLineTo(2.0f);
                            pathBuilder2.relativeVerticalLineTo(-2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(17.0f, 11.0f);
                            pathBuilder2.relativeHorizontalLineTo(-2.0f);
                            pathBuilder2.relativeVerticalLineTo(2.0f);
                            pathBuilder2.relativeHorizontalLineTo(2.0f);
                            pathBuilder2.relativeVerticalLineTo(-2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(19.0f, 4.0f);
                            pathBuilder2.relativeHorizontalLineTo(-1.0f);
                            pathBuilder2.lineTo(18.0f, 2.0f);
                            pathBuilder2.relativeHorizontalLineTo(-2.0f);
                            pathBuilder2.relativeVerticalLineTo(2.0f);
                            pathBuilder2.lineTo(8.0f, 4.0f);
                            pathBuilder2.lineTo(8.0f, 2.0f);
                            pathBuilder2.lineTo(6.0f, 2.0f);
                            pathBuilder2.relativeVerticalLineTo(2.0f);
                            pathBuilder2.lineTo(5.0f, 4.0f);
                            pathBuilder2.relativeCurveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder2.lineTo(3.0f, 20.0f);
                            pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.relativeHorizontalLineTo(14.0f);
                            pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder2.lineTo(21.0f, 6.0f);
                            pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(19.0f, 20.0f);
                            pathBuilder2.lineTo(5.0f, 20.0f);
                            pathBuilder2.lineTo(5.0f, 9.0f);
                            pathBuilder2.relativeHorizontalLineTo(14.0f);
                            pathBuilder2.relativeVerticalLineTo(11.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                            imageVector2 = imageVectorBuilder2.build();
                            DatePickerIcons.dateRangeIcon = imageVector2;
                        }
                        String stringResource2 = ComposeUtils.stringResource(R.string.m3c_date_picker_switch_to_calendar_mode, composer3);
                        boolean changed2 = composer3.changed(callback);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed2 || rememberedValue2 == composerState) {
                            // ButtonCallback kind 1 pairs with this calendar-mode button, and kind
                            // 0 with the input-mode one.
                            rememberedValue2 = new ButtonCallback(callback, (byte) 1);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        DatePickerIconButton.show((ActionFunction) rememberedValue2, imageVector2, stringResource2, modifier22, false, composer3, 0, 16);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                RouteState routeState = (RouteState) obj4;
                c10 mapResults = (c10) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in kind 0, the changed value is only unboxed and discarded, and the stored
                // flags go out with bit 0 set.
                MapScreenKt.resultsEffect(routeState, mapResults, composer4, ComposeResources.updateChangedFlags(i | 1));
                return unit;
            case 5:
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the stored int is the first argument of showError, and the changed flags
                // are a fixed updateChangedFlags(1) instead of being derived from it.
                ErrorDialogs.showError(i, str2, str3, composer5, ComposeResources.updateChangedFlags(1));
                return unit;
            case 6:
                Integer num = (Integer) obj4;
                Callback callback2 = (Callback) obj3;
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Once shouldExecute allows rendering, this branch passes 0 as the changed
                    // flags, not a value built from the stored int.
                    IconButtonHelper.showIconButton(num, i, callback2, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                StepRow stepRow = (StepRow) obj4;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // StepRow here and ListRow in the next case both receive the stored int and the
                // raw second object, with fixed flags from updateChangedFlags(1).
                stepRow.show(i, obj3, composer7, ComposeResources.updateChangedFlags(1));
                return unit;
            case 8:
                ListRow listRow = (ListRow) obj4;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                listRow.show(i, obj3, composer8, ComposeResources.updateChangedFlags(1));
                return unit;
            case 9:
                Callback callback3 = (Callback) obj4;
                ActionFunction actionFunction = (ActionFunction) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are fixed at updateChangedFlags(385) whatever the stored int is; the
                // int itself goes in as the first argument.
                ContentSlot.show(i, callback3, actionFunction, composer9, ComposeResources.updateChangedFlags(385));
                return unit;
            default:
                RenderHolder holder = (RenderHolder) obj4;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every kind without its own case lands here, so those kinds must store a
                // RenderHolder as first.
                holder.render(obj3, composer10, ComposeResources.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
