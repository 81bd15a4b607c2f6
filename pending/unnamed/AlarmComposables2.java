/*
 * Draws the alarm-setting part of a card through a composer that tracks groups and remembered
 * values. renderAlarmCard is the entry point. A null settings object gets an empty full-width card
 * surface; otherwise the alarm flag goes to renderAlarmSetting and then to the card's action
 * handler. renderAlarmSetting remembers a state holder and a suspend effect, rebuilding the effect
 * when the flag or the context changes, then launches it keyed on the flag. On every path each
 * startRestartGroup is closed by endRestartGroup, and a non-null returned record gets an updater
 * built from the call's arguments. getOffsetForPosition is a separate text-layout helper that
 * returns a horizontal position.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public abstract class AlarmComposables2 {
    public static final void renderAlarmSetting(int updateChangedFlags, Composer composer, boolean alarmSetting) {
        composer.startRestartGroup(108165791);
        // The alarmSetting bits are 4 when the composer reports a change and 2 when not, merged
        // into the caller's flags; with caller flags 0 and no change, flags is 2.
        int flags = (composer.changed(alarmSetting) ? 4 : 2) | updateChangedFlags;
        // The second argument is false only when bits 0-1 of flags equal 2, as with flags 2 above.
        // A change gives flags 4, whose low bits are 0, so the argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context =
                    (Context)
                            composer.consume(
                                    AndroidCompositionLocals_androidKt
                                            .LocalContext);
            // The slot is compared with the Empty sentinel, so the state holder is created on the
            // first pass and later passes get the stored one back.
            Object rememberedValue = composer.rememberedValue();
            ComposerState composerState = ComposerStates.Empty;
            if (rememberedValue == composerState) {
                rememberedValue = LazyFactory.stateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionHandler actionHandler = (ActionHandler) rememberedValue;
            Boolean valueOf = Boolean.valueOf(alarmSetting);
            // Bits 1-3 reading 4 means alarmSetting changed. The non-short-circuit | evaluates
            // both sides, so composer.changed(context) is always called, even when the flag
            // already decided the result.
            boolean invalid = ((flags & 14) == 4) | composer.changed(context);
            Object rememberedEffect = composer.rememberedValue();
            // A slot still holding the Empty sentinel also gets a new effect, capturing the flag,
            // the context and the remembered state holder.
            if (invalid || rememberedEffect == composerState) {
                rememberedEffect = new SuspendLambdaImpl(alarmSetting, context, actionHandler, null, (byte) 5);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The boxed flag is the effect's key, so the key only differs between passes when
            // alarmSetting does.
            LazyFactory.launchEffect((SuspendFunction2) rememberedEffect, composer, valueOf);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ActionComposables(alarmSetting, updateChangedFlags, (byte) 5);
        }
    }

    public static final void renderAlarmCard(
            UserSettings userSettings,
            Modifier2 modifier,
            ActionHandler2 actionHandler2,
            Composer composer,
            int updateChangedFlags) {
        composer.startRestartGroup(292886226);
        // 48 is ORed in unconditionally, so bit 4 is always set; the settings object adds 4 when
        // changed and 2 when not.
        int i = updateChangedFlags | (composer.changed(userSettings) ? 4 : 2) | 48;
        // Bits 0, 1, 4 and 7 are tested against 146. With caller flags 128 and unchanged settings,
        // i is 178 and 178 & 147 is 146, so the second argument is false. With caller flags 0 it
        // is 50 & 147 = 18, and the argument is true.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            Icons defaultModifier = Icons.INSTANCE;
            // A null settings object draws only a full-width card surface coloured from the
            // consumed provider's colour scheme.
            if (userSettings == null) {
                composer.startGroup(-1999808330);
                CardSurfaceKt.CardSurface(
                        SizeUtils.fillWidth,
                        null,
                        ((Settings2)
                                        composer.consume(
                                                ProviderHost.providerValue))
                                .config.colorScheme,
                        0L,
                        0.0f,
                        0.0f,
                        CardDefaults.INSTANCE,
                        composer,
                        12582912,
                        122);
                composer.endGroup(false);
                // This branch returns early and never reaches the shared tail below, so it must
                // close the restart group itself or the group would stay open.
                ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updater =
                            new AlarmCardUpdater(
                                    userSettings, defaultModifier, actionHandler2, updateChangedFlags, (byte) 0);
                    return;
                }
                return;
            }
            modifier = defaultModifier;
            // An empty group with its own key marks the non-null branch, distinct from the key
            // used around the placeholder card.
            composer.startGroup(-1999691088);
            composer.endGroup(false);
            // Both children read the same getAlarmSetting value: first renderAlarmSetting with
            // zero caller flags, then the action handler with 48.
            renderAlarmSetting(0, composer, userSettings.getAlarmSetting());
            actionHandler2.render(userSettings.getAlarmSetting(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updater =
                    new AlarmCardUpdater(
                            userSettings, modifier, actionHandler2, updateChangedFlags, (byte) 1);
        }
    }

    /**
     * Returns 0.0 for a negative offset, for empty text, or for an offset past the end of the
     * clamped line; otherwise the result comes from the paragraph of the matching line box.
     */
    public static final float getOffsetForPosition(Shape shape, int i) {
        float f = 0.0f;
        if (i >= 0) {
            TextLayout textLayout = shape.layout;
            if (shape.input.state.text.length() != 0) {
                int lineForOffset = textLayout.getLineForOffset(i);
                int min =
                        Math.min(
                                lineForOffset,
                                Math.min(textLayout.lineCount - 1, textLayout.maxLine - 1));
                if (i <= textLayout.getLineEnd(min, false)) {
                    textLayout.ensureLine(min);
                    ArrayList arrayList = textLayout.lineBoxes;
                    LineBox lineBox =
                            (LineBox) arrayList.get(ListSearch.findLineIndex(min, arrayList));
                    f =
                            lineBox.paragraph.getHorizontalPosition(min - lineBox.startOffset);
                }
            }
        }
        return f;
    }
}
