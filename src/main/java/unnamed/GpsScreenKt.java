/*
 * Renders the GPS data screen and holds helpers for task results. GpsTopLayout wires a scaffold
 * with a top bar from gpsActions, a bottom bar from content and uiState, and a body from uiState.
 * GpsDataContent lays out a column of GpsDataRow label/value pairs, formatting numbers with
 * formatDecimal and mapping the bearing to a compass sector. Each composable opens a restart
 * group, skips its body when its arguments are reported unchanged, and ends by storing an update
 * block that replays the call with the same arguments. shareLocation sends the same coordinates as
 * plain text, and the task helpers build TaskHandle results or block on them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import welrovo.vitor.pk_alerta.R;

public abstract class GpsScreenKt {

    /**
     * Reads a finished task's outcome: the result on success, a CancellationException when the
     * canceled flag is set, and otherwise the task's exception wrapped in ExecutionException.
     * Success is checked first, so the canceled flag only matters for tasks that did not succeed.
     */
    public static Object getTaskResult(TaskHandle taskHandle) throws ExecutionException {
        if (taskHandle.isSuccessful()) {
            return taskHandle.getResult();
        }
        if (taskHandle.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(taskHandle.getException());
    }

    /**
     * Blocks the calling thread until the task completes, then returns its outcome through
     * getTaskResult. A call on the main thread or on a looper thread named GoogleApiHandler is
     * reported through Diagnostics.illegalState, and if that call returns, the method yields null
     * without waiting.
     */
    public static Object awaitTaskResult(TaskHandle taskHandle) throws InterruptedException, ExecutionException {
        if (CommonUtils.isMainThread()) {
            Diagnostics.illegalState("Must not be called on the main application thread");
            return null;
        }
        Looper lp = Looper.myLooper();
        // Threads without a looper skip the thread-name check.
        if (lp != null) {
            if (Objects.equals(lp.getThread().getName(), "GoogleApiHandler")) {
                Diagnostics.illegalState("Must not be called on GoogleApiHandler thread.");
                return null;
            }
        }
        // An already complete task is read at once, with no listeners attached.
        if (!taskHandle.isComplete()) {
            // Block until one of the success, failure or cancel listeners releases the latch
            LatchCallback listener = new LatchCallback((byte) 24);
            TaskExecutor executor = ExecutorsKt.immediate;
            taskHandle.addSuccessListener(executor, listener);
            taskHandle.addFailureListener(executor, listener);
            taskHandle.addCanceledListener(executor, listener);
            ((CountDownLatch) listener.latch).await();
            // After the await returns, getTaskResult decides between result, cancellation and
            // failure.
            return getTaskResult(taskHandle);
        }
        return getTaskResult(taskHandle);
    }

    /**
     * Builds a new TaskHandle and sets its result before any caller can see it.
     */
    public static TaskHandle completedTask(ResultValue result) {
        TaskHandle task = new TaskHandle();
        task.setResult(result);
        return task;
    }

    /**
     * Same as completedTask, but the new handle carries e as its failure, which getTaskResult
     * later wraps in ExecutionException.
     */
    public static TaskHandle failedTask(Exception e) {
        TaskHandle task = new TaskHandle();
        task.setException(e);
        return task;
    }

    /**
     * Formats value with a fixed number of decimals in Locale.US, so the decimal separator is a
     * dot whatever the device locale. With decimalCount 6 and the pattern %.6f, 38.7 becomes
     * 38.700000. The value is passed as a one-element varargs array.
     */
    public static final String formatDecimal(int decimalCount, double value) {
        return String.format(Locale.US,
                ComposeErrors.concat("%.", decimalCount, "f"),
                Arrays.copyOf(new Object[]{value}, 1));
    }

    /**
     * Renders cards through Card.render with false as its third argument and the shared topContent
     * lambda.
     */
    public static final void GpsScaffold(ActionFunction cards, UiComposer composer2, int i) {
        int dirty;
        composer2.beginRestartGroup(1173769650);
        // When the caller gives no change state for cards (bits 6 clear), the composer compares
        // the instance and records 4 when it changed or 2 when it did not.
        if((i & 6) == 0) dirty = (composer2.changedInstance(cards) ? 4 : 2) | i;
        else dirty = i;

        // shouldExecute receives bit 0 and whether the bits of cards differ from 2, the unchanged
        // code; when it returns false, the group is skipped.
        if(composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Card.render(cards, null, false, null, null, null, ComposableSingletons.topContent, composer2, (dirty & 14) | 805306368, 510);
        }
        else composer2.skipToGroupEnd();

        RestartScope scope = composer2.endRestartGroup();
        // The update block keeps cards and the original flags i, so a recomposition of this scope
        // replays the same call.
        if(scope != null) scope.updateBlock = new GpsScaffoldUpdate(cards, i, (byte) 7);
    }

    /**
     * Like GpsScaffold, but passes an enabled state to Card.render and uses styledContent. Bit 2
     * of defaults means isVisible was omitted, in which case enabled is true.
     */
    public static final void GpsScaffoldStyled(ActionFunction content, boolean isVisible, UiComposer composer, int i,
                                               int defaults) {
        int l;
        boolean enabled;
        composer.beginRestartGroup(-2000983914);
        if((i & 6) == 0) {
            l = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            l = i;
        }
        int visibleDefault = defaults & 2;
        if(visibleDefault != 0) {
            // An omitted isVisible gets change bits 48, so its value is never compared.
            l |= 48;
        } else if((i & 48) == 0) {
            // Otherwise 32 marks isVisible as changed and 16 as unchanged.
            l |= composer.changedFlag(isVisible) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low change bits of both parameters. 18 is the pattern where
        // both are unchanged (2 plus 16), the only case in which the body may be skipped.
        if(composer.shouldExecute(l & 1, (l & '\u0013') != 18)) {
            if(visibleDefault != 0) {
                enabled = true;
            } else {
                enabled = isVisible;
            }
            ComposeLambda styledContent = ComposableSingletons.styledContent;
            // (l << 3) & 896 moves the change bits of isVisible from 16 to 48 up to 128 to 384,
            // next to the bits of content kept by l & 14.
            Card.render(content, null, enabled, null, null, null, styledContent, composer, (l & 14) | 805306368
                    | ((l << 3) & 896), 506);
        } else {
            composer.skipToGroupEnd();
            // The restart block also receives defaults, so a replay still applies the default true
            // when bit 2 is set.
            enabled = isVisible;
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new GpsScaffoldStyledUpdate(content, enabled, i, defaults);
        }
    }

    /**
     * The change bits of uiState and content are always compared, while gpsActions is compared
     * only when the caller left bits 48 clear. 384 is ORed in for modifier, so modifier is never
     * compared.
     */
    public static final void GpsTopLayout(GearState uiState, ActionFunction gpsActions, UiModifier modifier,
                                          ActionFunction content, UiComposer composer2, int i) {
        UiModifier usedModifier;
        composer2.beginRestartGroup(-638999832);
        int flags = i | (composer2.changedInstance(uiState) ? 4 : 2);
        int dirty = ((i & 48) == 0 ? flags | (composer2.changedInstance(gpsActions) ? 32 : 16) : flags)
                | 384 | (composer2.changedInstance(content) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the low bits of all four parameters. 1170 is the all-unchanged
        // pattern 2 + 16 + 128 + 1024, the case where the body may be skipped.
        if(composer2.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Each lambda is remembered under its own fixed key across recompositions.
            ComposeLambda topBar = ComposeRuntimeKt.rememberLambda(1199278384, new GpsTopLayoutTop(gpsActions, (byte) 5), composer2);
            ComposeLambda bottomBar = ComposeRuntimeKt.rememberLambda(1268926258, new GpsTopLayoutBar(content, uiState, (byte) 18), composer2);
            ComposeLambda body = ComposeRuntimeKt.rememberLambda(1373398069, new GpsDataContentLambda(uiState), composer2);
            ModifierRoot emptyModifier = ModifierRoot.instance;

            // gpsActions goes first, with its change bits shifted down by 3 into the 2-to-14 slot,
            // and ModifierRoot.instance is passed as the scaffold modifier.
            CommonUtils.scaffold(gpsActions, topBar, emptyModifier, bottomBar, null, ComposableSingletons.topLayout, body, null,
                    0L, 0L, 0L, 0L, null, composer2, (dirty >> 3 & 14) | 1772976, 0, 16272);
            usedModifier = emptyModifier;
        }
        else {
            composer2.skipToGroupEnd();
            // usedModifier is what the restart block replays: the root modifier after a full pass,
            // and the caller's modifier after a skip.
            usedModifier = modifier;
        }

        RestartScope scope = composer2.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new GpsTopLayoutUpdate(uiState, gpsActions, usedModifier, content, i);
        }
    }

    /**
     * Shows the localized GPS data title. Since it has no parameters besides changed,
     * shouldExecute receives only bit 0 and whether changed is nonzero.
     */
    public static final void GpsTitle(int changed, UiComposer composer) {
        composer.beginRestartGroup(-1248002789);
        if(composer.shouldExecute(changed & 1, changed != 0)) {
            TextKt.text(ComposeUtils.stringOf(R.string.gps_dados_titulo, composer), null,
                    0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    composer, 0, 0, 262142);

        }
        else composer.skipToGroupEnd();

        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new GpsTitleLambda(changed, (byte) 18);
        }

    }

    /**
     * Emits one column layout node and fills it with five GpsDataRow entries: latitude and
     * longitude to 6 decimals, altitude and accuracy to 1 decimal inside the metres string, and
     * the bearing.
     */
    public static final void GpsDataContent(GearState uiState, UiComposer composer2, int i) {
        composer2.beginRestartGroup(-1381404563);
        int l = (composer2.changedInstance(uiState) ? 4 : 2) | i;
        if(composer2.shouldExecute(l & 1, (l & 3) != 2)) {
            ColumnPolicy policy = RememberHelper.columnPolicy(LayoutArrangements.columnArrangement, ColorTokens.startAlignment, composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues localMap = composer2.currentLocalMap();
            UiModifier materialized = ModifierTools.materialize(composer2, ModifierRoot.instance);
            // While inserting, a new node is created from LayoutNodes.factory; otherwise the
            // existing node is reused. The setters below then apply the measure policy, local map,
            // key hash and modifier to it.
            composer2.startReusableNode();
            if(composer2.inserting) {
                composer2.createNode(LayoutNodes.factory);
            }
            else {
                composer2.useNode();
            }

            ComposerSetterKt.set(ColorTokens.setMeasurePolicy, composer2, policy);
            ComposerSetterKt.set(ColorTokens.setLocalMap, composer2, localMap);
            Integer hash = keyHash;
            ComposerSetterKt.set(ColorTokens.setCompositeKeyHash, composer2, hash);
            ComposerSetterKt.commitKeyHash(composer2);
            ComposerSetterKt.set(ColorTokens.setModifier, composer2, materialized);

            String latitudeLabel = ComposeUtils.stringOf(R.string.gps_dados_latitude, composer2);
            double value = uiState.latitude;
            float azimuth = uiState.bearing;
            GpsDataRow(latitudeLabel, formatDecimal(6, value), composer2, 0);
            GpsDataRow(ComposeUtils.stringOf(R.string.gps_dados_longitude, composer2), formatDecimal(6, uiState.longitude), composer2, 0);
            // Altitude is formatted to one decimal and then inserted into the gps_dados_metros
            // template.
            GpsDataRow(ComposeUtils.stringOf(R.string.gps_dados_altitude, composer2), ComposeUtils.formattedStringOf(R.string.gps_dados_metros, new Object[]{formatDecimal(1, uiState.altitude)}, composer2), composer2, 0);

            String azimuthLabel = ComposeUtils.stringOf(R.string.gps_dados_azimute, composer2);
            String azimuthText = formatDecimal(1, azimuth);
            // Compass sector of the bearing, only while a fix is available
            ValueKind kind = null;
            // A NaN bearing passes this test but fails every comparison below, so it gets no
            // sector, as do negative bearings and bearings above 360.
            if(uiState.hasFix && !(azimuth < 0.0F)) {
                // Each sector spans 45 degrees starting at north. For example, 100 fails the 45
                // and 90 tests and stops at 135, giving LESTE, while 360 itself still counts as
                // NOROESTE.
                if(azimuth < 45.0F) {
                    kind = ValueKind.NORTE;
                }
                else if(azimuth < 90.0F) {
                    kind = ValueKind.NORDESTE;
                }
                else if(azimuth < 135.0F) {
                    kind = ValueKind.LESTE;
                }
                else if(azimuth < 180.0F) {
                    kind = ValueKind.SUDESTE;
                }
                else if(azimuth < 225.0F) {
                    kind = ValueKind.SUL;
                }
                else if(azimuth < 270.0F) {
                    kind = ValueKind.SUDOESTE;
                }
                else if(azimuth < 315.0F) {
                    kind = ValueKind.OESTE;
                }
                else if(azimuth <= 360.0F) {
                    kind = ValueKind.NOROESTE;
                }
            }
            String azimuthValue;
            // Without a sector only the degrees are shown, through gps_dados_graus; with one,
            // gps_dados_graus_rumo also receives the text of the sector's labelRes.
            if(kind == null) {
                // The two branches open replace groups with different keys, so the composer tracks
                // their contents separately.
                composer2.startReplaceGroup(1667913747);
                azimuthValue = ComposeUtils.formattedStringOf(R.string.gps_dados_graus, new Object[]{azimuthText}, composer2);
                composer2.endGroup(false);
            }else {
                composer2.startReplaceGroup(1667983311);
                azimuthValue = ComposeUtils.formattedStringOf(R.string.gps_dados_graus_rumo, new Object[]{azimuthText, ComposeUtils.stringOf(kind.labelRes, composer2)}, composer2);
                composer2.endGroup(false);
            }
            GpsDataRow(azimuthLabel, azimuthValue, composer2, 0);
            GpsDataRow(ComposeUtils.stringOf(R.string.gps_dados_precisao, composer2), ComposeUtils.formattedStringOf(R.string.gps_dados_metros, new Object[]{formatDecimal(1, uiState.accuracy)}, composer2), composer2, 0);
            // endGroup(true) ends the group begun by startReusableNode above.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope scope = composer2.endRestartGroup();
        if(scope != null){
            // The restart block gets uiState and the original flags i.
            scope.updateBlock = new GpsDataContentLambda(uiState, i);
        }
    }

    /**
     * Shares the current coordinates as plain text through a chooser; without a fix it does
     * nothing.
     */
    public static final void shareLocation(Context context, GearState uiState) {
        if (uiState.hasFix) {
            // The coordinates are formatted once and used both in the visible lines and as the two
            // arguments of gps_partilha_url, so both show the same six-decimal values.
            String latitude = formatDecimal(6, uiState.latitude);
            String longitude = formatDecimal(6, uiState.longitude);
            String text = context.getString(R.string.gps_partilha_coordenadas) + '\n' + context.getString(R.string.gps_dados_latitude) +
                    ' ' + latitude + '\n' + "" + context.getString(R.string.gps_dados_longitude) +
                    ' ' + longitude + "\n\n" + context.getString(R.string.gps_partilha_ver_no_mapa) + '\n' +
                    context.getString(R.string.gps_partilha_url, new Object[]{latitude, longitude});
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.gps_partilha_assunto));
            intent.putExtra("android.intent.extra.TEXT", text);
            Intent chooser = Intent.createChooser(intent, context.getString(R.string.gps_partilhar_localizacao)).addFlags(268435456);

            // Any Throwable from startActivity is caught and dropped, so the caller carries on
            // when the chooser cannot be shown.
            try {
                context.startActivity(chooser);
            } catch (Throwable ignored) {

            }
        }
    }

    /**
     * Renders one padded, full-width row: the title in the theme's secondary colour and the value
     * in an emphasized weight, both in the body text style. The change bits of title go in 4 or 2
     * and those of value in 32 or 16, and mask 19 compared against 18 detects that both are
     * unchanged.
     */
    public static final void GpsDataRow(String title, String value, UiComposer composer2, int i) {
        composer2.beginRestartGroup(-1163124076);
        int dirty = i | (composer2.changedValue(title) ? 4 : 2) | (composer2.changedValue(value) ? 32 : 16);
        if(composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiModifier padded = Paddings.pad(FillModifiers.fullWidth, 0.0F, 4.0F, 1);
            RowPolicy policy = RowPolicies.rowPolicy(LayoutArrangements.rowArrangement, ColorTokens.centerVertically, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues localMap = composer2.currentLocalMap();
            UiModifier materialized = ModifierTools.materialize(composer2, padded);
            composer2.startReusableNode();
            if(composer2.inserting) {
                composer2.createNode(LayoutNodes.factory);
            }
            else {
                composer2.useNode();
            }

            ComposerSetterKt.set(ColorTokens.setMeasurePolicy, composer2, policy);
            ComposerSetterKt.set(ColorTokens.setLocalMap, composer2, localMap);
            Integer hash = keyHash;
            ComposerSetterKt.set(ColorTokens.setCompositeKeyHash, composer2, hash);
            ComposerSetterKt.commitKeyHash(composer2);
            ComposerSetterKt.set(ColorTokens.setModifier, composer2, materialized);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyling style = ((ColorData)composer2.consume(themeKey)).typography.bodyStyle;
            TextKt.text(title, null, ((ColorData)composer2.consume(themeKey))
                    .colors.secondaryColor, null, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer2,
                    dirty & 14, 0, 131066);
            style = ((ColorData)composer2.consume(themeKey)).typography.bodyStyle;
            // (dirty >> 3) & 14 hands the change bits of value to this text, just as dirty & 14
            // handed the bits of title to the first.
            TextKt.text(value, null, 0L, null, 0L, FontWeights.emphasized, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, (dirty >> 3) & 14 | 1572864, 0, 131006);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope scope = composer2.endRestartGroup();
        if(scope != null){
            scope.updateBlock = new GpsDataRowLambda(title, value, i, (byte) 0);
        }
    }

    /** The GPS data dialog under the stations panel's name (see {@link #GpsTopLayout}). */
    public static final void gearDialog(GearState gear, ActionFunction onDismiss, UiModifier modifier, ActionFunction onShare, UiComposer composer, int changed) {
        // Passes every argument straight to GpsTopLayout, so onDismiss fills the gpsActions slot
        // and onShare the content slot.
        GpsTopLayout(gear, onDismiss, modifier, onShare, composer, changed);
    }
}
