/*
 * Builds an alert card for a queue of alerts. It has a header with the alert text, plus previous
 * and next arrows with a position counter when there are several alerts. Below that sits a
 * bordered box, clickable if a handler is given, showing distance, a progress bar and speed,
 * followed by a caller-supplied content slot. Companion methods draw a delay badge, an eclipse
 * icon, a line name split over lines, an auto-sized title and a crossing label that appends labels
 * after numbers in its text. Every drawing method takes a composer and a changed mask, builds a
 * dirty mask with one 3-bit slot per argument, and hands shifted slices of it to the methods it
 * calls. Delay colors come from statusColor, which reads an AppPalette from the composer, and
 * blinking parts share the float from blinkAlpha.
 */
package unnamed;

import android.content.res.Configuration;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import welrovo.vitor.pk_alerta.R;

/**
 * Every member is static, and each drawing method takes the composer as an explicit argument
 * instead of holding it in a field.
 */
public abstract class AlertWindow {
    // Standalone numbers, optionally followed by "/n", that are not part of a bracketed or piped group.
    public static final ye4 numberPattern =
            new ye4("(?<![\\d\\[|])(\\d+)(?:/\\d+)?(?![\\d\\]|])");
    /**
     * 24-hour hours and minutes, so 7:05 in the evening prints as "19:05".
     */
    public static final DateTimeFormatter timeFormatter;
    /**
     * Same as timeFormatter with seconds added, for example "19:05:09".
     */
    public static final DateTimeFormatter timeWithSecondsFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        formatter.getClass();
        timeFormatter = formatter;
        DateTimeFormatter secondsFormatter = DateTimeFormatter.ofPattern("HH:mm:ss");
        secondsFormatter.getClass();
        timeWithSecondsFormatter = secondsFormatter;
    }

    /**
     * Lays out a full-width row: the text in the title size takes the remaining width, followed by
     * the queue navigator. Arguments occupy the 3-bit slots 0xe, 0x70, 0x380 and 0x1c00 of changed
     * in parameter order.
     */
    public static final void alertHeader(String text, AlertData alertData, ArrowPair arrowPair, long color, t22 composer,
            int changed) {
        composer.c0(-1336117514);
        int dirty;
        // A slot the caller left at zero is filled with 4 when the composer check on the argument
        // returns true and with 2 otherwise. A slot the caller already set is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed picks composer.i instead of composer.g as the check for
            // alertData. alertCard always sets that bit when it calls here.
            dirty |= ((changed & 0x40) == 0 ? composer.g(alertData) : composer.i(alertData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(arrowPair) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and every slot has its lowest bit
        // set (value 2 or 6), that is when dirty & 0x493 equals 0x492. Any slot holding 4 makes it
        // true. The else branch only calls composer.V.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            qt1 fillWidth = d45.a;
            ct centerVertically = kq4.t;
            gp4 rowPolicy = ep4.a(new tk(8.0F, true, new m3((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 materialized = iv.H(composer, fillWidth);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            // The measure policy, locals, key hash and materialized modifier go to br5.c in the
            // order kq4.C, B, D, A, with br5.b between the key hash and the modifier. Every layout
            // block in this class uses the same sequence.
            br5.c(kq4.C, composer, rowPolicy);
            br5.c(kq4.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            br5.c(kq4.D, composer, boxedKeyHash);
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            long fontSize = nq5.e(TextSizes.current(composer).title);
            mz1 fontWeight = mz1.l;
            lv2 fillRemaining = new lv2(1.0F, false);
            // Shifting by 3 moves each slot down one place. The color slot 0x1c00 becomes 0x380,
            // which is the color slot of both ep5.b and queueNavigator. alertData and arrowPair
            // land in 0xe and 0x70.
            int shifted = dirty >> 3;
            int colorFlags = shifted & 0x380;
            ep5.b(text, fillRemaining, color, null, fontSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirty & 0xe | 0x180000 | colorFlags, 24960, 241576);
            // The navigator appears only when the queue holds at least two alerts. Each branch
            // opens its own b0 key and closes it with r(false), even the branch that draws
            // nothing.
            if (alertData.count > 1) {
                composer.b0(-1089460170);
                queueNavigator(alertData, arrowPair, color, composer, 8 | shifted & 0xe | shifted & 0x70 | colorFlags);
                composer.r(false);
            } else {
                composer.b0(-1089373680);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        // The object placed in scope.d carries the original arguments and the caller's changed
        // mask, not the computed dirty mask.
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new AlertHeaderRestart(text, alertData, arrowPair, color, changed);
        }
    }

    /**
     * Shows "label: amount unit" on a rounded background whose color comes from delayColor. Bit 8
     * of defaults replaces blink with false.
     */
    public static final void delayBadge(QueueInfo queueInfo, int sizeOffset, yd3 modifier, boolean blink, t22 composer,
            int changed, int defaults) {
        queueInfo.getClass();
        composer.c0(-89572392);
        // The queueInfo and sizeOffset slots are checked whatever the caller put in changed. The
        // modifier slot (0x380) is taken only from the caller.
        int flags = changed | (composer.i(queueInfo) ? 4 : 2) | (composer.e(sizeOffset) ? 32 : 16);
        int blinkDefault = defaults & 8;
        int dirty;
        if (blinkDefault != 0) {
            // With blink defaulted, its slot is marked 0xc00 without checking the passed value.
            dirty = flags | 0xc00;
        } else {
            dirty = flags | (composer.h(blink) ? 2048 : 1024);
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (blinkDefault != 0) {
                blink = false;
            }
            // A late queue uses the janela_atraso label, otherwise janela_aguarde. The unit is
            // seconds or minutes depending on inSeconds, giving for example "<atraso>: 5
            // <minutos>".
            int labelRes = queueInfo.late ? R.string.janela_atraso : R.string.janela_aguarde;
            int unitRes = queueInfo.inSeconds ? R.string.janela_segundos : R.string.janela_minutos;
            String text = fn3.v0(labelRes, composer) + ": " + queueInfo.amount + " " + fn3.v0(unitRes, composer);
            // The font size never drops below 12: with small 14 and sizeOffset -4 the sum 10
            // becomes 12.
            int size = TextSizes.current(composer).small + sizeOffset;
            long fontSize = nq5.e(size < 12 ? 12 : size);
            mz1 fontWeight = mz1.l;
            // The mask passed to delayColor keeps queueInfo's slot and moves blink's slot from
            // 0x1c00 down by 6 to 0x70, its second slot.
            ep5.b(text,
                    zm4.M(fn3.O(a96.t(modifier, xo4.b(8.0F)),
                            delayColor(queueInfo, blink, composer, dirty & 0xe | dirty >> 6 & 0x70, 0), nn2.e),
                            12.0F, 6.0F),
                    -72057594037927936L, null, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1573248, 0, 262056);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new DelayBadgeRestart(queueInfo, sizeOffset, modifier, blink, changed, defaults);
        }
    }

    /**
     * Draws the eclipse indicator drawable sized to the current iconSize, with a string resource
     * as its description. Only the modifier slot is checked: the body is entered unless bits 0 and
     * 1 of changed equal exactly 2.
     */
    public static final void eclipseIcon(yd3 modifier, t22 composer, int changed) {
        composer.c0(1801224562);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            j34.a(R.drawable.ic_indicador_eclipse_5, fn3.v0(R.string.janela_estacao_eclipsada, composer),
                    d45.j(modifier, TextSizes.current(composer).iconSize), null, composer, 0, 8);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestartLambdas(modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws a centered column. When showDistance is set, it shows the formatted distance and,
     * unless progressHidden, a progress bar. It always ends with speedRow. Slots are alertData,
     * color, alertColor, customColor and showDistance.
     */
    public static final void alertDetails(AlertData alertData, long color, long alertColor, wa0 customColor,
            boolean showDistance, t22 composer, int changed) {
        // activeCustomColor may be cleared below, but the restart object still receives the
        // caller's customColor.
        wa0 activeCustomColor = customColor;
        composer.c0(-1348681547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(alertData) : composer.i(alertData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(alertColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(customColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showDistance) ? 16384 : 8192;
        }
        // Five slots, so the check compares against 0x2492 (9362) under the mask 0x2493.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            long textColor;
            // The custom color replaces color only when it is non-null and
            // alertData.customColorEnabled is true. Otherwise textColor falls back to color.
            if (customColor != null) {
                if (!alertData.customColorEnabled) {
                    activeCustomColor = null;
                }
                if (activeCustomColor != null) {
                    textColor = activeCustomColor.a;
                } else {
                    textColor = color;
                }
            } else {
                textColor = color;
            }
            qt1 fillWidth = d45.a;
            bt centerHorizontally = kq4.w;
            kb0 columnPolicy = jb0.a(db3.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 materialized = iv.H(composer, fillWidth);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, columnPolicy);
            br5.c(kq4.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            br5.c(kq4.D, composer, boxedKeyHash);
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            if (showDistance) {
                composer.b0(338329020);
                Object[] args = new Object[1];
                Object[] formatArgs = new Object[1];
                double distance = alertData.distance;
                Locale locale = Locale.ROOT;
                formatArgs[0] = distance;
                // Locale.ROOT fixes '.' as the decimal separator before it is swapped for a comma.
                // For example, 1.5 becomes "1,500" and 12.34567 becomes "12,346".
                args[0] = String.format(locale, "%.3f", Arrays.copyOf(formatArgs, 1)).replace('.', ',');
                String distanceText = fn3.w0(R.string.janela_distancia, args, composer);
                // The same 12 minimum applies as in delayBadge, here offset by the alert's own
                // textSizeOffset.
                int size = TextSizes.current(composer).small + alertData.textSizeOffset;
                ep5.b(distanceText, null, textColor, null, nq5.e(size < 12 ? 12 : size), mz1.l, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 1572864, 24576, 245674);
                if (!alertData.progressHidden) {
                    composer.b0(338813581);
                    // The track uses textColor with alpha 0.25F, so it follows the custom color
                    // when one is active.
                    long trackColor = wa0.b(0.25F, textColor);
                    yd3 progressModifier = zm4.N(fillWidth, 0.0F, 8.0F, 1);
                    // alertChanged is 1 when the alertData slot holds 4, or when bit 8 is set and
                    // composer.i reports alertData. alertCard passes bit 8 set.
                    int alertChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(alertData)) ? 0 : 1;
                    Object progress = composer.N();
                    // A new CapturingLambdas over alertData is built and stored with l0 only when
                    // alertChanged is set or the stored value is qi0.a. Otherwise the object
                    // returned by composer.N is reused.
                    if (alertChanged != 0 || progress == qi0.a) {
                        progress = new CapturingLambdas(alertData, (byte) 16);
                        composer.l0(progress);
                    }
                    wa4.c((h12) progress, progressModifier, textColor, trackColor, 0, 0.0F, null, composer, 48, 112);
                    composer.r(false);
                } else {
                    composer.b0(339156131);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.b0(339166051);
                composer.r(false);
            }
            // speedRow receives the original color rather than textColor. The flags pass
            // alertData, color and alertColor in their own first three slots, plus bit 8.
            speedRow(alertData, color, alertColor, composer, 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new AlertDetailsRestart(alertData, color, alertColor, customColor, showDistance, changed);
        }
    }

    /**
     * Draws the full card: a padded column filling the space with backgroundColor, then
     * alertHeader, then a box with a 2-wide borderColor outline that holds alertDetails and the
     * content slot. Ten arguments fill 3-bit slots from bit 1 up to bit 30 of dirty.
     */
    public static final void alertCard(String text, AlertData alertData, long backgroundColor, long contentColor,
            long borderColor, h12 onClick, yd3 modifier, ArrowPair arrowPair, boolean showDistance, long alertColor,
            wa0 customColor, kg0 content, t22 composer, int changed, int defaults) {
        text.getClass();
        alertData.getClass();
        composer.c0(-2049165010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(alertData) : composer.i(alertData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(borderColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(arrowPair) ? 8388608 : 4194304;
        }
        // When bit 0x100 of defaults is set, showDistance's slot is marked 0x6000000 without a
        // check, and showDistance becomes true further down.
        int showDistanceDefault = defaults & 0x100;
        int showDistanceFlags = 100663296;
        if (showDistanceDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                showDistanceFlags = composer.h(showDistance) ? 67108864 : 33554432;
                dirty |= showDistanceFlags;
            }
        } else {
            dirty |= showDistanceFlags;
        }
        if ((changed & 0x30000000) == 0) {
            // When alertColor is defaulted through bit 0x200, its slot is set to 2 (268435456)
            // without comparing the value.
            dirty |= (defaults & 0x200) == 0 && composer.f(alertColor) ? 536870912 : 268435456;
        }
        // dirty has no room for an eleventh slot, so customColor uses dirty1 bits 1 to 3. Bits 4
        // to 6 get a fixed 0x30 for content. A defaulted customColor gives dirty1 the value 54,
        // which is 0x30 plus 6.
        int customColorDefault = defaults & 0x400;
        int dirty1;
        if (customColorDefault != 0) {
            dirty1 = 54;
        } else {
            dirty1 = 0x30 | (composer.g(customColor) ? 4 : 2);
        }
        wa0 usedCustomColor;
        // The body is entered unless both masks are at their all-2 values: 0x12492492 under
        // 0x12492493 for dirty, and 0x12 under 0x13 for dirty1.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            // The defaults below apply only when bit 0 of changed is clear or composer.z returns
            // true. Otherwise customColor is kept as passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.V();
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears alertColor's slot, bits 28 to 30, because the value may be
                    // replaced by a default.
                    dirty &= 0x8fffffff;
                }
                usedCustomColor = customColor;
            } else {
                if (showDistanceDefault != 0) {
                    showDistance = true;
                }
                if ((defaults & 0x200) != 0) {
                    // The default alertColor is read from the object composer.k returns for cb3.a.
                    alertColor = ((za3) composer.k(cb3.a)).a.w;
                    dirty &= 0x8fffffff;
                }
                if (customColorDefault != 0) {
                    usedCustomColor = null;
                } else {
                    usedCustomColor = customColor;
                }
            }
            composer.s();
            qt1 fillSize = d45.c;
            // The caller's modifier is extended to fill the size, given the background color, then
            // passed through al7.b and padded by 12.
            yd3 cardModifier = zm4.L(al7.b(fn3.O(modifier.R(fillSize), backgroundColor, nn2.e), al7.a), 12.0F);
            qk top = db3.c;
            bt start = kq4.v;
            kb0 columnPolicy = jb0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 materialized = iv.H(composer, cardModifier);
            ii0.c.getClass();
            composer.e0();
            boolean inserting = composer.T;
            ou2 nodeFactory = uu2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mg setMeasurePolicy = kq4.C;
            br5.c(setMeasurePolicy, composer, columnPolicy);
            mg setLocals = kq4.B;
            br5.c(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            mg setKeyHash = kq4.D;
            br5.c(setKeyHash, composer, boxedKeyHash);
            br5.b(composer);
            mg setModifier = kq4.A;
            br5.c(setModifier, composer, materialized);
            // The header receives text and alertData in their own slots with 0x40 set, arrowPair
            // moved from bits 22 to 24 down by 15 to 0x380, and contentColor kept at 0x1c00.
            alertHeader(text, alertData, arrowPair, contentColor, composer,
                    dirty & 0xe | 0x40 | dirty & 0x70 | dirty >> 15 & 0x380 | dirty & 0x1c00);
            // The box has top padding 8 and is clipped to a rounded shape of 16, which the 2-wide
            // border also follows.
            yd3 bordered = kt7.b(a96.t(zm4.P(fillSize, 0.0F, 8.0F, 0.0F, 0.0F, 13), xo4.b(16.0F)), 2.0F, borderColor,
                    xo4.b(16.0F));
            yd3 clickable = vd3.g;
            // Only a non-null onClick makes the box clickable. With null, the plain vd3.g modifier
            // is combined in instead.
            if (onClick != null) {
                clickable = a96.s(clickable, false, null, null, onClick, 15);
            }
            yd3 boxModifier = zm4.L(bordered.R(clickable), 16.0F);
            kb0 innerPolicy = jb0.a(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.U);
            x14 innerLocals = composer.m();
            yd3 innerMaterialized = iv.H(composer, boxModifier);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            br5.c(setMeasurePolicy, composer, innerPolicy);
            br5.c(setLocals, composer, innerLocals);
            m74.w(innerKeyHash, composer, setKeyHash, composer);
            br5.c(setModifier, composer, innerMaterialized);
            // Each flag is moved to the slot alertDetails expects: alertData from 0x70 by 3 to
            // 0xe, contentColor from 0x1c00 by 6 to 0x70, alertColor from bits 28 to 30 by 21 to
            // 0x380, customColor from dirty1 up by 9 to 0x1c00, and showDistance by 12 to 0xe000.
            alertDetails(alertData, contentColor, alertColor, usedCustomColor, showDistance, composer,
                    8 | dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty >> 21 & 0x380 | dirty1 << 9 & 0x1c00
                            | dirty >> 12 & 0xe000);
            Integer contentChanged = 54;
            // The content lambda is invoked with lb0.a and a fixed 54 as its changed value, inside
            // the inner box.
            content.e(lb0.a, composer, contentChanged);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
            usedCustomColor = customColor;
        }
        // usedCustomColor is the value after defaulting when the body ran, and the caller's value
        // when the else branch ran.
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new AlertCardRestart(text, alertData, backgroundColor, contentColor, borderColor, onClick,
                    modifier, arrowPair, showDistance, alertColor, usedCustomColor, content, changed, defaults);
        }
    }

    /**
     * Draws a row with a left arrow, an "n of m" counter on a pill-shaped background tinted with
     * color at alpha 0.2, and a right arrow.
     */
    public static final void queueNavigator(AlertData alertData, ArrowPair arrowPair, long color, t22 composer,
            int changed) {
        composer.c0(1674466275);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(alertData) : composer.i(alertData)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(arrowPair) ? 32 : 16;
        }
        // The color slot is compared only when the caller left 0x180 clear.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.f(color) ? 256 : 128) : flags;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ct centerVertically = kq4.t;
            gp4 rowPolicy = ep4.a(db3.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            vd3 empty = vd3.g;
            yd3 materialized = iv.H(composer, empty);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, rowPolicy);
            br5.c(kq4.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            br5.c(kq4.D, composer, boxedKeyHash);
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            String previousLabel = fn3.v0(R.string.janela_aviso_anterior, composer);
            int position = alertData.position;
            int count = alertData.count;
            // With position 1 and count 3, the left arrow is disabled and the right one enabled.
            // With position 3 of 3, it is the other way round.
            boolean hasPrevious = position > 1;
            h12 onPrevious = arrowPair.onPrevious;
            // Shifting left by 3 moves color from 0x380 to 0x1c00, the color slot of arrowButton.
            // Its other slots stay zero, so arrowButton checks them itself.
            int colorFlags = dirty << 3 & 0x1c00;
            arrowButton(R.drawable.ic_keyboard_arrow_left, previousLabel, hasPrevious, color, onPrevious, composer,
                    colorFlags);
            // Both position and count are passed as format arguments to janela_posicao_na_fila.
            String positionText = fn3.w0(R.string.janela_posicao_na_fila, new Object[]{position, count}, composer);
            long fontSize = nq5.e(TextSizes.current(composer).counter);
            mz1 fontWeight = mz1.l;
            ep5.b(positionText, zm4.M(fn3.O(a96.t(empty, xo4.a(50)), wa0.b(0.2F, color), nn2.e), 12.0F, 4.0F), color,
                    null, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0x380 | 0x180000, 0, 262056);
            arrowButton(R.drawable.ic_keyboard_arrow_right, fn3.v0(R.string.janela_aviso_seguinte, composer),
                    position < count, color, arrowPair.onNext, composer, colorFlags);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new BackgroundTaskInvoker(alertData, arrowPair, color, changed);
        }
    }

    /**
     * Draws the name in a centered column, optionally blinking. In portrait, a multi-word name is
     * split over two lines. Bit 0x10 of defaults replaces blink with false.
     */
    public static final void lineName(String text, long color, int sizeOffset, yd3 modifier, boolean blink,
            t22 composer, int changed, int defaults) {
        text.getClass();
        composer.c0(-654624752);
        // The text, color and sizeOffset slots are checked whatever changed holds. The modifier
        // slot is forced to 0xc00 without a check.
        int flags = changed | (composer.g(text) ? 4 : 2);
        boolean colorChanged = composer.f(color);
        int minSize = 16;
        int withSize = flags | (colorChanged ? 32 : 16) | (composer.e(sizeOffset) ? 256 : 128);
        int withModifier = withSize | 0xc00;
        int blinkDefault = defaults & 0x10;
        int dirty;
        if (blinkDefault != 0) {
            // With blink defaulted, its slot is marked 0x6000 as well.
            dirty = withSize | 0x6c00;
        } else {
            dirty = withModifier | (composer.h(blink) ? 16384 : 8192);
        }
        yd3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (blinkDefault != 0) {
                blink = false;
            }
            // Configuration.orientation 2 is landscape on Android, so landscape is 1 there and 0
            // otherwise.
            int landscape = ((Configuration) composer.k(ta.a)).orientation == 2 ? 1 : 0;
            int size = TextSizes.current(composer).line + sizeOffset;
            long fontSize = nq5.e(size >= 16 ? size : minSize);
            yd3 fillWidth = d45.a;
            vd3 empty = vd3.g;
            yd3 alphaModifier;
            // When blink is on, the value from blinkAlpha is applied to the column through ko7.a.
            if (blink) {
                composer.b0(-2029147708);
                alphaModifier = ko7.a(empty, blinkAlpha(composer));
                composer.r(false);
            } else {
                composer.b0(-2029146888);
                composer.r(false);
                alphaModifier = empty;
            }
            yd3 columnModifier = empty.R(alphaModifier);
            bt centerHorizontally = kq4.w;
            kb0 columnPolicy = jb0.a(db3.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 materialized = iv.H(composer, columnModifier);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, columnPolicy);
            br5.c(kq4.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            br5.c(kq4.D, composer, boxedKeyHash);
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            composer.b0(-103177356);
            // The trimmed text is split on runs of whitespace by hand.
            String trimmed = qa5.Q0(text).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            whitespace.getClass();
            trimmed.getClass();
            Matcher matcher = whitespace.matcher(trimmed);
            Iterable parts;
            // With no whitespace at all, the single trimmed string becomes the only part.
            if (!matcher.find()) {
                parts = px.B(trimmed.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    // Each match closes the part before it. After the loop the tail after the last
                    // match is added, so "A  B" yields "A" and "B".
                    split.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = split;
            }
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                // Empty parts are dropped, so splitting never yields blank words.
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            // In portrait, names with several words are spread over two lines.
            Iterable lines;
            // firstLineWords is 1 for exactly two words and 2 for three or more. In landscape, or
            // with one word or none, everything is joined into one string.
            if (landscape == 0 && words.size() > 1) {
                int wordCount = words.size();
                int firstLineWords = 2;
                if (wordCount == 2) {
                    firstLineWords = 1;
                }
                lines = px.C(new String[]{pa0.d0(pa0.p0(firstLineWords, words), " ", null, null, null, 62),
                        pa0.d0(pa0.V(words, firstLineWords), " ", null, null, null, 62)});
            } else {
                lines = px.B(pa0.d0(words, " ", null, null, null, 62));
            }
            for (String line : (Iterable<String>) lines) {
                long lineHeight = nq5.c(1.1);
                mz1 fontWeight = mz1.l;
                ep5.b(line, lx6.g(empty), color, null, fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 1, 0,
                        null, composer, dirty << 3 & 0x380 | 0x180030, 24624, 243624);
            }
            // The restart object gets vd3.g when the body ran and the caller's modifier when it
            // did not.
            usedModifier = empty;
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new LineNameRestart(text, color, sizeOffset, usedModifier, blink, changed, defaults);
        }
    }

    /**
     * Draws text in a full-width box whose font size is fitted by an lm spanning 24 up to baseSize
     * plus sizeOffset, in steps of 0.25. It can blink.
     */
    public static final void title(String text, long color, int sizeOffset, yd3 modifier, boolean blink, int baseSize,
            t22 composer, int changed, int defaults) {
        text.getClass();
        composer.c0(-1605193079);
        int flags = (composer.g(text) ? 4 : 2) | changed;
        // The color slot is checked only when the caller left 0x30 clear. sizeOffset is always
        // checked.
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.f(color) ? 32 : 16) : flags)
                | (composer.e(sizeOffset) ? 256 : 128);
        int modifierDefault = defaults & 8;
        yd3 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int withBlink = dirty | (composer.h(blink) ? 16384 : 8192);
        int baseSizeFlags;
        // A defaulted baseSize (bit 0x20) gets the fixed flag 65536 without comparing the value.
        if ((defaults & 0x20) == 0 && composer.e(baseSize)) {
            baseSizeFlags = 131072;
        } else {
            baseSizeFlags = 65536;
        }
        int allDirty = withBlink | baseSizeFlags;
        // Six slots, from text to baseSize, are compared against 0x12492.
        if (composer.S(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            composer.X();
            yd3 empty = vd3.g;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.V();
                if ((defaults & 0x20) != 0) {
                    // ~0x70000 clears baseSize's slot, bits 16 to 18, because the value is or may
                    // be defaulted.
                    allDirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = empty;
                }
                if ((defaults & 0x20) != 0) {
                    // The default base size is the current large text size.
                    baseSize = TextSizes.current(composer).large;
                    allDirty &= ~0x70000;
                }
            }
            composer.s();
            yd3 boxModifier = usedModifier.R(d45.a);
            kb3 boxPolicy = tv.c(kq4.n, false);
            int keyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 materialized = iv.H(composer, boxModifier);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, boxPolicy);
            br5.c(kq4.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            br5.c(kq4.D, composer, boxedKeyHash);
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            mz1 fontWeight = mz1.l;
            long lineHeight = nq5.c(1.1);
            long minFontSize = nq5.e(24);
            int size = baseSize + sizeOffset;
            // The maximum never drops below the minimum of 24. For example, 30 + -2 gives 28, and
            // 20 + 2 = 22 gives 24, so the range collapses to one size.
            long maxFontSize = nq5.e(size >= 24 ? size : 24);
            long step = nq5.d(0.25);
            lm autoSize = new lm(minFontSize, maxFontSize, step);
            // As in lineName, blinking applies blinkAlpha to the text's modifier. Both branches
            // close their key with the shared r(false) below.
            if (blink) {
                composer.b0(-1743233533);
                empty = ko7.a(empty, blinkAlpha(composer));
            } else {
                composer.b0(-1743232713);
            }
            composer.r(false);
            ep5.b(text, empty, color, autoSize, 0L, fontWeight, 0L, null, new mj5(3), lineHeight, 0, false, 1, 0, null,
                    composer, allDirty & 0xe | 0x180000 | allDirty << 3 & 0x380, 24624, 242608);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsLambda(text, color, sizeOffset, (Modifier2) usedModifier, blink, baseSize, changed, defaults);
        }
    }

    /**
     * Draws the text upper-trimmed and rejoined with spaces. When hasCrossing, it appends a
     * crossing label in parentheses after each number that has one, and puts the text on a rounded
     * colored badge that is clickable when onClick is non-null.
     */
    public static final void crossingLabel(String text, int sizeOffset, yd3 modifier, Map crossings, od1 onClick,
            t22 composer, int changed) {
        text.getClass();
        composer.c0(-740489199);
        // The text, sizeOffset, crossings and onClick slots are checked whatever changed holds.
        // The modifier slot 0x380 comes only from the caller.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.e(sizeOffset) ? 32 : 16)
                | (composer.g(crossings) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // hasCrossing comes from xa5.h0 applied to the trimmed, upper-cased text with "X". It
            // selects the badge, color, weight and annotation paths below.
            String upper = qa5.Q0(text).toString().toUpperCase(Locale.ROOT);
            upper.getClass();
            boolean hasCrossing = xa5.h0(upper, "X", false);
            String joined = pa0.d0(qa5.B0(text), " ", null, null, null, 62);
            composer.b0(1354460934);
            // LinkedHashMap keeps the map's iteration order, and each crossings key is stored with
            // its formatted label.
            LinkedHashMap labels = new LinkedHashMap<>(ha3.a0(crossings.size()));
            for (Map.Entry entry : (Set<Map.Entry>) crossings.entrySet()) {
                Object key = entry.getKey();
                CrossingInfo info = (CrossingInfo) entry.getValue();
                String label;
                // A CrossingMinutes value gives a minutes string, CrossingUnknown a no-information
                // string, and any other value goes through CrossingTexts.describe.
                if (info instanceof CrossingMinutes) {
                    composer.b0(1207208799);
                    label = fn3.w0(R.string.janela_cruzamento_minutos, new Object[]{((CrossingMinutes) info).minutes},
                            composer);
                    composer.r(false);
                } else if (nn2.m(info, CrossingUnknown.INSTANCE)) {
                    label = m74.k(composer, 1207212148, R.string.janela_cruzamento_sem_informacao, composer, false);
                } else {
                    composer.b0(1207214348);
                    label = CrossingTexts.describe(info, composer);
                    composer.r(false);
                }
                labels.put(key, label);
            }
            composer.r(false);
            int minSize = 12;
            ii annotated;
            if (hasCrossing) {
                // With no labels, the joined text is used as is, without scanning for numbers.
                if (labels.isEmpty()) {
                    annotated = new ii(joined);
                } else {
                    // Appends the crossing label after each number that has one.
                    gi builder = new gi();
                    yz0 matches = ye4.b(numberPattern, joined);
                    e32 iterator = new e32(matches);
                    // copied marks how much of joined is already in the builder. It advances only
                    // after a labelled number, so unlabelled numbers travel along in the next
                    // slice.
                    int copied = 0;
                    while (iterator.hasNext()) {
                        ya3 match = (ya3) iterator.next();
                        // The label is looked up with element 1 of match.a(), tested against the
                        // keys copied from crossings.
                        String label = (String) labels.get(((wa3) match.a()).get(1));
                        if (label != null) {
                            // The slice up to match.b().h + 1 is copied first, so the label is
                            // appended right after it.
                            builder.b(joined, copied, match.b().h + 1);
                            c85 labelStyle = new c85(0L, 0L, mz1.i, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531);
                            StringBuilder buffer = builder.g;
                            // The style range starts at the buffer's current length, so it covers
                            // only the appended " (label)" text.
                            MutableRange styleRange = new MutableRange(labelStyle, buffer.length(), 0, 12);
                            ArrayList styles = builder.h;
                            styles.add(styleRange);
                            builder.i.add(styleRange);
                            int styleIndex = styles.size() - 1;
                            // finally makes sure builder.d runs with the pushed style's index even
                            // if the append throws.
                            try {
                                buffer.append(" (" + label + ")");
                            } finally {
                                builder.d(styleIndex);
                            }
                            copied = match.b().h + 1;
                        }
                    }
                    // The remaining text after the last labelled number is copied before the
                    // annotated string is built.
                    builder.b(joined, copied, joined.length());
                    annotated = builder.e();
                }
            } else {
                annotated = new ii(joined);
            }
            long textColor;
            // hasCrossing selects a fixed color constant. Otherwise the color comes from the
            // object that composer.k returns for cb3.a.
            if (hasCrossing) {
                composer.b0(1354467030);
                composer.r(false);
                textColor = -4294967296L;
            } else {
                composer.b0(1354468225);
                textColor = ((za3) composer.k(cb3.a)).a.s;
                composer.r(false);
            }
            int size = TextSizes.current(composer).small + sizeOffset;
            // The size is small plus sizeOffset with a floor of 12, the same as the badge in
            // delayBadge.
            long fontSize = nq5.e(size >= 12 ? size : minSize);
            mz1 fontWeight = hasCrossing ? mz1.l : mz1.i;
            yd3 badge = vd3.g;
            if (hasCrossing) {
                composer.b0(-960819618);
                yd3 clipped = a96.t(badge, xo4.b(8.0F));
                ((AppPalette) composer.k(PaletteLocals.localPalette)).getClass();
                yd3 background = fn3.O(clipped, -266077518954496L, nn2.e);
                // The click handler applies only in the hasCrossing branch. Plain text ignores
                // onClick.
                if (onClick != null) {
                    badge = a96.s(badge, false, null, null, onClick, 15);
                }
                badge = zm4.M(background.R(badge), 16.0F, 8.0F);
                composer.r(false);
            } else {
                composer.b0(-960424895);
                composer.r(false);
            }
            ep5.c(annotated, lx6.g(modifier.R(badge)), textColor, fontSize, fontWeight, 0L, new mj5(3), 0L, 0, false, 1,
                    0, null, null, null, composer, 0);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambdas(text, sizeOffset, modifier, crossings, onClick, changed, (byte) 5);
        }
    }

    /**
     * Draws a 32-sized icon inside a 48-sized round clickable box. enabled controls whether it is
     * clickable, its alpha and its description.
     */
    public static final void arrowButton(int icon, String label, boolean enabled, long color, h12 onClick,
            t22 composer, int changed) {
        composer.c0(991267443);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.e(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        String description = label;
        if ((changed & 0x30) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(color) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.i(onClick) ? 16384 : 8192) : flags;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            vd3 empty = vd3.g;
            // enabled is passed to a96.s together with onClick, so a disabled arrow still holds
            // its onClick value.
            yd3 buttonModifier = a96.s(a96.t(d45.j(empty, 48.0F), xo4.a(50)), enabled, null, null, onClick, 14);
            kb3 boxPolicy = tv.c(kq4.n, false);
            int keyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            yd3 materialized = iv.H(composer, buttonModifier);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, boxPolicy);
            br5.c(kq4.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            br5.c(kq4.D, composer, boxedKeyHash);
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            float alpha;
            // A disabled arrow is drawn at 30% alpha with no description, while the restart object
            // keeps the original label.
            if (enabled) {
                alpha = 1.0F;
            } else {
                description = null;
                alpha = 0.3F;
            }
            long tint = wa0.b(alpha, color);
            // The icon's slot is passed through as is, and the description's slot is fixed at
            // 0x180.
            j34.a(icon, description, d45.j(empty, 32.0F), new wa0(tint), composer, dirty & 0xe | 0x180, 0);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ArrowButtonRestart(icon, label, enabled, color, onClick, changed);
        }
    }

    /**
     * Draws "speed km/h" in the small size plus the alert's textSizeOffset. When
     * alertData.speeding is set, the text uses alertColor and a speedometer icon follows.
     */
    public static final void speedRow(AlertData alertData, long color, long alertColor, t22 composer, int changed) {
        composer.c0(-685185536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(alertData) : composer.i(alertData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(alertColor) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ct centerVertically = kq4.t;
            gp4 rowPolicy = ep4.a(db3.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            x14 locals = composer.m();
            vd3 empty = vd3.g;
            yd3 materialized = iv.H(composer, empty);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, rowPolicy);
            br5.c(kq4.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            br5.c(kq4.D, composer, boxedKeyHash);
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            int speed = alertData.speed;
            boolean speeding = alertData.speeding;
            // For a speed of 72, the text is "72 km/h".
            String speedText = speed + " km/h";
            int size = TextSizes.current(composer).small + alertData.textSizeOffset;
            // The text color is alertColor when speeding and color otherwise. The icon below uses
            // alertColor too.
            ep5.b(speedText, null, speeding ? alertColor : color, null, nq5.e(size < 12 ? 12 : size), mz1.l, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            if (speeding) {
                composer.b0(-1494228057);
                j34.a(R.drawable.ic_speedometer_3, fn3.v0(R.string.janela_excesso_velocidade, composer),
                        d45.j(zm4.P(empty, 8.0F, 0.0F, 0.0F, 0.0F, 14), 32.0F), new wa0(alertColor), composer,
                        dirty << 3 & 0x1c00 | 0x180, 0);
                composer.r(false);
            } else {
                composer.b0(-1493911578);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new SpeedRowRestart(alertData, color, alertColor, changed);
        }
    }

    /**
     * Returns the float read from the i field's value of the i38.a result, built from 1.0F, 0.25F,
     * a spec made of 700 and vf4.Reverse, and the labels "piscar" and "alfa". lineName and title
     * use it for blinking.
     */
    public static final float blinkAlpha(t22 composer) {
        return ((Number) i38.a(i38.b("piscar", composer, 0), 1.0F, 0.25F,
                ax5.P(ax5.j0(700, 6, null), vf4.Reverse, 0L, 4), "alfa", composer, 29112, 0).i.getValue())
                .floatValue();
    }

    /**
     * Reduces queueInfo to a late flag and defers to statusColor. Bit 2 of defaults replaces blink
     * with false.
     */
    public static final long delayColor(QueueInfo queueInfo, boolean blink, t22 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            blink = false;
        }
        boolean late;
        // A null queueInfo counts as not late, so it gets the waiting colors.
        if (queueInfo != null) {
            boolean isLate = queueInfo.late;
            late = true;
            if (!isLate) {
                late = false;
            }
        } else {
            late = false;
        }
        return statusColor(late, blink, composer, 0);
    }

    /**
     * Picks one of four colors. Late with blink and not late with blink each return a fixed
     * constant. Otherwise the result is the palette's lateColor or waitColor. Bit 2 of defaults
     * clears blink first.
     */
    public static final long statusColor(boolean late, boolean blink, t22 composer, int defaults) {
        if ((defaults & 2) != 0) {
            blink = false;
        }
        AppPalette palette = (AppPalette) composer.k(PaletteLocals.localPalette);
        if (late) {
            if (blink) {
                palette.getClass();
                return -52381412552081408L;
            }
            return palette.lateColor;
        }
        if (blink) {
            palette.getClass();
            return -2046182549356544L;
        }
        return palette.waitColor;
    }
}
