/*
 * Maps a byte id, fixed at construction, to one of thirty branches of the single two-argument call
 * f. Every branch has the same shape. obj is cast to t22 and obj2 is unboxed to an int. Two bits
 * of that int go to S on the t22: a false result leads to V, and a true result leads to one fixed
 * helper call that gets the same t22. Some branches first get helper objects through N, creating
 * one and handing it to l0 only when N yields qi0.a. Every branch ends by returning cz5.a,
 * whatever id is set.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * Holds no state besides id, and that field is final. Instances built with the same id therefore
 * behave the same, and an instance cannot switch to another branch after construction.
 */
public final class ContentRouter implements w12 {
    /**
     * Selects the branch in f. The values 0 to 28 each have their own case; every other byte
     * value, including every negative one, goes to the default branch.
     */
    public final byte id;

    /**
     * Accepts any byte without checking its range. An id outside 0 to 28 is not rejected here; it
     * quietly routes to the default branch when f runs.
     */
    public ContentRouter(byte id) {
        this.id = id;
    }

    /**
     * obj must be a t22 and obj2 a Number, otherwise the casts throw ClassCastException. A null
     * obj2 throws NullPointerException at intValue. Neither argument is stored by this class.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Cases 4 and 5, 7 and 9, 8 and 10, 24 and 26, 25 and 27, and 11, 12 and 14 run identical
        // code. Editing one of them does not change its twins; each must be edited separately to
        // keep them alike.
        switch (this.id) {
            case 0:
                t22 ComposeSnackbar = (t22) obj;
                // Only the two lowest bits of this int matter. Both expressions passed to S below
                // mask with 1 or 3, so higher bits never change the outcome.
                int intValue = ((Number) obj2).intValue();
                // S gets the lowest bit first, and second whether the low two bits differ from
                // binary 10. Traced: intValue 2 gives S(0, false), 3 gives S(1, true), 0 gives
                // S(0, true), and 6 has low bits 10 again, so S(0, false).
                if (!ComposeSnackbar.S(1 & intValue, (intValue & 3) != 2)) {
                    // When S returns false, V is the only call made before the return. No helper
                    // and no N lookup runs on this path.
                    ComposeSnackbar.V();
                } else {
                    // NodeConfig is built before N is consulted, so a new one is made on every
                    // pass through this branch, unlike the ValueTransformer below.
                    NodeConfig nodeConfig = new NodeConfig(13);
                    Object obj3 = ComposeSnackbar.N();
                    // A ValueTransformer with id 28 is created only when N returns qi0.a, and that
                    // new object is passed to l0. Any other object from N is used as is, so it
                    // must be an s12 or the cast below throws.
                    if (obj3 == qi0.a) {
                        obj3 = new ValueTransformer((byte) 28);
                        ComposeSnackbar.l0(obj3);
                    }
                    // addNode receives the same t22 that S and N were called on, along with the
                    // possibly reused transformer.
                    NodeUtils.addNode(nodeConfig, (s12) obj3, ComposeSnackbar, 48);
                }
                return cz5.a;
            case 1:
                t22 ComposeSnackbar2 = (t22) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!ComposeSnackbar2.S(1 & intValue2, (intValue2 & 3) != 2)) {
                    ComposeSnackbar2.V();
                } else {
                    // Passes 0 together with the t22, the same leading 0 used by most of the
                    // single-call branches below.
                    NodeUtils.defaultNode(0, ComposeSnackbar2);
                }
                return cz5.a;
            case 2:
                t22 ComposeSnackbar3 = (t22) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!ComposeSnackbar3.S(1 & intValue3, (intValue3 & 3) != 2)) {
                    ComposeSnackbar3.V();
                } else {
                    // fn3.v0 resolves the captura_comprimento resource with the same t22, and the
                    // result becomes ep5.b's first argument. All remaining arguments are literals
                    // identical to those in cases 3, 16, 21 and default, which differ only in the
                    // resource id.
                    ep5.b(fn3.v0(R.string.captura_comprimento, ComposeSnackbar3), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeSnackbar3, 0, 0, 262142);
                }
                return cz5.a;
            case 3:
                t22 ComposeSnackbar4 = (t22) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!ComposeSnackbar4.S(1 & intValue4, (intValue4 & 3) != 2)) {
                    ComposeSnackbar4.V();
                } else {
                    // Identical to case 2 except for the captura_comprimento_ajuda resource. A
                    // change to the argument list has to be mirrored in all five ep5.b branches to
                    // keep them uniform.
                    ep5.b(fn3.v0(R.string.captura_comprimento_ajuda, ComposeSnackbar4), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeSnackbar4, 0, 0, 262142);
                }
                return cz5.a;
            case 4:
                t22 ComposeSnackbar5 = (t22) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!ComposeSnackbar5.S(1 & intValue5, (intValue5 & 3) != 2)) {
                    ComposeSnackbar5.V();
                } else {
                    // Case 5 repeats this call exactly.
                    AlertaComposablesKt.content(0, ComposeSnackbar5);
                }
                return cz5.a;
            case 5:
                t22 ComposeSnackbar6 = (t22) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!ComposeSnackbar6.S(1 & intValue6, (intValue6 & 3) != 2)) {
                    ComposeSnackbar6.V();
                } else {
                    AlertaComposablesKt.content(0, ComposeSnackbar6);
                }
                return cz5.a;
            case 6:
                t22 ComposeSnackbar7 = (t22) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!ComposeSnackbar7.S(1 & intValue7, (intValue7 & 3) != 2)) {
                    ComposeSnackbar7.V();
                } else {
                    // The TextSpec is built from a fixed literal and 35. This branch passes the
                    // same value on every call, and nothing in obj or obj2 affects it.
                    AlertaComposablesKt.textContent(new TextSpec("X 512, 4703", 35), ComposeSnackbar7, 0);
                }
                return cz5.a;
            case 7:
                t22 ComposeSnackbar8 = (t22) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!ComposeSnackbar8.S(1 & intValue8, (intValue8 & 3) != 2)) {
                    ComposeSnackbar8.V();
                } else {
                    // Cases 7 and 9 call the large variant and cases 8 and 10 the small one, each
                    // with 0 and the t22.
                    CircularProgressKt.circularProgressLarge(0, ComposeSnackbar8);
                }
                return cz5.a;
            case 8:
                t22 ComposeSnackbar9 = (t22) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!ComposeSnackbar9.S(1 & intValue9, (intValue9 & 3) != 2)) {
                    ComposeSnackbar9.V();
                } else {
                    CircularProgressKt.circularProgressSmall(0, ComposeSnackbar9);
                }
                return cz5.a;
            case 9:
                t22 ComposeSnackbar10 = (t22) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (!ComposeSnackbar10.S(1 & intValue10, (intValue10 & 3) != 2)) {
                    ComposeSnackbar10.V();
                } else {
                    CircularProgressKt.circularProgressLarge(0, ComposeSnackbar10);
                }
                return cz5.a;
            case 10:
                t22 ComposeSnackbar11 = (t22) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (!ComposeSnackbar11.S(1 & intValue11, (intValue11 & 3) != 2)) {
                    ComposeSnackbar11.V();
                } else {
                    CircularProgressKt.circularProgressSmall(0, ComposeSnackbar11);
                }
                return cz5.a;
            case 11:
                t22 ComposeSnackbar12 = (t22) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (!ComposeSnackbar12.S(1 & intValue12, (intValue12 & 3) != 2)) {
                    ComposeSnackbar12.V();
                } else {
                    // Cases 11, 12 and 14 all reduce to this single dialogContent call.
                    DialogKt.dialogContent(0, ComposeSnackbar12);
                }
                return cz5.a;
            case 12:
                t22 ComposeSnackbar13 = (t22) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (!ComposeSnackbar13.S(1 & intValue13, (intValue13 & 3) != 2)) {
                    ComposeSnackbar13.V();
                } else {
                    DialogKt.dialogContent(0, ComposeSnackbar13);
                }
                return cz5.a;
            case 13:
                t22 ComposeSnackbar14 = (t22) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (!ComposeSnackbar14.S(1 & intValue14, (intValue14 & 3) != 2)) {
                    ComposeSnackbar14.V();
                } else {
                    // ItemCount is rebuilt on every pass. The TypeCheckHandler with id 2 is
                    // created only when N returns qi0.a, and it is then handed to l0.
                    ItemCount itemCount2 = new ItemCount(6, 45);
                    Object obj4 = ComposeSnackbar14.N();
                    if (obj4 == qi0.a) {
                        obj4 = new TypeCheckHandler((byte) 2);
                        ComposeSnackbar14.l0(obj4);
                    }
                    // Case 15 calls the same helper with ItemCount(3, null), true and a handler
                    // with id 3. The trailing 432 is the same in both.
                    DialogKt.dialogWithAction(itemCount2, false, (s12) obj4, ComposeSnackbar14, 432);
                }
                return cz5.a;
            case 14:
                t22 ComposeSnackbar15 = (t22) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (!ComposeSnackbar15.S(1 & intValue15, (intValue15 & 3) != 2)) {
                    ComposeSnackbar15.V();
                } else {
                    DialogKt.dialogContent(0, ComposeSnackbar15);
                }
                return cz5.a;
            case 15:
                t22 ComposeSnackbar16 = (t22) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (!ComposeSnackbar16.S(1 & intValue16, (intValue16 & 3) != 2)) {
                    ComposeSnackbar16.V();
                } else {
                    ItemCount itemCount3 = new ItemCount(3, null);
                    Object obj5 = ComposeSnackbar16.N();
                    if (obj5 == qi0.a) {
                        obj5 = new TypeCheckHandler((byte) 3);
                        ComposeSnackbar16.l0(obj5);
                    }
                    DialogKt.dialogWithAction(itemCount3, true, (s12) obj5, ComposeSnackbar16, 432);
                }
                return cz5.a;
            case 16:
                t22 ComposeSnackbar17 = (t22) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (!ComposeSnackbar17.S(1 & intValue17, (intValue17 & 3) != 2)) {
                    ComposeSnackbar17.V();
                } else {
                    // Same ep5.b shape as the other text branches, here with the edicao_observacao
                    // resource.
                    ep5.b(fn3.v0(R.string.edicao_observacao, ComposeSnackbar17), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeSnackbar17, 0, 0, 262142);
                }
                return cz5.a;
            case 17:
                t22 ComposeSnackbar18 = (t22) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (!ComposeSnackbar18.S(1 & intValue18, (intValue18 & 3) != 2)) {
                    ComposeSnackbar18.V();
                } else {
                    // Case 22 passes false, false with the same 6 and 2, and case 19 passes true,
                    // true with 54 and 0. These literals are the only differences among the
                    // listItems branches.
                    ListItemsKt.listItems(true, false, ComposeSnackbar18, 6, 2);
                }
                return cz5.a;
            case 18:
                t22 ComposeSnackbar19 = (t22) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (!ComposeSnackbar19.S(1 & intValue19, (intValue19 & 3) != 2)) {
                    ComposeSnackbar19.V();
                } else {
                    // The Alarm is built only from literals: 45.2 appears twice, along with the
                    // strings VILA FRANCA DE XIRA and X 4520. This branch needs no input beyond
                    // the t22.
                    Alarm alarm = new Alarm(0L, Direction3.DEFAULT, null, null, ComboioType.PARAGEM, null, 45.2d, 45.2d, 0, null, null, null, null, null, "VILA FRANCA DE XIRA", "X 4520", false, 0, 0.0d, 0, null, 0.0d, 0.0d, 134168365);
                    // Reads location, kmPoint, code and direction back from the alarm just built,
                    // so it must come after the Alarm. formatDecimal turns the numeric kmPoint
                    // into the argument passed in that slot, and the alarm itself is passed too.
                    StopForm stopForm = new StopForm(alarm.location, StopMarkersKt.formatDecimal(alarm.kmPoint), alarm.code, alarm.direction, alarm, 16);
                    // Two separate N lookups run in this order. The first result becomes callback
                    // and the second becomes listItem's fifth argument. Each falls back to a new
                    // TypeCheckHandler (ids 6, then 7) registered with l0 when N yields qi0.a.
                    Object obj6 = ComposeSnackbar19.N();
                    if (obj6 == qi0.a) {
                        obj6 = new TypeCheckHandler((byte) 6);
                        ComposeSnackbar19.l0(obj6);
                    }
                    s12 callback = (s12) obj6;
                    Object obj7 = ComposeSnackbar19.N();
                    if (obj7 == qi0.a) {
                        obj7 = new TypeCheckHandler((byte) 7);
                        ComposeSnackbar19.l0(obj7);
                    }
                    // Besides the StopForm, listItem gets ck1.g, a null, both handlers, false and
                    // the t22. Case 23 uses the same false, 28088 and 32, while case 20 passes
                    // true, 224696 and 0.
                    ListItemsKt.listItem(stopForm, ck1.g, null, callback, (s12) obj7, false, ComposeSnackbar19, 28088, 32);
                }
                return cz5.a;
            case 19:
                t22 ComposeSnackbar20 = (t22) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (!ComposeSnackbar20.S(1 & intValue20, (intValue20 & 3) != 2)) {
                    ComposeSnackbar20.V();
                } else {
                    ListItemsKt.listItems(true, true, ComposeSnackbar20, 54, 0);
                }
                return cz5.a;
            case 20:
                t22 ComposeSnackbar21 = (t22) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (!ComposeSnackbar21.S(1 & intValue21, (intValue21 & 3) != 2)) {
                    ComposeSnackbar21.V();
                } else {
                    // Same construction as case 18, but with 21.7, ALVERCA and X 512. Its handlers
                    // use ids 8 and 9, so the TypeCheckHandler ids 2 to 9 are each used by exactly
                    // one site.
                    Alarm alarm2 = new Alarm(0L, Direction3.DEFAULT, null, null, ComboioType.PARAGEM, null, 21.7d, 21.7d, 0, null, null, null, null, null, "ALVERCA", "X 512", false, 0, 0.0d, 0, null, 0.0d, 0.0d, 134168365);
                    StopForm stopForm2 = new StopForm(alarm2.location, StopMarkersKt.formatDecimal(alarm2.kmPoint), alarm2.code, alarm2.direction, alarm2, 16);
                    Object obj8 = ComposeSnackbar21.N();
                    if (obj8 == qi0.a) {
                        obj8 = new TypeCheckHandler((byte) 8);
                        ComposeSnackbar21.l0(obj8);
                    }
                    s12 callback2 = (s12) obj8;
                    Object obj9 = ComposeSnackbar21.N();
                    if (obj9 == qi0.a) {
                        obj9 = new TypeCheckHandler((byte) 9);
                        ComposeSnackbar21.l0(obj9);
                    }
                    ListItemsKt.listItem(stopForm2, ck1.g, null, callback2, (s12) obj9, true, ComposeSnackbar21, 224696, 0);
                }
                return cz5.a;
            case 21:
                t22 ComposeSnackbar22 = (t22) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (!ComposeSnackbar22.S(1 & intValue22, (intValue22 & 3) != 2)) {
                    ComposeSnackbar22.V();
                } else {
                    ep5.b(fn3.v0(R.string.edicao_observacao_ajuda, ComposeSnackbar22), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeSnackbar22, 0, 0, 262142);
                }
                return cz5.a;
            case 22:
                t22 ComposeSnackbar23 = (t22) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (!ComposeSnackbar23.S(1 & intValue23, (intValue23 & 3) != 2)) {
                    ComposeSnackbar23.V();
                } else {
                    ListItemsKt.listItems(false, false, ComposeSnackbar23, 6, 2);
                }
                return cz5.a;
            case 23:
                t22 ComposeSnackbar24 = (t22) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (!ComposeSnackbar24.S(1 & intValue24, (intValue24 & 3) != 2)) {
                    ComposeSnackbar24.V();
                } else {
                    // Unlike cases 18 and 20, no Alarm is built. The StopForm gets nulls,
                    // Direction3.DEFAULT and 55, so this branch does not call formatDecimal.
                    StopForm stopForm3 = new StopForm(null, null, null, Direction3.DEFAULT, null, 55);
                    Object obj10 = ComposeSnackbar24.N();
                    if (obj10 == qi0.a) {
                        obj10 = new TypeCheckHandler((byte) 4);
                        ComposeSnackbar24.l0(obj10);
                    }
                    s12 callback3 = (s12) obj10;
                    Object obj11 = ComposeSnackbar24.N();
                    if (obj11 == qi0.a) {
                        obj11 = new TypeCheckHandler((byte) 5);
                        ComposeSnackbar24.l0(obj11);
                    }
                    ListItemsKt.listItem(stopForm3, ck1.g, null, callback3, (s12) obj11, false, ComposeSnackbar24, 28088, 32);
                }
                return cz5.a;
            case 24:
                t22 ComposeSnackbar25 = (t22) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (!ComposeSnackbar25.S(1 & intValue25, (intValue25 & 3) != 2)) {
                    ComposeSnackbar25.V();
                } else {
                    // Cases 24 and 26 call content, and cases 25 and 27 call compactContent, each
                    // with 0 and the t22.
                    ApproximateLocationComposables.content(0, ComposeSnackbar25);
                }
                return cz5.a;
            case 25:
                t22 ComposeSnackbar26 = (t22) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (!ComposeSnackbar26.S(1 & intValue26, (intValue26 & 3) != 2)) {
                    ComposeSnackbar26.V();
                } else {
                    ApproximateLocationComposables.compactContent(0, ComposeSnackbar26);
                }
                return cz5.a;
            case 26:
                t22 ComposeSnackbar27 = (t22) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (!ComposeSnackbar27.S(1 & intValue27, (intValue27 & 3) != 2)) {
                    ComposeSnackbar27.V();
                } else {
                    ApproximateLocationComposables.content(0, ComposeSnackbar27);
                }
                return cz5.a;
            case 27:
                t22 ComposeSnackbar28 = (t22) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (!ComposeSnackbar28.S(1 & intValue28, (intValue28 & 3) != 2)) {
                    ComposeSnackbar28.V();
                } else {
                    ApproximateLocationComposables.compactContent(0, ComposeSnackbar28);
                }
                return cz5.a;
            case 28:
                t22 ComposeSnackbar29 = (t22) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (!ComposeSnackbar29.S(1 & intValue29, (intValue29 & 3) != 2)) {
                    ComposeSnackbar29.V();
                } else {
                    // This is the only branch that calls switchItem.
                    SwitchItemKt.switchItem(0, ComposeSnackbar29);
                }
                return cz5.a;
            // Reached for id 29 and above and for every negative id, since the constructor accepts
            // them all. It uses the consulta_atraso_campo resource in the same ep5.b call shape as
            // the other text branches.
            default:
                t22 ComposeSnackbar30 = (t22) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (!ComposeSnackbar30.S(1 & intValue30, (intValue30 & 3) != 2)) {
                    ComposeSnackbar30.V();
                } else {
                    ep5.b(fn3.v0(R.string.consulta_atraso_campo, ComposeSnackbar30), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeSnackbar30, 0, 0, 262142);
                }
                return cz5.a;
        }
    }
}
