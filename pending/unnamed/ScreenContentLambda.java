/*
 * Packs thirty composable bodies into one SuspendFunction2, chosen by the byte given to the
 * constructor. invoke receives a Composer and an integer flag word, and each case either emits
 * fixed content or calls V on the composer. The content includes route titles, message dialogs
 * built from string resources, gauges, a settings column, GPS data and editor fields, all fed
 * hard-coded values such as one station constant, one alarm and fixed coordinates. Every case
 * returns Unit.INSTANCE. Any index outside 0 to 28 falls to the default case.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Fixed at construction, so a given instance always runs the same case in invoke.
     */
    public final byte switchIndex;

    public ScreenContentLambda(byte sw) {
        this.switchIndex = sw;
    }

    /**
     * first must be a Composer and second a Number; other types fail the casts with
     * ClassCastException before any content is emitted.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte sw = this.switchIndex;
        Object f0 = first;
        Object f1 = second;
        Unit unit = Unit.INSTANCE;

        // Both are read once before the switch. Cases 3 and 8 pass the same node factory to l, and
        // every case compares values read from N against the same empty-slot marker.
        NodeFactory constructorSetter = ComposerKey.Y;
        Object emptySlot = ComposerStates.a;

        switch (sw) {
            case 0: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                // The same gate is used in every case. S receives the low bit of flags and whether
                // the two low bits differ from binary 10. For flags 2 that second argument is
                // false; for flags 0, 1 or 3 it is true. Case 0 emits nothing either way, and
                // calls V only when S returns false.
                if (!composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    composer.V();
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Titles the PORTO_CAMPANHA_DEPARTURES constant, the same station that case 2
                    // passes to DeparturesSection.
                    DeparturesScreenKt.RouteTitle(DeparturesScreenKt.PORTO_CAMPANHA_DEPARTURES, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    TrainStationState station = DeparturesScreenKt.PORTO_CAMPANHA_DEPARTURES;
                    Object it = composer.N();
                    // The ValueTransformer is created only when N yields the empty-slot marker,
                    // and it is then passed to l0. When N yields anything else, that object is
                    // cast to Callback and used as it is. A value of the wrong type would fail the
                    // cast.
                    if (it == emptySlot) {
                        it = new ValueTransformer((byte) 23);
                        composer.l0(it);
                    }
                    DeparturesScreenKt.DeparturesSection(station, (Callback)it, composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Cases 3 and 8 emit a layout node inline. They first gather the measure
                    // policy, the composite key hash (the 64-bit U folded to an int by
                    // Long.hashCode), the locals map and the modifier. They then call e0, and then
                    // either l with the shared node factory when T is set, or o0 otherwise.
                    MeasurePolicy policy = ScrollLock.a(ArrangementUtils.c, SnapshotPolicies.v, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.U);
                    CompositionLocalMap map = composer.m();
                    Modifier2 modifier2 = Checks.H(composer, Icons.g);
                    LayoutNodeCompanion.c.getClass();
                    composer.e0();
                    if (composer.T) {
                        composer.l(constructorSetter);
                    } else {
                        composer.o0();
                    }
                    // The four properties are written in this fixed order, with ComposerSetterKt.b
                    // between the hash and the modifier. The children follow, and the case ends
                    // with r(true).
                    ComposerSetterKt.c(SnapshotPolicies.C, composer, policy);
                    ComposerSetterKt.c(SnapshotPolicies.B, composer, map);
                    ComposerSetterKt.c(SnapshotPolicies.D, composer, Integer.valueOf(currentCompositeKeyHash));
                    ComposerSetterKt.b(composer);
                    ComposerSetterKt.c(SnapshotPolicies.A, composer, modifier2);

                    // Four rows are emitted inside the node: an upper-case heading, a toggle whose
                    // title is empty and whose second argument is true, an integer slider, and a
                    // key-value row whose value is empty. Each callback is created lazily as in
                    // case 2.
                    PreferenceComponents.UpperCaseText("Alarmes", null, composer, 6);

                    Object it = composer.N();
                    if (it == emptySlot) {
                        // Cases 3 and 8 are the only ones that build a node, so only here are
                        // children placed between the property writes and r(true).
                        it = new ValueTransformer((byte) 24);
                        composer.l0(it);
                    }
                    PreferenceComponents.ToggleRow("", true, (Callback)it, null, "Avisa antes de atingir uma nova velocidade m\u00e1xima", composer, 25014, 8);

                    // Slider range 1 to 30 with step 1; the value 7 passed below falls inside it.
                    IntStepRange intRange = new IntStepRange(1, 30, 1);
                    Object it2 = composer.N();
                    if (it2 == emptySlot) {
                        it2 = new ValueTransformer((byte) 25);
                        composer.l0(it2);
                    }
                    PreferenceComponents.IntSliderField("Anteced\u00eancia do aviso de TVM", 7, intRange, (Callback)it2, null, "Segundos antes de atingir o ponto", "", composer, 1772598, 16);

                    PreferenceComponents.KeyValueRow("\u00daltimo backup", "", null, composer, 54);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 4: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Cases 4, 5, 6, 16, 19, 20 and 21 differ only in the string resource loaded
                    // through v0 and passed as the first argument of MessageDialog.b. Every other
                    // argument is identical across those cases.
                    String line150 = ComposeResources.v0(R.string.edicao_linha, composer);
                    MessageDialog.b(line150, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 5: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    String line = ComposeResources.v0(R.string.edicao_linha_por_escolher, composer);
                    MessageDialog.b(line, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 6: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    String name = ComposeResources.v0(R.string.edicao_nome, composer);
                    MessageDialog.b(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 7: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Cases 7, 8, 9 and 10 all start from the same ComposeUtils.L(Icons.g, 12.0F)
                    // modifier, built anew on each call.
                    Modifier2 modifier = ComposeUtils.L(Icons.g, 12.0F);
                    // The gauge is drawn at the fixed value 107.842.
                    GaugeComposables.speedGauge(107.842, modifier, composer, 54, 0);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 8: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Here the shared modifier goes through Checks.H into the node itself, whereas
                    // case 3 passes Icons.g unchanged.
                    Modifier2 modifier = ComposeUtils.L(Icons.g, 12.0F);
                    MeasurePolicy policy = ScrollLock.a(ArrangementUtils.c, SnapshotPolicies.v, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.U);
                    CompositionLocalMap map = composer.m();
                    Modifier2 modifier2 = Checks.H(composer, modifier);
                    LayoutNodeCompanion.c.getClass();
                    composer.e0();
                    if (composer.T) {
                        composer.l(constructorSetter);
                    } else {
                        composer.o0();
                    }
                    ComposerSetterKt.c(SnapshotPolicies.C, composer, policy);
                    ComposerSetterKt.c(SnapshotPolicies.B, composer, map);
                    ComposerSetterKt.c(SnapshotPolicies.D, composer, Integer.valueOf(currentCompositeKeyHash));
                    ComposerSetterKt.b(composer);
                    ComposerSetterKt.c(SnapshotPolicies.A, composer, modifier2);

                    // Three delay indicators are emitted in this order, with levels 3, 0 and -40.
                    // Only the last has its boolean set to true.
                    AlertLevel level = new AlertLevel(3L, false);
                    GaugeComposables.delayIndicator(level, null, composer, 0);
                    GaugeComposables.delayIndicator(new AlertLevel(0L, false), null, composer, 0);
                    GaugeComposables.delayIndicator(new AlertLevel(-40L, true), null, composer, 0);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 9: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The gauge box content is ContentLambda with index 8, created lazily the same
                    // way the other cases create their callbacks.
                    Object content = composer.N();
                    if (content == emptySlot) {
                        content = new ContentLambda((byte) 8);
                        composer.l0(content);
                    }
                    Modifier2 modifier = ComposeUtils.L(Icons.g, 12.0F);
                    GaugeComposables.contentBox(54, 0, (ActionFunction)content, composer, modifier);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 10: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    Modifier2 modifier = ComposeUtils.L(Icons.g, 12.0F);
                    // The label text is the empty string.
                    GaugeComposables.labelText("", modifier, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 11: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Cases 11, 12 and 14 emit the identical GpsTitle call.
                    GpsScreenKt.GpsTitle(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 12: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    GpsScreenKt.GpsTitle(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 13: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Case 13 passes fixed coordinates and readings. Case 15 builds the same state
                    // with every numeric field zero and a different trailing int.
                    GearState state = new GearState(0, 38.76728, -9.09874, 12.4, 47.5f, 3.8f, 67108737);
                    GpsScreenKt.GpsDataContent(state, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 14: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    GpsScreenKt.GpsTitle(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 15: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    GearState state = new GearState(0, 0.0, 0.0, 0.0, 0.0f, 0.0f, 67108863);
                    GpsScreenKt.GpsDataContent(state, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 16: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    String speedStr = ComposeResources.v0(R.string.edicao_velocidade, composer);
                    MessageDialog.b(speedStr, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 17: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    boolean www = true;
                    // Cases 17 and 22 call AfrouxamentoTitle with the same 6 and differ only in
                    // the boolean: true here, false in case 22.
                    EditorScreenKt.AfrouxamentoTitle(6, composer, www);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 18: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // A fixed Alarm is mapped to a NavigationEvent through AlarmMapper before it
                    // is shown. Case 23 instead shows the fields for a bare NavigationEvent built
                    // from Direction3.DEFAULT.
                    Alarm alarm = new Alarm(0L, Direction3.DEFAULT, null, null, ComboioType.MARCHA_VISTA, null, 31.0, 32.5, 30, null, null, null, null, null, null, null, false, 0, 0.0, 0, null, 0.0, 0.0, 134217261);
                    NavigationEvent event = AlarmMapper.toNavigationEvent(alarm);
                    Object it = composer.N();
                    if (it == emptySlot) {
                        it = new ValueTransformer((byte) 26);
                        composer.l0(it);
                    }
                    // ValidationFields receives the lazily created callback: ValueTransformer 26
                    // here and 27 in case 23. Each case therefore builds its own callback type
                    // index.
                    EditorScreenKt.ValidationFields(event, null, (Callback)it, composer, 440);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 19: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    String hourStr = ComposeResources.v0(R.string.edicao_hora, composer);
                    MessageDialog.b(hourStr, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 20: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    String hourHelp = ComposeResources.v0(R.string.edicao_hora_ajuda, composer);
                    MessageDialog.b(hourHelp, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 21: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    String obsDialog = ComposeResources.v0(R.string.edicao_observacao, composer);
                    MessageDialog.b(obsDialog, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 22: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    boolean www = false;
                    EditorScreenKt.AfrouxamentoTitle(6, composer, www);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 23: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    NavigationEvent event = new NavigationEvent(Direction3.DEFAULT);
                    Object it = composer.N();
                    if (it == emptySlot) {
                        it = new ValueTransformer((byte) 27);
                        composer.l0(it);
                    }
                    EditorScreenKt.ValidationFields(event, null, (Callback)it, composer, 440);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 24: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Cases 24, 25 and 28 emit the identical Header call. Case 26 and the default
                    // emit Body.
                    NodeUtils.Header(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 25: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    NodeUtils.Header(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 26: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    NodeUtils.Body(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 27: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The input field state is built from fixed values, with its text given as the
                    // string 0,450 and two boolean flags set to true.
                    ViewBuilder vb = new ViewBuilder(0.372, true, "0,450", true);
                    Object it = composer.N();
                    if (it == emptySlot) {
                        it = new ValueTransformer((byte) 29);
                        composer.l0(it);
                    }
                    // ValueTransformer 29 is the callback here, created lazily like the others.
                    NodeUtils.InputField(vb, (Callback)it, composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 28: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    NodeUtils.Header(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }

            // Reached for switchIndex 29 and above and for negative indices, since the byte is
            // compared as a signed value.
            default: {
                Composer composer = (Composer)f0;
                int flags = ((Number)f1).intValue();
                if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
                    NodeUtils.Body(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
