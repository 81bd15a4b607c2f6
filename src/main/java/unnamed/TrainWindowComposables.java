/*
 * Two composable functions for a stop window. StationWindowContent builds a card through
 * AlertWindow.alertCard with a PkAlertCard body. StationWindowTimes lays out the time row, the
 * stop line and the alert timestamp. Each turns changed into dirty bits, skips its body through
 * composer.S when nothing differs, and finally stores a restart object on the scope from
 * composer.t that carries the original arguments.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import welrovo.vitor.pk_alerta.R;

public abstract class TrainWindowComposables {
    static {
        new Options(0L, "94059", "OVAR", null, null, 296.5, null, null, LocalTime.of(9, 35), LocalTime.of(9, 36), "X 4708",
                0.0, 0.0, 0, null, null, null, null, null, null, 16775385);
    }

    public static final void StationWindowContent(SimpleStop stop, AlertData alert, h12 onClose, yd3 modifier, ArrowPair insets,
            od1 callbacks, t22 composer, int changed) {
        composer.c0(923145221);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: stop uses 0x6, alert 0x30, onClose 0x180,
        // and so on. When the caller left a slot at zero, the composer comparison decides, setting
        // the slot's higher bit (4, 32, 256, …) for true and its lower bit (2, 16, 128, …) for
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(stop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // In the alert slot, bit 0x40 chooses whether composer.g or composer.i performs the
            // comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.g(alert) : composer.i(alert)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(insets) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.i(callbacks) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus the lower bit of each of the six slots. The body is skipped
        // only when the result is 74898 (2+16+128+1024+8192+65536), meaning every slot reports the
        // same value. Example: a changed alert sets 32 instead of 16, the masked value becomes
        // 74882, and the body runs.
        if (composer.S(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            Options stopData = stop.dependencia;
            ka1 themeLocal = ProviderHost.providerValue;
            // The colours come from the Settings2 provided under ProviderHost.providerValue: q for
            // content and p for the container. The accent colour comes from TypographySettings U.
            long contentColor = ((Settings2) composer.k(themeLocal)).a.q;
            String title = fn3.v0(R.string.janela_paragem, composer);
            long containerColor = ((Settings2) composer.k(themeLocal)).a.p;
            long accentColor = ((TypographySettings) composer.k(LocalSettingsKey.c)).U;
            // The close action is only offered when the alert allows it
            h12 closeAction = alert.hasAction ? onClose : null;
            // ax5.Y wraps the PkAlertCard body, which receives stop, alert, the content colour,
            // stop.dependencia and callbacks, as the kg0 content under a fixed key.
            kg0 content = ax5.Y(2107521631, new PkAlertCard(stop, alert, contentColor, stopData, callbacks), composer);
            // The shift by 9 moves the modifier group (0x1c00) to 0x380000 and the insets group to
            // 0x1c00000. These match their argument slots in alertCard, while alert's 0x70 stays in
            // place.
            int shifted = allDirty << 9;
            AlertWindow.alertCard(title, alert, containerColor, contentColor, accentColor, closeAction, modifier, insets, false, 0L, null,
                    content, composer, 0x6000040 | allDirty & 0x70 | 0x380000 & shifted | shifted & 0x1c00000, 1536);
        } else {
            // When skipping, V is called instead of emitting anything.
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // The original changed value is stored, not dirty, so a restart repeats the
            // comparisons from the caller's flags.
            scope.d = new DispatchFunction2(stop, alert, onClose, modifier, insets, callbacks, changed, (byte) 5);
        }
    }

    public static final void StationWindowTimes(SimpleStop stop, AlertData alert, long timeColor, t22 composer, int changed) {
        composer.c0(-1320233119);
        // Unlike the content function, all three comparisons always run and are ORed onto changed.
        // stop uses 4 or 2, alert 32 or 16, and timeColor 256 or 128.
        int dirty = changed | (composer.i(stop) ? 4 : 2) | (composer.i(alert) ? 32 : 16) | (composer.f(timeColor) ? 256 : 128);
        // 0x93 selects bit 0 and each lower bit. A result of 146 (2+16+128) means all three
        // compared equal, so the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Options stopData = stop.dependencia;
            boolean lastStop = stop.ultima;
            LocalTime time;
            // At the last stop the time is the arrival and is labelled as arrival.
            // Otherwise it is the departure and is labelled as departure.
            if (lastStop) {
                // The chosen time may be null. In that case the label-and-badge row is left out
                // entirely.
                time = stopData.arrival;
            } else {
                time = stopData.departure;
            }
            qt1 fillModifier = d45.a;
            bt alignment = kq4.w;
            kb0 measurePolicy = jb0.a(db3.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 modifier = iv.H(composer, fillModifier);
            composer.e0();
            // composer.T decides between creating a node through uu2.Y and calling o0. The br5
            // calls then store the measure policy, the locals, the hash key and the modifier, and
            // composer.r(true) at the end balances this e0.
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, measurePolicy);
            br5.c(kq4.B, composer, locals);
            Integer compositeKey = hashCode;
            br5.c(kq4.D, composer, compositeKey);
            br5.b(composer);
            br5.c(kq4.A, composer, modifier);
            vd3 base = vd3.g;
            if (time != null) {
                // Each branch opens a b0 group with its own key and closes it with r(false), so
                // the composer stays balanced whichever branch runs.
                composer.b0(-878763789);
                int labelRes = lastStop ? R.string.janela_chegada : R.string.janela_partida;
                DateTimeFormatter formatter = TimeFormats.FORMATTER;
                // The formatted time is the only argument of the arrival or departure string.
                String label = fn3.w0(labelRes, new Object[]{TimeFormats.format(time, false)}, composer);
                long labelColor = AlertWindow.delayColor(alert.statusBadge, false, composer, 0, 2);
                // Font size never drops below 12. Example: base 10 plus an offset of 1 gives 11,
                // which is shown as 12.
                int labelSize = TextSizes.current(composer).small + alert.textSizeOffset;
                ep5.b(label, null, labelColor, null, nq5.e(labelSize < 12 ? 12 : labelSize), mz1.l, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1572864, 0, 262058);
                QueueInfo icon = alert.statusBadge;
                // Without a statusBadge only an empty group is recorded. With one, the badge uses
                // the same textSizeOffset as the label.
                if (icon == null) {
                    composer.b0(-878266302);
                    composer.r(false);
                } else {
                    composer.b0(-878266301);
                    AlertWindow.delayBadge(icon, alert.textSizeOffset, zm4.P(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, composer, 384, 8);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.b0(-878144905);
                composer.r(false);
            }
            String stopText;
            if (lastStop) {
                // The last stop uses the fixed last-stop string. Any other stop passes
                // stop.proximaParagem into the next-stop string.
                stopText = m74.k(composer, -878089911, R.string.janela_ultima_paragem, composer, false);
            } else {
                composer.b0(-878005870);
                stopText = fn3.w0(R.string.janela_proxima_paragem, new Object[]{stop.proximaParagem}, composer);
                composer.r(false);
            }
            long stopColor = ((Settings2) composer.k(ProviderHost.providerValue)).a.s;
            // The same floor of 12 applies, starting from the medium size. Example: medium 14 with
            // an offset of -3 gives 11, which becomes 12.
            int stopSize = TextSizes.current(composer).medium + alert.textSizeOffset;
            long stopFontSize = nq5.e(stopSize < 12 ? 12 : stopSize);
            ep5.b(stopText, zm4.P(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), stopColor, null, stopFontSize, null, 0L, null,
                    new mj5(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261096);
            // The alert timestamp is shown with seconds in the caller's timeColor, again with a
            // floor of 12.
            String formatted = alert.timestamp.format(AlertWindow.timeWithSecondsFormatter);
            int formattedSize = TextSizes.current(composer).small + alert.textSizeOffset;
            long formattedFontSize = nq5.e(formattedSize < 12 ? 12 : formattedSize);
            ep5.b(formatted, zm4.P(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), timeColor, null, formattedFontSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0x380 | 0x30, 0, 262120);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // The restart receives the original changed value, so the comparisons are repeated on
            // recomposition.
            scope.d = new ac1(stop, alert, timeColor, changed);
        }
    }
}
