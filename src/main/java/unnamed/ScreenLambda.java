/*
 * Selects one of thirty fixed sample calls into alarm and afrouxamentos screen functions, picked
 * by a byte id that is set when the object is built. f casts its first argument to t22 and its
 * second to an Integer, then passes the low bits of that integer to S. Depending on the result, it
 * either calls one screen function with hard-coded sample values or calls V instead. Several ids
 * build their callback or focus lambdas lazily: the value returned by N is compared with qi0.a,
 * and only on a match is a new lambda built and handed to l0. Every branch returns cz5.a, so a
 * caller cannot tell from the result which case ran.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * One class serves every preview through the single w12 method f, and the behavior of each
 * instance comes only from $id.
 */
public final class ScreenLambda implements w12 {
    /**
     * Set once in the constructor and never changed afterwards. Values 0 to 28 have their own
     * case, and any other byte, including 29 and negative values, reaches the default branch.
     */
    public final byte $id;

    /**
     * No range check happens here, so an id outside 0 to 28 is accepted and later takes the
     * default path in f.
     */
    public ScreenLambda(byte b) {
        this.$id = b;
    }

    // Each id selects one composable body; callbacks are created once and then reused from the composer's slot table.
    @Override
    public final Object f(Object p1, Object p2) {
        // Ids 0 and 1 make identical calls, as do 14 and 23, 15 and 26, 17 and 28, and 22 and
        // default. Editing one case of such a pair leaves its twin unchanged.
        switch (this.$id) {
            case 0:
                // p1 must be a t22 and p2 a non-null Integer. Otherwise the cast or the unboxing
                // throws before any screen call runs.
                t22 $composer = (t22) p1;
                int $changed = (Integer) p2;
                // S gets bit 0 of $changed and a flag that is false only when the two low bits
                // equal 2. For $changed = 2 the flag is false, and for 0, 1 or 3 it is true. The
                // same test opens every case below.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Only the first argument carries data. The long run of nulls and the trailing
                    // integers are passed as they stand, so the form gets exactly what
                    // createSampleData returns.
                    AlarmComposables.showAlarmForm(AlarmComposables.createSampleData(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, $composer, 8, 0, 0, 16777214);
                } else {
                    // When S returns false, V runs in place of the screen call, and the method
                    // still returns cz5.a.
                    $composer.V();
                }
                return cz5.a;
            case 1:
                t22 $composer2 = (t22) p1;
                int $changed2 = (Integer) p2;
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    AlarmComposables.showAlarmForm(AlarmComposables.createSampleData(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, $composer2, 8, 0, 0, 16777214);
                } else {
                    $composer2.V();
                }
                return cz5.a;
            case 2:
                t22 $composer3 = (t22) p1;
                int $changed3 = (Integer) p2;
                if ($composer3.S($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Unlike ids 0 and 1, the sample data is first passed through
                    // AlarmSamples.variant with 55, so this case differs from them only in that
                    // derived data.
                    AlarmComposables.showAlarmForm(AlarmSamples.variant(AlarmComposables.createSampleData(), 55), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, $composer3, 8, 0, 0, 16777214);
                } else {
                    $composer3.V();
                }
                return cz5.a;
            case 3:
                t22 $composer4 = (t22) p1;
                int $changed4 = (Integer) p2;
                if ($composer4.S($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Three hard-coded options, numbered 3, 7 and 5, feed the split below.
                    List<SortOption> alarms = px.C(new SortOption[]{new SortOption(3, RailLine.LINHA_MINHO, Direction.ASCENDENTE, "Minho-ASC"), new SortOption(7, RailLine.NORTE, Direction.ASCENDENTE, "Norte-ASC"), new SortOption(5, RailLine.NORTE, Direction.DESCENDENTE, "Norte-DESC")});
                    Collection destination$iv$iv = new ArrayList();
                    Collection destination$iv$iv2 = new ArrayList();
                    // Splits the options in one pass. An option joins the first list only when its
                    // line is NORTE and its direction is ASCENDENTE. With the data above,
                    // Norte-ASC (7) goes to the first list, while Minho-ASC (3) and Norte-DESC (5)
                    // go to the second.
                    for (Object element$iv$iv : alarms) {
                        SortOption it = (SortOption) element$iv$iv;
                        if (it.line == RailLine.NORTE && it.direction == Direction.ASCENDENTE) {
                            destination$iv$iv.add(element$iv$iv);
                        } else {
                            destination$iv$iv2.add(element$iv$iv);
                        }
                    }
                    // The matching list is the first constructor argument and the rest is the
                    // second. Swapping them would swap the two groups that showAlarmLists
                    // receives.
                    GroupedOptions tempAlarms = new GroupedOptions((List) destination$iv$iv, (List) destination$iv$iv2);
                    // The two lookups run in this fixed order on every pass. Each result is cast
                    // to the type built in its own branch, h12 first and s12 second.
                    Object focus = $composer4.N();
                    if (focus == qi0.a) {
                        focus = new SelectionLambda((byte) 0);
                        $composer4.l0(focus);
                    }
                    h12 focusRequester = (h12) focus;
                    Object callback = $composer4.N();
                    if (callback == qi0.a) {
                        callback = new CallbackLambda((byte) 19);
                        $composer4.l0(callback);
                    }
                    // On passes where N returns something other than qi0.a, the lambdas passed
                    // here are the objects returned by N rather than new allocations.
                    AlarmComposables.showAlarmLists(tempAlarms, focusRequester, (s12) callback, $composer4, 432);
                } else {
                    $composer4.V();
                }
                return cz5.a;
            case 4:
                t22 $composer5 = (t22) p1;
                int $changed5 = (Integer) p2;
                if ($composer5.S($changed5 & 1, ($changed5 & 3) != 2)) {
                    // The tint comes from the trainColor setting of the ConfigurationHolder
                    // obtained through ProviderHost.providerValue, so the icon color follows that
                    // setting instead of a constant.
                    IconButtonRow.show(R.drawable.ic_train_1, fn3.v0(R.string.alarmes_carregar_horario, $composer5), null, new wa0(((ConfigurationHolder) $composer5.k(ProviderHost.providerValue)).settings.trainColor), $composer5, 0, 4);
                } else {
                    $composer5.V();
                }
                return cz5.a;
            case 5:
                t22 $composer6 = (t22) p1;
                int $changed6 = (Integer) p2;
                if ($composer6.S($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Both groups are built from the same ck1.g value, with no partition step as
                    // in id 3.
                    GroupedOptions tempAlarms2 = new GroupedOptions(ck1.g, ck1.g);
                    Object focus2 = $composer6.N();
                    if (focus2 == qi0.a) {
                        // This case uses PreviewSelectionLambda 29 where id 3 uses SelectionLambda
                        // 0, and callback id 18 where id 3 uses 19.
                        focus2 = new PreviewSelectionLambda((byte) 29);
                        $composer6.l0(focus2);
                    }
                    h12 focusRequester2 = (h12) focus2;
                    Object callback2 = $composer6.N();
                    if (callback2 == qi0.a) {
                        callback2 = new CallbackLambda((byte) 18);
                        $composer6.l0(callback2);
                    }
                    AlarmComposables.showAlarmLists(tempAlarms2, focusRequester2, (s12) callback2, $composer6, 432);
                } else {
                    $composer6.V();
                }
                return cz5.a;
            case 6:
                t22 $composer7 = (t22) p1;
                int $changed7 = (Integer) p2;
                if ($composer7.S($changed7 & 1, ($changed7 & 3) != 2)) {
                    AlarmComposables.showDirectionTitle(0, $composer7);
                } else {
                    $composer7.V();
                }
                return cz5.a;
            case 7:
                t22 $composer8 = (t22) p1;
                int $changed8 = (Integer) p2;
                if ($composer8.S($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Ids 7 to 12, 18, 25 and 27 all call ep5.b and differ only in the string
                    // resource. That resource is resolved by fn3.v0 with the composer, and every
                    // other argument is the same zero, null or false.
                    ep5.b(fn3.v0(R.string.arranque_aviso_localizacao_sempre, $composer8), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.V();
                }
                return cz5.a;
            case 8:
                t22 $composer9 = (t22) p1;
                int $changed9 = (Integer) p2;
                if ($composer9.S($changed9 & 1, ($changed9 & 3) != 2)) {
                    ep5.b(fn3.v0(R.string.arranque_aviso_nova_versao, $composer9), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.V();
                }
                return cz5.a;
            case 9:
                t22 $composer10 = (t22) p1;
                int $changed10 = (Integer) p2;
                if ($composer10.S($changed10 & 1, ($changed10 & 3) != 2)) {
                    ep5.b(fn3.v0(R.string.arranque_aviso_versao_instalada, $composer10), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.V();
                }
                return cz5.a;
            case 10:
                t22 $composer11 = (t22) p1;
                int $changed11 = (Integer) p2;
                if ($composer11.S($changed11 & 1, ($changed11 & 3) != 2)) {
                    ep5.b(fn3.v0(R.string.ativacao_nome, $composer11), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.V();
                }
                return cz5.a;
            case 11:
                t22 $composer12 = (t22) p1;
                int $changed12 = (Integer) p2;
                if ($composer12.S($changed12 & 1, ($changed12 & 3) != 2)) {
                    ep5.b(fn3.v0(R.string.ativacao_email, $composer12), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.V();
                }
                return cz5.a;
            case 12:
                t22 $composer13 = (t22) p1;
                int $changed13 = (Integer) p2;
                if ($composer13.S($changed13 & 1, ($changed13 & 3) != 2)) {
                    ep5.b(fn3.v0(R.string.ativacao_codigo, $composer13), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.V();
                }
                return cz5.a;
            case 13:
                t22 $composer14 = (t22) p1;
                int $changed14 = (Integer) p2;
                if ($composer14.S($changed14 & 1, ($changed14 & 3) != 2)) {
                    // The same row call as id 4, but with the help icon, the help text and the
                    // helpColor setting.
                    IconButtonRow.show(R.drawable.ic_help_circle_2, fn3.v0(R.string.afrouxamentos_ajuda, $composer14), null, new wa0(((ConfigurationHolder) $composer14.k(ProviderHost.providerValue)).settings.helpColor), $composer14, 0, 4);
                } else {
                    $composer14.V();
                }
                return cz5.a;
            case 14:
                t22 $composer15 = (t22) p1;
                int $changed15 = (Integer) p2;
                if ($composer15.S($changed15 & 1, ($changed15 & 3) != 2)) {
                    // AfrouxamentosKt functions take a Composer, so the t22 object must also be a
                    // Composer or this cast throws a ClassCastException.
                    AfrouxamentosKt.showHelpLabel(0, (Composer) $composer15);
                } else {
                    $composer15.V();
                }
                return cz5.a;
            case 15:
                t22 $composer16 = (t22) p1;
                int $changed16 = (Integer) p2;
                if ($composer16.S($changed16 & 1, ($changed16 & 3) != 2)) {
                    AfrouxamentosKt.showAddLabel(0, (Composer) $composer16);
                } else {
                    $composer16.V();
                }
                return cz5.a;
            case 16:
                t22 $composer17 = (t22) p1;
                int $changed17 = (Integer) p2;
                if ($composer17.S($changed17 & 1, ($changed17 & 3) != 2)) {
                    // Four callbacks, ids 21 to 24, are looked up one after another. When N
                    // returns qi0.a, each is created and passed to l0 before the next lookup runs.
                    Object first = $composer17.N();
                    if (first == qi0.a) {
                        first = new CallbackLambda((byte) 21);
                        $composer17.l0(first);
                    }
                    s12 onFirstChange = (s12) first;
                    Object second = $composer17.N();
                    if (second == qi0.a) {
                        second = new CallbackLambda((byte) 22);
                        $composer17.l0(second);
                    }
                    s12 onSecondChange = (s12) second;
                    Object third = $composer17.N();
                    if (third == qi0.a) {
                        third = new CallbackLambda((byte) 23);
                        $composer17.l0(third);
                    }
                    s12 onThirdChange = (s12) third;
                    Object fourth = $composer17.N();
                    if (fourth == qi0.a) {
                        fourth = new CallbackLambda((byte) 24);
                        $composer17.l0(fourth);
                    }
                    // The first two field texts use a comma as the decimal separator ("31,0",
                    // "32,5") and the third is an integer string. The fourth callback is cast to
                    // Callback only here, while the other three pass through s12 first.
                    AfrouxamentosKt.showFormFields("31,0", "32,5", "30", true, (Callback) onFirstChange, (Callback) onSecondChange, (Callback) onThirdChange, (Callback) fourth, (Composer) $composer17, 14380470);
                } else {
                    $composer17.V();
                }
                return cz5.a;
            case 17:
                t22 $composer18 = (t22) p1;
                int $changed18 = (Integer) p2;
                if ($composer18.S($changed18 & 1, ($changed18 & 3) != 2)) {
                    AfrouxamentosKt.showSaveToLabel(0, (Composer) $composer18);
                } else {
                    $composer18.V();
                }
                return cz5.a;
            case 18:
                t22 $composer19 = (t22) p1;
                int $changed19 = (Integer) p2;
                if ($composer19.S($changed19 & 1, ($changed19 & 3) != 2)) {
                    ep5.b(fn3.v0(R.string.afrouxamentos_pk_inicio, $composer19), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
                } else {
                    $composer19.V();
                }
                return cz5.a;
            case 19:
                t22 $composer20 = (t22) p1;
                int $changed20 = (Integer) p2;
                if ($composer20.S($changed20 & 1, ($changed20 & 3) != 2)) {
                    // Two fixed labels form the saved-warnings list, and the single callback uses
                    // id 20.
                    List<String> alarms2 = px.C(new String[]{"Norte DESC", "Minho ASC"});
                    Object callback3 = $composer20.N();
                    if (callback3 == qi0.a) {
                        callback3 = new CallbackLambda((byte) 20);
                        $composer20.l0(callback3);
                    }
                    AfrouxamentosKt.showSavedWarnings(alarms2, (Callback) callback3, (Composer) $composer20, 54);
                } else {
                    $composer20.V();
                }
                return cz5.a;
            case 20:
                t22 $composer21 = (t22) p1;
                int $changed21 = (Integer) p2;
                if ($composer21.S($changed21 & 1, ($changed21 & 3) != 2)) {
                    // The title is a literal string, not a resource resolved through fn3.v0 as in
                    // the ep5.b cases.
                    AfrouxamentosKt.showListTitle("Norte-ASC", (Composer) $composer21, 6);
                } else {
                    $composer21.V();
                }
                return cz5.a;
            case 21:
                t22 $composer22 = (t22) p1;
                int $changed22 = (Integer) p2;
                if ($composer22.S($changed22 & 1, ($changed22 & 3) != 2)) {
                    // Differs from ids 4 and 13 in three ways. The third slot, which those pass as
                    // null, gets a size modifier from d45.j(vd3.g, 24.0F). The trailing integers
                    // are 384 and 0 instead of 0 and 4. The color comes from deleteColor.
                    IconButtonRow.show(R.drawable.ic_delete_3, fn3.v0(R.string.afrouxamentos_eliminar, $composer22), d45.j(vd3.g, 24.0F), new wa0(((ConfigurationHolder) $composer22.k(ProviderHost.providerValue)).settings.deleteColor), $composer22, 384, 0);
                } else {
                    $composer22.V();
                }
                return cz5.a;
            case 22:
                t22 $composer23 = (t22) p1;
                int $changed23 = (Integer) p2;
                if ($composer23.S($changed23 & 1, ($changed23 & 3) != 2)) {
                    AfrouxamentosKt.showHasAlarmsMessage(0, (Composer) $composer23);
                } else {
                    $composer23.V();
                }
                return cz5.a;
            case 23:
                t22 $composer24 = (t22) p1;
                int $changed24 = (Integer) p2;
                if ($composer24.S($changed24 & 1, ($changed24 & 3) != 2)) {
                    AfrouxamentosKt.showHelpLabel(0, (Composer) $composer24);
                } else {
                    $composer24.V();
                }
                return cz5.a;
            case 24:
                t22 $composer25 = (t22) p1;
                int $changed25 = (Integer) p2;
                if ($composer25.S($changed25 & 1, ($changed25 & 3) != 2)) {
                    Object callback4 = $composer25.N();
                    if (callback4 == qi0.a) {
                        callback4 = new CallbackLambda((byte) 25);
                        $composer25.l0(callback4);
                    }
                    // The first flag is true and the second is false. Callback 25 follows the same
                    // lookup-then-create pattern as the other lazily built lambdas.
                    AfrouxamentosKt.showHelpList(true, false, (Callback) callback4, (Composer) $composer25, 438);
                } else {
                    $composer25.V();
                }
                return cz5.a;
            case 25:
                t22 $composer26 = (t22) p1;
                int $changed26 = (Integer) p2;
                if ($composer26.S($changed26 & 1, ($changed26 & 3) != 2)) {
                    ep5.b(fn3.v0(R.string.afrouxamentos_pk_fim, $composer26), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 262142);
                } else {
                    $composer26.V();
                }
                return cz5.a;
            case 26:
                t22 $composer27 = (t22) p1;
                int $changed27 = (Integer) p2;
                if ($composer27.S($changed27 & 1, ($changed27 & 3) != 2)) {
                    AfrouxamentosKt.showAddLabel(0, (Composer) $composer27);
                } else {
                    $composer27.V();
                }
                return cz5.a;
            case 27:
                t22 $composer28 = (t22) p1;
                int $changed28 = (Integer) p2;
                if ($composer28.S($changed28 & 1, ($changed28 & 3) != 2)) {
                    ep5.b(fn3.v0(R.string.afrouxamentos_velocidade_campo, $composer28), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer28, 0, 0, 262142);
                } else {
                    $composer28.V();
                }
                return cz5.a;
            case 28:
                t22 $composer29 = (t22) p1;
                int $changed29 = (Integer) p2;
                if ($composer29.S($changed29 & 1, ($changed29 & 3) != 2)) {
                    AfrouxamentosKt.showSaveToLabel(0, (Composer) $composer29);
                } else {
                    $composer29.V();
                }
                return cz5.a;
            // Reached by id 29 and by every byte outside 0 to 28, so an unexpected id still calls
            // showHasAlarmsMessage rather than throwing.
            default:
                t22 $composer30 = (t22) p1;
                int $changed30 = (Integer) p2;
                if ($composer30.S($changed30 & 1, ($changed30 & 3) != 2)) {
                    AfrouxamentosKt.showHasAlarmsMessage(0, (Composer) $composer30);
                } else {
                    $composer30.V();
                }
                return cz5.a;
        }
    }
}
