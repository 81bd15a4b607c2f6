/*
 * Builds gauge display pieces with a composer. Each function records per-parameter change bits in
 * a dirty mask and passes that mask to composer.S, which decides between emitting content and
 * calling composer.V. Afterwards each function stores a restart object, built from its original
 * arguments, in scope.d when composer.t returns a scope. delayIndicator and speedGauge lay out a
 * label and a value text, labelText draws one bold text, and clockDisplay feeds a formatted time
 * into labelText.
 */
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import welrovo.vitor.pk_alerta.R;

public abstract class GaugeComposables {

    /**
     * Shared formatter that clockDisplay uses to turn the produced LocalTime into text; it is
     * built once when the class loads.
     */
    public static final DateTimeFormatter INSTANCE;
    static {
        DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("");
        TIME_FORMAT.getClass();
        INSTANCE = TIME_FORMAT;
    }

    public static final void contentBox(int changed, int defaults, h12 onClick, t22 composer, yd3 modifier) {
        onClick.getClass();
        composer.c0(-2027983401);
        int dirty;
        // Change bits for onClick: when bits 1 and 2 of changed are empty, composer.i chooses
        // between 4 and 2; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted modifier; 0x30 is then set and vd3.g replaces
        // the argument in the content branch.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        yd3 usedModifier;
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and the two parameters carry 2
        // and 16. With changed 0, composer.i false and composer.g false, dirty is 2 | 16 = 18, so
        // false is passed.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = vd3.g;
            } else {
                usedModifier = modifier;
            }
            // Forwards the change bits of onClick (0xe) and modifier (0x70), together with
            // 0x30000000, to a96.d, which receives GaugeSingletons.content as its body.
            int flags = dirty & 0xe | 0x30000000 | dirty & 0x70;
            a96.d(onClick, usedModifier, false, null, null, null, null, GaugeSingletons.content, composer, flags, 508);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // The restart keeps the caller's changed and defaults together with the modifier that was
        // actually used.
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBoxRestart(changed, defaults, onClick, usedModifier);
        }
    }

    public static final void delayIndicator(AlertLevel level, yd3 modifier, t22 composer, int changed) {
        level.getClass();
        // delay is read before composition starts and drives both the value text and its color.
        long delay = level.delay;
        composer.c0(773431429);
        // 0x30 is always set here, so modifier never goes through a composer.g check in this
        // function.
        int dirty = changed | (composer.i(level) ? 4 : 2) | 0x30;
        yd3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            TypographySettings settings = (TypographySettings) composer.k(LocalSettingsKey.local);
            ct alignment = kq4.t;
            gp4 measurePolicy = ep4.a(db3.a, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            vd3 companion = vd3.g;
            yd3 materialized = iv.H(composer, companion);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            // The composer receives the measure policy, local map, composite key and materialized
            // modifier under kq4.C, kq4.B, kq4.D and kq4.A, with br5.b called between the key and
            // the modifier; speedGauge repeats this sequence.
            br5.c(kq4.C, composer, measurePolicy);
            br5.c(kq4.B, composer, localMap);
            Integer keyValue = compositeKey;
            br5.c(kq4.D, composer, keyValue);
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            String label = fn3.v0(R.string.velocimetro_atraso, composer);
            ka1 themeLocal = ProviderHost.providerValue;
            eq5 labelStyle = ((Settings2) composer.k(themeLocal)).typography.g;
            ep5.b(label, null, ((Settings2) composer.k(themeLocal)).colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            iv.c(composer, d45.n(companion, 10.0F));
            // inSeconds picks the seconds or the minutes resource; the long delay is cast to int,
            // so a value beyond the int range wraps.
            String delayText = fn3.w0(level.inSeconds ? R.string.velocimetro_atraso_segundos : R.string.velocimetro_atraso_minutos,
                    new Object[]{(int) delay}, composer);
            eq5 valueStyle = ((Settings2) composer.k(themeLocal)).typography.g;
            mz1 bold = mz1.l;
            long color;
            // The test amounts to delay > 0: a delay of 5 gets colors.w, while 0 or -3 get
            // onTimeColor from the local TypographySettings.
            if (delay >= 0L && delay != 0L) {
                composer.b0(-303433434);
                color = ((Settings2) composer.k(themeLocal)).colors.w;
                composer.r(false);
            } else {
                composer.b0(-303435412);
                composer.r(false);
                color = settings.onTimeColor;
            }
            ep5.b(delayText, null, color, null, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
            composer.r(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart((byte) 15, changed, level, usedModifier);
        }
    }

    public static final void speedGauge(double speed, yd3 modifier, t22 composer, int changed, int defaults) {
        composer.c0(-1773909325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(speed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        yd3 usedModifier;
        // With modifier omitted, usedModifier stays the argument until the content branch swaps in
        // vd3.g, so a skipped call stores the argument as passed in its restart.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = vd3.g;
            }
            bt alignment = kq4.w;
            kb0 measurePolicy = jb0.a(db3.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialized = iv.H(composer, usedModifier);
            ii0.c.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(uu2.Y);
            } else {
                composer.o0();
            }
            br5.c(kq4.C, composer, measurePolicy);
            br5.c(kq4.B, composer, localMap);
            Integer keyValue = compositeKey;
            br5.c(kq4.D, composer, keyValue);
            br5.b(composer);
            br5.c(kq4.A, composer, materialized);
            String label = fn3.v0(R.string.velocimetro_pk, composer);
            ka1 themeLocal = ProviderHost.providerValue;
            eq5 labelStyle = ((Settings2) composer.k(themeLocal)).typography.n;
            ep5.b(label, null, ((Settings2) composer.k(themeLocal)).colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The number text comes from PkFormatter.format; its font size 56 and line height 60
            // are each passed through TextSizeComposables.scaleSizeFromLocal with the composer
            // first.
            String speedText = PkFormatter.format(speed);
            long fontSize = TextSizeComposables.scaleSizeFromLocal(nq5.e(56), (Composer) composer);
            long lineHeight = TextSizeComposables.scaleSizeFromLocal(nq5.e(60), (Composer) composer);
            mz1 bold = mz1.l;
            ep5.b(speedText, null, ((Settings2) composer.k(themeLocal)).colors.o, null, fontSize, bold, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1572864, 0,
                    260010);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new SpeedGaugeRestart(speed, usedModifier, changed, defaults);
        }
    }

    public static final void labelText(String text, yd3 modifier, t22 composer, int changed) {
        composer.c0(-1710036855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // There is no defaults mask, so modifier is always taken from the caller.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier is wrapped in order by a96.t with xo4.b(8.0F), by fn3.O with colors.r
            // and nn2.e, and by zm4.M with 12 and 4; the text is drawn bold in typography.f and
            // colors.s.
            yd3 clipped = a96.t(modifier, xo4.b(8.0F));
            ka1 themeLocal = ProviderHost.providerValue;
            yd3 padded = zm4.M(fn3.O(clipped, ((Settings2) composer.k(themeLocal)).colors.r, nn2.e), 12.0F, 4.0F);
            eq5 textStyle = ((Settings2) composer.k(themeLocal)).typography.f;
            mz1 bold = mz1.l;
            ep5.b(text, padded, ((Settings2) composer.k(themeLocal)).colors.s, null, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableContent((byte) 2, changed, text, modifier);
        }
    }

    public static final void clockDisplay(ZoneId zoneId, yd3 modifier, t22 composer, int changed) {
        zoneId.getClass();
        composer.c0(-1673763996);
        int dirty = (composer.i(zoneId) ? 4 : 2) | changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The current time in the zone is read on each composition that is not skipped and
            // passed to ax5.X along with the zone and the producer.
            LocalTime now = LocalTime.now(zoneId);
            boolean zoneChanged = composer.i(zoneId);
            Object producer = composer.N();
            // A new LocalTimeProvider is built and stored through composer.l0 when
            // composer.i(zoneId) returns true or the slot still holds qi0.a; otherwise the stored
            // one is reused.
            if (zoneChanged || producer == qi0.a) {
                producer = new LocalTimeProvider(zoneId, null, (byte) 1);
                composer.l0(producer);
            }
            // dirty << 3 & 0x70 moves the zone's change bits from 0xe into 0x70 before they reach
            // ax5.X; the LocalTime value it yields is formatted with INSTANCE.
            String time = ((LocalTime) ax5.X(now, zoneId, (w12) producer, composer, dirty << 3 & 0x70).getValue()).format(INSTANCE);
            time.getClass();
            vd3 companion = vd3.g;
            // 48 is 0x30, so labelText keeps the modifier bits as given and skips its composer.g
            // check.
            labelText(time, companion, composer, 48);
            // Once content has been emitted, the restart records vd3.g rather than the caller's
            // modifier.
            modifier = companion;
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart((byte) 16, changed, zoneId, modifier);
        }
    }
}
