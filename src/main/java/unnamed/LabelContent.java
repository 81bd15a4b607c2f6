/*
 * One two-argument callable renders a stored label in a way chosen by the kind byte fixed at
 * construction. Each branch casts the first argument to t22 and reads the second as Integer flags.
 * Most kinds share a guarded path: t.S is called with the flags' low bit and with whether the two
 * low bits differ from 2, and on true the label goes to ep5.b with null or zero for the other
 * arguments, otherwise t.V is called. Other kinds pass the label to named screen helpers, wrap it
 * in a string resource, or add a modifier and style. Every branch returns cz5.a.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * kind picks the branch in invoke: bytes 0 to 27 are listed, and any other value, negative ones
 * included, falls to default.
 */
public final class LabelContent implements w12 {
    public final byte kind;
    public final String label;

    /**
     * The int parameter is never stored, so this constructor leaves the same state as the
     * two-argument one.
     */
    public LabelContent(String label, int ignored, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    public LabelContent(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        vd3 alignment = vd3.g;
        String label = this.label;
        // z stays false, so "(changed & 3) != 2 ? true : z" gives the same boolean as "(changed &
        // 3) != 2".
        boolean z = false;
        cz5 unit = cz5.a;
        switch (kind) {
            case 0:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    // Worked example: changed = 6 gives changed & 1 = 0 and changed & 3 = 2, so
                    // the second argument is false. changed = 7 gives 1 and 3, so it is true. What
                    // t.S returns chooses between the ep5.b call and t.V.
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        // Only the label, t and the final 262142 carry values here. Cases 5 and 23
                        // pass more non-default arguments and use 262140 and 131064 instead, so
                        // that last value must be kept in step with the arguments copied from
                        // here.
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        // When t.S returns false nothing reaches ep5.b, and the branch still
                        // returns unit.
                        t.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Cases 1 to 4, 7 to 9, 14 to 16, 18, 19, 27 and default repeat case 0 line
                    // for line, so a change to plain label rendering must be made in every copy.
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 2:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 3:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 4:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 5:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        // When t.N returns ComposerCompanion.EMPTY, a new DatabaseTask of kind 3
                        // is created and passed to t.l0. Otherwise the returned value is used as
                        // it is.
                        Object value = t.N();
                        if (value == ComposerCompanion.EMPTY) {
                            value = new DatabaseTask((byte) 3);
                            t.l0(value);
                        }
                        // The value, reused or new, is attached to vd3.g to build the modifier,
                        // which is passed as ep5.b's second argument along with mask 262140.
                        ComposeModifier modifier = ModifierActions.attach(alignment, value);
                        ep5.b(this.label, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0, 262140);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 6:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    // This is the same test as in the other cases, written without the z form.
                    if (t.S(changed & 1, (changed & 3) != 2)) {
                        String labelText = this.label;
                        // Only a label for which qa5.x0 returns false reaches ep5.b. Each branch
                        // first calls t.b0 with its own constant, and t.r(false) follows either
                        // way.
                        if (!qa5.x0(labelText)) {
                            t.b0(-327061663);
                            ep5.b(labelText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                    262142);
                        } else {
                            t.b0(-1548962544);
                        }
                        t.r(false);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 7:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 8:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 9:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 10:
                {
                    t22 t = (t22) o;
                    ((Integer) o1).getClass();
                    // Cases 10, 11, 13, 17, 20, 22, 24 and 26 skip the flag check. o1 is only
                    // checked for null through getClass, and the helper gets
                    // CoroutineHelpers.changedFlags(1) in place of the caller's flags.
                    AlarmComposables.showText(label, t, CoroutineHelpers.changedFlags(1));
                    return unit;
                }
            case 11:
                {
                    t22 t = (t22) o;
                    ((Integer) o1).getClass();
                    AlarmComposables.showSectionTitle(label, t, CoroutineHelpers.changedFlags(1));
                    return unit;
                }
            case 12:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2)) {
                        // This branch keeps the flag check but passes 0 as flags to the helper.
                        // The cast to Composer, like the cast to UiComposer in case 17, fails
                        // unless t is also of that type.
                        AfrouxamentosKt.showListTitle(label, (Composer) t, 0);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 13:
                {
                    t22 t = (t22) o;
                    ((Integer) o1).getClass();
                    InfoLabels.render(label, t, CoroutineHelpers.changedFlags(1));
                    return unit;
                }
            case 14:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 15:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 16:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 17:
                {
                    t22 t = (t22) o;
                    ((Integer) o1).getClass();
                    ListScreenKt.ShowListText(label, (UiComposer) t, CoroutineHelpers.changedFlags(1));
                    return unit;
                }
            case 18:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 19:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 20:
                {
                    t22 t = (t22) o;
                    ((Integer) o1).getClass();
                    TrainScheduleScreens.ScheduleTag(label, t, CoroutineHelpers.changedFlags(1));
                    return unit;
                }
            case 21:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        // The label is not shown as it is: it is the one format argument of the
                        // mapa_nao_encontrado string resource, resolved by
                        // CoroutineHelpers.formatString with t.
                        ep5.b(CoroutineHelpers.formatString(R.string.mapa_nao_encontrado, new Object[]{label}, t), null, 0L, null, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, t, 0, 0, 262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 22:
                {
                    t22 t = (t22) o;
                    ((Integer) o1).getClass();
                    DetailLabels.render(label, t, CoroutineHelpers.changedFlags(1));
                    return unit;
                }
            case 23:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        // Style and color both come from the ConfigurationHolder looked up through
                        // t.k with LocalDensityKey.KEY. Any other object there makes the cast
                        // fail.
                        LocalConfigurationKey key = LocalDensityKey.KEY;
                        TextStyleSpec textStyle = ((ConfigurationHolder) t.k(key)).styles.labelStyle;
                        long textColor = ((ConfigurationHolder) t.k(key)).palette.labelColor;
                        // The label gets 12.0 padding on vd3.g plus the configured label color and
                        // label style, which is why 48 and 131064 replace the 0 and 262142 of the
                        // plain cases.
                        ComposeModifier modifier = SqlExecutor.padding(alignment, 12.0F);
                        ep5.b(this.label, modifier, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, t, 48, 0, 131064);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 24:
                {
                    t22 t = (t22) o;
                    ((Integer) o1).getClass();
                    MessageLabels.render(label, t, CoroutineHelpers.changedFlags(1));
                    return unit;
                }
            case 25:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2)) {
                        ComposeTextKt.TitleText(label, t, 0);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            case 26:
                {
                    t22 t = (t22) o;
                    ((Integer) o1).getClass();
                    TrainMapScreens.showInfoRow(label, t, CoroutineHelpers.changedFlags(1));
                    return unit;
                }
            case 27:
                {
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch handles every kind above 27 and every negative byte in
                    // the same way as case 0.
                    t22 t = (t22) o;
                    int changed = (Integer) o1;
                    if (t.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ep5.b(this.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, t, 0, 0,
                                262142);
                    } else {
                        t.V();
                    }
                    return unit;
                }
        }
    }
}
