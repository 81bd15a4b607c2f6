/*
 * Renders an alarm list screen and its parts through static functions that each take a t22
 * composer and integer change masks. showAlarmScreen resolves an AlarmesViewModel, reads four of
 * its holders, binds its methods into stored callbacks and hands them to showAlarmForm.
 * showAlarmForm fills in defaulted arguments, keeps local holders in composer slots, builds
 * message effects for deletions and imports, and draws AlarmsScreen, an import dialog and an
 * editor sheet. Each rendering function builds a dirty mask, runs or skips its body, and then
 * stores a lambda in any scope that composer.t returns, except when showAlarmScreen returns early.
 */
package unnamed;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * The class is abstract and all its members are static, so it is never constructed; the functions
 * share no fields and exchange data only through their arguments.
 */
public abstract class AlarmComposables {
    /**
     * Shows text in a single layout node padded by 32 around d45.c, using the theme's b.j style
     * and a.s color. dirty adds 4 when composer.g(text) returns true and 2 when it returns false.
     * With changed 0 and a false check, dirty is 2, so (dirty & 3) != 2 is false and that false
     * goes to composer.S. Unlike showDefaultBlock, the text check runs whatever changed holds.
     */
    public static final void showText(String text, t22 composer, int changed) {
        composer.c0(1527326815);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            yd3 modifier = zm4.L(d45.c, 32.0F);
            kb3 measurePolicy = tv.c(kq4.n, false);
            int compositeKey = Long.hashCode(composer.U);
            // compositeKey and localMap are read before composer.e0 opens the node, and the br5.c
            // calls with kq4.D and kq4.B then write them into it.
            x14 localMap = composer.m();
            yd3 materialized = iv.H(composer, modifier);
            // composer.e0 opens the node, and the branch on composer.T picks composer.l with uu2.Y
            // or composer.o0. The br5.c calls then set kq4.C, kq4.B and kq4.D, and after br5.b
            // they set kq4.A. The matching composer.r(true) comes after the child text. The outer
            // node blocks of showSummaryCard, showAlarmSummary and showAlarmLists repeat this
            // sequence.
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
            ka1 theme = cb3.a;
            eq5 style = ((za3) composer.k(theme)).b.j;
            // Only the text's own field of the mask, dirty & 0xe, is passed on as ep5.b's change
            // flags.
            ep5.b(text, null, ((za3) composer.k(theme)).a.s, null, 0L, null, 0L, null, new mj5(3), 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 130042);
            composer.r(true);
        } else {
            // This branch is taken when composer.S returns false. The node is not rebuilt, but the
            // scope registration below still runs.
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // The me0 receives text and the caller's changed value, not the computed dirty mask.
            // It is stored only when composer.t returns a non-null scope.
            scope.d = new me0(text, changed, (byte) 10);
        }
    }

    /**
     * Shows an a96.h element with uz6.i as content and onClick as its action. No bits are derived
     * from onClick, so the value given to composer.S depends only on changed: (changed & 3) != 2
     * is true for changed 0 and false for changed 2. The flags 805306374 go to a96.h unchanged,
     * whatever changed holds.
     */
    public static final void showBlock(h12 onClick, t22 composer, int changed) {
        composer.c0(1960325122);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a96.h(onClick, null, false, null, null, null, uz6.i, composer, 805306374, 510);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new c3(onClick, changed, (byte) 28);
        }
    }

    /**
     * Builds the same element as showBlock with uz6.h content, but here onClick's change bits are
     * derived. composer.i is consulted only when changed has neither bit of 6 set. For changed 4,
     * the caller's bits are kept and dirty stays 4. For changed 0, dirty becomes 4 or 2 from
     * composer.i. The field dirty & 0xe is then merged into the flags for a96.h.
     */
    public static final void showDefaultBlock(h12 onClick, t22 composer, int changed) {
        composer.c0(-206644616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a96.h(onClick, null, false, null, null, null, uz6.h, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new y41(onClick, changed, (byte) 3);
        }
    }

    /**
     * Lays out a column of three buttons inside modifier padded by 16 and spaced by 12, all tinted
     * with the theme's a.a color. Each parameter owns a three-bit field holding the higher value
     * when its composer.i or composer.g check returns true: 4/2, 32/16, 256/128 and 2048/1024.
     * With changed 0 and every check false, dirty is 1170, and dirty & 0x493 also equals 1170, so
     * composer.S gets false. If only onSecondClick's check is true, dirty is 1186 and the masked
     * value is 1154, so the body runs.
     */
    public static final void showSummaryCard(h12 onFirstClick, h12 onSecondClick, h12 onThirdClick, yd3 modifier,
            t22 composer, int changed) {
        composer.c0(-748429923);
        int dirty = changed | (composer.i(onFirstClick) ? 4 : 2) | (composer.i(onSecondClick) ? 32 : 16)
                | (composer.i(onThirdClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint = ((za3) composer.k(cb3.a)).a.a;
            yd3 padded = zm4.L(modifier, 16.0F);
            bt horizontal = kq4.x;
            kb0 measurePolicy = jb0.a(new tk(12.0F, true, new m3(false)), horizontal, composer, 54);
            int compositeKey = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialized = iv.H(composer, padded);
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
            // Each button gets its own click field moved down to bits 1-3. onSecondClick's field
            // sits at bits 4-6 and is shifted by 3, and onThirdClick's at bits 7-9 is shifted by
            // 6. 0xc00000 is ORed into all three flag values. The third button is drawn by m18.b
            // with an extra 118; the first two are drawn by m18.d.
            m18.d(onFirstClick, null, null, tint, 0L, null, uz6.b, composer, dirty & 0xe | 0xc00000);
            m18.d(onSecondClick, null, null, tint, 0L, null, uz6.c, composer, dirty >> 3 & 0xe | 0xc00000);
            m18.b(onThirdClick, null, null, tint, 0L, null, uz6.d, composer, dirty >> 6 & 0xe | 0xc00000, 118);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // SummaryCardLambda receives all four arguments together with the caller's changed
            // value.
            scope.d = new SummaryCardLambda(onFirstClick, onSecondClick, onThirdClick, modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows an outer row that holds a column of counts and a row of buttons, all driven by
     * alarmState. Only alarmState (4/2) and onShowOtherAlarms (32/16) add bits. onClick adds none,
     * so bit 7, which the 0x93 mask compares with 146, can only come from changed. With changed 0
     * and both checks false, dirty is 18 and dirty & 0x93 is 18, which is not 146, so composer.S
     * gets true.
     */
    public static final void showAlarmSummary(AlarmListState alarmState, h12 onShowOtherAlarms, h12 onClick,
            t22 composer, int changed) {
        composer.c0(1033568183);
        int dirty = changed | (composer.i(alarmState) ? 4 : 2) | (composer.i(onShowOtherAlarms) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable alarms = alarmState.alarms;
            int discardedCount = alarmState.discardedCount;
            // Line sections are not counted as pending alarms
            ArrayList pending = new ArrayList<>();
            for (Object alarm : alarms) {
                if (((Alarme) alarm).type != AlarmType.SECCAO_LINHA) {
                    pending.add(alarm);
                }
            }
            // pendingCount counts only the filtered list. For alarms of types PARAGEM,
            // SECCAO_LINHA and AFROUXAMENTO it is 2, and the plural string below is chosen for 2.
            int pendingCount = pending.size();
            yd3 modifier = zm4.M(d45.a, 16.0F, 10.0F);
            ct vertical = kq4.t;
            gp4 rowPolicy = ep4.a(db3.f, vertical, composer, 54);
            int compositeKey = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialized = iv.H(composer, modifier);
            composer.e0();
            // nodeFactory and the four kq4 setters are kept in locals because the column and
            // actions nodes below reuse them. inserting is read only for this outer node; the
            // inner nodes read composer.T again.
            boolean inserting = composer.T;
            ou2 nodeFactory = uu2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mg setMeasurePolicy = kq4.C;
            br5.c(setMeasurePolicy, composer, rowPolicy);
            mg setLocalMap = kq4.B;
            br5.c(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            mg setCompositeKey = kq4.D;
            br5.c(setCompositeKey, composer, keyValue);
            br5.b(composer);
            mg setModifier = kq4.A;
            br5.c(setModifier, composer, materialized);
            // The nested column holds the count texts. It starts from the plain vd3.g modifier and
            // writes its key through m74.w with the kq4.D setter instead of the explicit br5.c and
            // br5.b pair.
            kb0 columnPolicy = jb0.a(db3.c, kq4.v, composer, 0);
            int columnKey = Long.hashCode(composer.U);
            x14 columnLocalMap = composer.m();
            vd3 base = vd3.g;
            yd3 columnModifier = iv.H(composer, base);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            br5.c(setMeasurePolicy, composer, columnPolicy);
            br5.c(setLocalMap, composer, columnLocalMap);
            m74.w(columnKey, composer, setCompositeKey, composer);
            br5.c(setModifier, composer, columnModifier);
            // pendingCount both selects the plural form and is the only format argument.
            String pendingText = fn3.t0(R.plurals.alarmes_por_disparar, pendingCount, new Object[]{pendingCount},
                    composer);
            ka1 theme = cb3.a;
            ep5.b(pendingText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((za3) composer.k(theme)).b.h, composer, 0, 0, 131070);
            // Both branches open a group with composer.b0 under their own key and close it with
            // composer.r(false). The discarded text is added only when discardedCount is above 0;
            // a count of 0 or a negative one adds nothing visible.
            if (discardedCount > 0) {
                composer.b0(673387382);
                String discardedText = fn3.t0(R.plurals.alarmes_descartados, discardedCount,
                        new Object[]{discardedCount}, composer);
                eq5 discardedStyle = ((za3) composer.k(theme)).b.l;
                ep5.b(discardedText, null, ((za3) composer.k(theme)).a.w, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, discardedStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.b0(673703985);
                composer.r(false);
            }
            // Closes the count column. The two composer.r(true) calls at the end later close the
            // actions row and then the outer row.
            composer.r(true);
            gp4 actionsPolicy = ep4.a(db3.a, kq4.s, composer, 0);
            int actionsKey = Long.hashCode(composer.U);
            x14 actionsLocalMap = composer.m();
            yd3 actionsModifier = iv.H(composer, base);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            br5.c(setMeasurePolicy, composer, actionsPolicy);
            br5.c(setLocalMap, composer, actionsLocalMap);
            m74.w(actionsKey, composer, setCompositeKey, composer);
            br5.c(setModifier, composer, actionsModifier);
            // The first action is always present and uses onClick with uz6.j content and fixed
            // flags.
            a96.h(onClick, null, false, null, null, null, uz6.j, composer, 805306374, 510);
            // The second action needs a non-null onShowOtherAlarms and a non-empty
            // alarmState.otherAlarms, so otherAlarms must be non-null whenever the callback is.
            // Its content is a gf1 built from alarmState, and onShowOtherAlarms' field is shifted
            // from bits 4-6 to bits 1-3 for the flags.
            if (onShowOtherAlarms != null && !alarmState.otherAlarms.isEmpty()) {
                composer.b0(1151236266);
                a96.h(onShowOtherAlarms, null, false, null, null, null,
                        ax5.Y(1691804375, new gf1(alarmState, (byte) 8), composer), composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                composer.r(false);
            } else {
                composer.b0(1151414051);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ob1(alarmState, onShowOtherAlarms, onClick, changed, (byte) 22);
        }
    }

    /**
     * Shows one text that includes list.name. It uses alarmes_lista_sentido_rota_asc for
     * Direction.ASCENDENTE and alarmes_lista_sentido_rota_desc for any other direction. list
     * always adds its 4/2 bits. direction's ordinal is checked through composer.e only when
     * changed leaves bits 0x30 clear, so direction must be non-null in that case. The 0x13 mask
     * compared with 18 decides the skip test; for example, dirty 18 sends false to composer.S.
     */
    public static final void showDirection(PersonalList list, Direction direction, t22 composer, int changed) {
        composer.c0(1923275824);
        int dirty = changed | (composer.i(list) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(direction.ordinal()) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ep5.b(fn3.w0(direction == Direction.ASCENDENTE ? R.string.alarmes_lista_sentido_rota_asc
                    : R.string.alarmes_lista_sentido_rota_desc, new Object[]{list.name}, composer), null, 0L, null,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // Byte 4 separates this use of PersonalListLambda from the one in showListItem, which
            // passes 5 and a click callback where direction goes here.
            scope.d = new PersonalListLambda((byte) 4, changed, list, direction);
        }
    }

    /**
     * Assembles the alarm screen from state and callbacks; any of the 23 parameters after
     * alarmState may be defaulted. Bit i of defaults stands for the parameter at position i,
     * counting alarmState as 0: editor is 2, personalLists 4, and so on up to dragSection at
     * 0x800000. The change fields are spread over three masks. dirty holds alarmState to
     * onCreateStop, dirty1 holds onCreateSlowdown to onDismissEventual, and dirty2 holds
     * snackbarHost to dragSection. Each field is three bits wide, starting at bit 1.
     */
    public static final void showAlarmForm(AlarmListState alarmState, EditorState editor, List personalLists,
            ImportResult importResult, s12 onDelete, h12 onUndoDelete, h12 onDismissUndo, s12 canRecover,
            s12 onRecover, h12 onCreateStop, h12 onCreateSlowdown, s12 onEdit, s12 onEditNote,
            s12 onStopFormChange, s12 onSlowdownFormChange, s12 onChooseDependency, h12 onSave, h12 onCloseEditor,
            s12 onImportList, h12 onDismissEventual, h12 snackbarHost, h12 onDismissNotice, yd3 modifier,
            int dragSection, t22 composer, int changed, int changed1, int changed2, int defaults) {
        // Read before composer.c0. It is used both for the deletion message and as the key passed
        // to ra.c together with the deletion effect.
        Alarme deletedAlarm = alarmState.deletedAlarm;
        composer.c0(65339139);
        // Unlike the fields of dirty1 and dirty2, the fields of dirty are computed without looking
        // at changed first. composer.g or composer.i therefore runs for every non-defaulted
        // parameter among the first ten.
        int dirty = changed | (composer.i(alarmState) ? 4 : 2);
        // A defaulted parameter fills its field with its upper two bits, here 0x30 for editor's
        // bits 4-6. Bit 4 is the bit the skip mask 0x12492493 tests, so a defaulted parameter
        // reads the same as one whose check returned false.
        int editorDefault = defaults & 2;
        if (editorDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(editor) ? 32 : 16;
        }
        int listsDefault = defaults & 4;
        if (listsDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(personalLists) ? 256 : 128;
        }
        int importDefault = defaults & 8;
        if (importDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(importResult) ? 2048 : 1024;
        }
        int deleteDefault = defaults & 0x10;
        if (deleteDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        int undoDefault = defaults & 0x20;
        if (undoDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.i(onUndoDelete) ? 131072 : 65536;
        }
        int dismissUndoDefault = defaults & 0x40;
        if (dismissUndoDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.i(onDismissUndo) ? 1048576 : 524288;
        }
        int canRecoverDefault = defaults & 0x80;
        if (canRecoverDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(canRecover) ? 8388608 : 4194304;
        }
        int recoverDefault = defaults & 0x100;
        if (recoverDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.i(onRecover) ? 67108864 : 33554432;
        }
        int createStopDefault = defaults & 0x200;
        if (createStopDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.i(onCreateStop) ? 536870912 : 268435456;
        }
        int createSlowdownDefault = defaults & 0x400;
        int dirty1;
        if (createSlowdownDefault != 0) {
            // From here on the caller's changed1 bits are honoured. A non-defaulted parameter is
            // checked through composer.i only when its field in changed1 is zero; otherwise the
            // caller's bits are kept.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onCreateSlowdown) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int editDefault = defaults & 0x800;
        if (editDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onEdit) ? 32 : 16;
        }
        int editNoteDefault = defaults & 0x1000;
        if (editNoteDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onEditNote) ? 256 : 128;
        }
        int stopFormDefault = defaults & 0x2000;
        if (stopFormDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onStopFormChange) ? 2048 : 1024;
        }
        int slowdownFormDefault = defaults & 0x4000;
        if (slowdownFormDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSlowdownFormChange) ? 16384 : 8192;
        }
        int dependencyDefault = defaults & 0x8000;
        if (dependencyDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onChooseDependency) ? 131072 : 65536;
        }
        int saveDefault = defaults & 0x10000;
        if (saveDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onSave) ? 1048576 : 524288;
        }
        int closeEditorDefault = defaults & 0x20000;
        if (closeEditorDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onCloseEditor) ? 8388608 : 4194304;
        }
        int importListDefault = defaults & 0x40000;
        if (importListDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onImportList) ? 67108864 : 33554432;
        }
        int dismissEventualDefault = defaults & 0x80000;
        if (dismissEventualDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onDismissEventual) ? 536870912 : 268435456;
        }
        int snackbarDefault = defaults & 0x100000;
        int dirty2;
        if (snackbarDefault != 0) {
            // dirty2 follows the same rule with changed2. dragSection is compared by value through
            // composer.e, and modifier through composer.g.
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(snackbarHost) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int dismissNoticeDefault = defaults & 0x200000;
        if (dismissNoticeDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onDismissNotice) ? 32 : 16;
        }
        int modifierDefault = defaults & 0x400000;
        if (modifierDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.g(modifier) ? 256 : 128;
        }
        int dragSectionDefault = defaults & 0x800000;
        if (dragSectionDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.e(dragSection) ? 2048 : 1024;
        }
        // The body runs when bit 0 of dirty is set, or when any field in the three masks departs
        // from the pattern that 0x12492493, 0x12492493 and 0x493 select. For example, with zero
        // masks, no defaults and every check false, dirty and dirty1 equal 306783378 and dirty2
        // equals 1170, so composer.S gets false. A single check that returns true breaks its
        // equality.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            // Defaults are applied only inside the run branch, after the skip test, so the test
            // sees the defaults bits and not these values.
            if (editorDefault != 0) {
                editor = null;
            }
            if (listsDefault != 0) {
                personalLists = ck1.g;
            }
            if (importDefault != 0) {
                importResult = null;
            }
            // Each defaulted callback follows one pattern. The value from composer.N() is compared
            // with qi0.a. On a match, a new jo0 or l41 with its own fixed byte tag is built and
            // passed to composer.l0. Either way, that value becomes the callback. For example,
            // onDelete gets jo0 18 and onUndoDelete gets l41 9.
            pi0 empty = qi0.a;
            if (deleteDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new jo0((byte) 18);
                    composer.l0(slot);
                }
                onDelete = (s12) slot;
            }
            if (undoDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new l41((byte) 9);
                    composer.l0(slot);
                }
                onUndoDelete = (h12) slot;
            }
            if (dismissUndoDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new l41((byte) 10);
                    composer.l0(slot);
                }
                onDismissUndo = (h12) slot;
            }
            if (canRecoverDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new jo0((byte) 19);
                    composer.l0(slot);
                }
                canRecover = (s12) slot;
            }
            if (recoverDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new jo0((byte) 20);
                    composer.l0(slot);
                }
                onRecover = (s12) slot;
            }
            if (createStopDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new l41((byte) 11);
                    composer.l0(slot);
                }
                onCreateStop = (h12) slot;
            }
            if (createSlowdownDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new l41((byte) 12);
                    composer.l0(slot);
                }
                onCreateSlowdown = (h12) slot;
            }
            if (editDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new jo0((byte) 22);
                    composer.l0(slot);
                }
                onEdit = (s12) slot;
            }
            if (editNoteDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new jo0((byte) 23);
                    composer.l0(slot);
                }
                onEditNote = (s12) slot;
            }
            if (stopFormDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new jo0((byte) 24);
                    composer.l0(slot);
                }
                onStopFormChange = (s12) slot;
            }
            if (slowdownFormDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new jo0((byte) 21);
                    composer.l0(slot);
                }
                onSlowdownFormChange = (s12) slot;
            }
            if (dependencyDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new jo0((byte) 25);
                    composer.l0(slot);
                }
                onChooseDependency = (s12) slot;
            }
            if (saveDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new l41((byte) 13);
                    composer.l0(slot);
                }
                onSave = (h12) slot;
            }
            if (closeEditorDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new l41((byte) 14);
                    composer.l0(slot);
                }
                onCloseEditor = (h12) slot;
            }
            if (importListDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new jo0((byte) 27);
                    composer.l0(slot);
                }
                onImportList = (s12) slot;
            }
            if (dismissEventualDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new l41((byte) 15);
                    composer.l0(slot);
                }
                onDismissEventual = (h12) slot;
            }
            if (snackbarDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new l41((byte) 16);
                    composer.l0(slot);
                }
                snackbarHost = (h12) slot;
            }
            if (dismissNoticeDefault != 0) {
                Object slot = composer.N();
                if (slot == empty) {
                    slot = new l41((byte) 17);
                    composer.l0(slot);
                }
                onDismissNotice = (h12) slot;
            }
            // modifier falls back to vd3.g and dragSection to 100. Each keeps the caller's value
            // when its defaults bit is clear.
            if (modifierDefault != 0) {
                modifier = vd3.g;
            }
            if (dragSectionDefault != 0) {
                dragSection = 100;
            }
            // The screen-local holders are read from slots unconditionally and in a fixed order:
            // snackbarState, expandedState, listsSheetVisible and selectedList, then offsetState
            // after scrollState and density. Both Boolean holders start at FALSE, selectedList
            // starts at null, and offsetState starts at an h71 of 0.
            Object snackbarSlot = composer.N();
            if (snackbarSlot == empty) {
                snackbarSlot = new r55();
                composer.l0(snackbarSlot);
            }
            r55 snackbarState = (r55) snackbarSlot;
            Object expandedSlot = composer.N();
            if (expandedSlot == empty) {
                expandedSlot = ra.N(Boolean.FALSE);
                composer.l0(expandedSlot);
            }
            gj3 expandedState = (gj3) expandedSlot;
            Object listsSheetSlot = composer.N();
            if (listsSheetSlot == empty) {
                listsSheetSlot = ra.N(Boolean.FALSE);
                composer.l0(listsSheetSlot);
            }
            gj3 listsSheetVisible = (gj3) listsSheetSlot;
            Object selectedListSlot = composer.N();
            if (selectedListSlot == empty) {
                selectedListSlot = ra.N(null);
                composer.l0(selectedListSlot);
            }
            gj3 selectedList = (gj3) selectedListSlot;
            // scrollState and density are not written through composer.l0 here; x58.b and
            // composer.k supply them directly.
            w15 scrollState = x58.b(0, 3, composer);
            a01 density = (a01) composer.k(kj0.e);
            Object offsetSlot = composer.N();
            if (offsetSlot == empty) {
                offsetSlot = ra.N(new h71(0.0F));
                composer.l0(offsetSlot);
            }
            gj3 offsetState = (gj3) offsetSlot;
            String deletedMessage;
            // deletedMessage is null when there is no deleted alarm. PARAGEM and
            // CRUZAMENTO_SEM_PARAGEM alarms are named by location, and every other type by its
            // startPk formatted through AlarmUtils.formatPk. Each outcome opens its own group key.
            if (deletedAlarm == null) {
                composer.b0(899580865);
                composer.r(false);
                deletedMessage = null;
            } else {
                composer.b0(899580866);
                AlarmType type = deletedAlarm.type;
                if (type != AlarmType.PARAGEM && type != AlarmType.CRUZAMENTO_SEM_PARAGEM) {
                    composer.b0(-155343955);
                    deletedMessage = fn3.w0(R.string.alarmes_eliminado_pk,
                            new Object[]{AlarmUtils.formatPk(deletedAlarm.startPk)}, composer);
                    composer.r(false);
                } else {
                    composer.b0(-155439156);
                    deletedMessage = fn3.w0(R.string.alarmes_eliminado_paragem,
                            new Object[]{deletedAlarm.location}, composer);
                    composer.r(false);
                }
                composer.r(false);
            }
            // undoLabel is resolved on every pass so that a change in it is tested together with
            // the message.
            String undoLabel = fn3.v0(R.string.alarmes_anular, composer);
            // The deletion effect is rebuilt when composer.g flags the message or the label, or
            // when a callback field reads as changed: onUndoDelete's field (bits 16-18) equal to
            // 131072, or onDismissUndo's (bits 19-21) equal to 1048576. A defaulted callback fills
            // its field with 0x30000 or 0x180000, so it never triggers a rebuild by itself. The
            // plain | operators make both composer.g calls run every time.
            boolean deletedChanged = composer.g(deletedMessage) | composer.g(undoLabel)
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
            Object deletedEffect = composer.N();
            if (deletedChanged || deletedEffect == empty) {
                deletedEffect = new pc1(deletedMessage, snackbarState, undoLabel, onUndoDelete, onDismissUndo, null,
                        (byte) 0);
                composer.l0(deletedEffect);
            }
            // ra.c receives the pc1 keyed on deletedAlarm. The pc1 carries snackbarState, the
            // message, the label and both undo callbacks.
            ra.c((w12) deletedEffect, composer, deletedAlarm);
            String importMessage;
            // importMessage is null when there is no import result. ImportAlreadyExists gives
            // alarmes_ja_existe. ImportLoaded gives the alarmes_lista_carregada plural when
            // loadedCount is positive. Otherwise it gives alarmes_lista_so_passados when pastCount
            // is positive, and alarmes_lista_sem_novidade when neither count is positive, each
            // with listName. For example, loadedCount 0 with pastCount 3 selects
            // alarmes_lista_so_passados.
            if (importResult == null) {
                composer.b0(900222565);
                composer.r(false);
                importMessage = null;
            } else {
                composer.b0(900222566);
                if (importResult.equals(ImportAlreadyExists.INSTANCE)) {
                    importMessage = m74.k(composer, 1842459469, R.string.alarmes_ja_existe, composer, false);
                } else {
                    // Any ImportResult of another kind ends by throwing what m74.e returns, so a
                    // new result kind needs a branch here.
                    if (!(importResult instanceof ImportLoaded)) {
                        throw m74.e(1842458671, composer, false);
                    }
                    composer.b0(1842462544);
                    ImportLoaded loaded = (ImportLoaded) importResult;
                    int loadedCount = loaded.loadedCount;
                    String listName = loaded.listName;
                    if (loadedCount > 0) {
                        composer.b0(1842463327);
                        // loadedCount selects the plural form and is also the first of the two
                        // format arguments; listName is the second.
                        importMessage = fn3.t0(R.plurals.alarmes_lista_carregada, loadedCount,
                                new Object[]{loadedCount, listName}, composer);
                        composer.r(false);
                    } else if (loaded.pastCount > 0) {
                        composer.b0(1842474019);
                        importMessage = fn3.w0(R.string.alarmes_lista_so_passados, new Object[]{listName}, composer);
                        composer.r(false);
                    } else {
                        composer.b0(1842476612);
                        importMessage = fn3.w0(R.string.alarmes_lista_sem_novidade, new Object[]{listName}, composer);
                        composer.r(false);
                    }
                    composer.r(false);
                }
                composer.r(false);
            }
            // Rebuilt when composer.g flags the message, or when onDismissNotice's field in dirty2
            // (bits 4-6) equals 32. ra.c then keys the effect on importResult.
            boolean importChanged = composer.g(importMessage) | (dirty2 & 0x70) == 32;
            Object importEffect = composer.N();
            if (importChanged || importEffect == empty) {
                importEffect = new qc1(importMessage, snackbarState, onDismissNotice, null, (byte) 0);
                composer.l0(importEffect);
            }
            ra.c((w12) importEffect, composer, importResult);
            // The main content fills modifier.R(d45.c). AlarmsScreen receives alarmState,
            // dragSection, the callbacks and every local holder created above, so these holders
            // are shared between this function and AlarmsScreen. Of them, only selectedList is
            // read back here.
            qt7.a(modifier.R(d45.c), null,
                    ax5.Y(432714457,
                    new AlarmsScreen(alarmState, dragSection, canRecover, onRecover, snackbarHost, onCreateStop,
                    onCreateSlowdown, density, snackbarState, scrollState, offsetState, onDelete, onEdit, onEditNote,
                    expandedState, listsSheetVisible, personalLists, onDismissEventual, onImportList, selectedList),
                    composer), composer, 3072);
            // A non-null selectedList value opens a dialog through qo7.a. The dismiss action is an
            // re around selectedList, the confirm content is an ob1 holding onImportList and the
            // chosen list, and the text is an h41 over the list and alarmState. A null value
            // records only an empty group.
            PersonalList selected = (PersonalList) selectedList.getValue();
            if (selected == null) {
                composer.b0(907584011);
                composer.r(false);
            } else {
                composer.b0(907584012);
                Object dismissSlot = composer.N();
                // This slot is filled only when it is empty. The re captures nothing but the
                // selectedList holder, and that holder itself comes from a slot.
                if (dismissSlot == empty) {
                    dismissSlot = new re(selectedList, (byte) 10);
                    composer.l0(dismissSlot);
                }
                h12 onDismissDialog = (h12) dismissSlot;
                kg0 confirmButton = ax5.Y(1619064286, new ob1(onImportList, selected, selectedList, (byte) 20),
                        composer);
                kg0 dismissButton = ax5.Y(923685344, new h41(selectedList, listsSheetVisible, (byte) 6), composer);
                kg0 dialogText = ax5.Y(2028100579, new h41(selected, alarmState, (byte) 7), composer);
                qo7.a(onDismissDialog, confirmButton, null, dismissButton, null, uz6.a, dialogText, null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 0, 16276);
                composer.r(false);
            }
            // Dispatches on the editor kind. A StopEditorState opens StopEditorSheet and a
            // SlowdownEditorState opens SlowdownEditorSheet. null shows nothing, and any other
            // value throws what m74.e returns.
            if (editor instanceof StopEditorState) {
                composer.b0(-1633264095);
                StopEditorState stopEditor = (StopEditorState) editor;
                FormularioParagem form = stopEditor.form;
                List dependencies = stopEditor.dependencies;
                boolean isNew = stopEditor.isNew;
                // The sheet's flags are built by moving dirty1 fields into the sheet's parameter
                // positions. onStopFormChange moves from bits 10-12 to bits 7-9 with >> 3;
                // onChooseDependency, onSave and onCloseEditor each move with >> 6. For example,
                // onSave reported true sets bit 20 of dirty1, which becomes bit 14, inside the
                // 0xe000 field of the sheet's fifth parameter.
                int shifted = dirty1 >> 6;
                StopEditorSheet.show(form, dependencies, onStopFormChange, onChooseDependency, onSave, onCloseEditor,
                        isNew, composer,
                        8 | dirty1 >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 0);
                composer.r(false);
            } else if (editor instanceof SlowdownEditorState) {
                composer.b0(-1633251610);
                FormularioAfrouxamento form = ((SlowdownEditorState) editor).form;
                // Line and direction come from alarmState.route, so route must be non-null
                // whenever a SlowdownEditorState is shown. onSlowdownFormChange's field moves from
                // bits 13-15 to bits 10-12 with >> 3.
                Route route = alarmState.route;
                Line line = route.line;
                Direction direction = route.direction;
                int shifted = dirty1 >> 6;
                SlowdownEditorSheet.show(form, line, direction, onSlowdownFormChange, onSave, onCloseEditor, composer,
                        8 | dirty1 >> 3 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000);
                composer.r(false);
            } else {
                if (editor != null) {
                    throw m74.e(-1633265718, composer, false);
                }
                composer.b0(-1633242009);
                composer.r(false);
            }
        } else {
            composer.V();
        }
        // ec1 captures the parameters as they stand at this point, which after the run branch are
        // the resolved defaults. It also receives all three original change masks and the defaults
        // mask.
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ec1(alarmState, editor, personalLists, importResult, onDelete, onUndoDelete, onDismissUndo,
                    canRecover, onRecover, onCreateStop, onCreateSlowdown, onEdit, onEditNote, onStopFormChange,
                    onSlowdownFormChange, onChooseDependency, onSave, onCloseEditor, onImportList, onDismissEventual,
                    snackbarHost, onDismissNotice, modifier, dragSection, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Connects AlarmesViewModel to showAlarmForm. dirty sets two fields without any check: 0x30
     * for modifier, and 0x2000 for viewModel using the bit that the 0x2493 mask compares. Only
     * onDismissEventual, snackbarHost, dragSection and bit 0 can therefore move the tested value
     * away from 9362. With changed 0 and all three checks false, dirty is 9394, which masks to
     * 9362, so composer.S gets false.
     */
    public static final void showAlarmScreen(h12 onDismissEventual, yd3 modifier, h12 snackbarHost, int dragSection,
            AlarmesViewModel viewModel, t22 composer, int changed) {
        composer.c0(835711323);
        int dirty = changed | (composer.i(onDismissEventual) ? 4 : 2) | 0x30 | (composer.i(snackbarHost) ? 256 : 128)
                | (composer.e(dragSection) ? 2048 : 1024) | 0x2000;
        AlarmesViewModel currentViewModel;
        yd3 currentModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // composer.X here and composer.s after the branch enclose the resolution of modifier
            // and viewModel.
            composer.X();
            int flags;
            // When bit 0 of changed is set and composer.z() returns false, the passed modifier and
            // viewModel are kept. Otherwise neither argument is used: the view model is obtained
            // through px.J from the owner, its extras and koinScope, and the modifier becomes
            // vd3.g.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.V();
                flags = dirty & ~0xe000;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                y46 owner = r53.a(composer);
                // With no owner, the function calls bl.p with the message and returns at once,
                // skipping composer.s and the scope registration at the end.
                if (owner == null) {
                    bl.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                eq0 extras = mn2.q(owner);
                os4 koinScope = rs2.a(composer);
                currentViewModel = (AlarmesViewModel) px.J(ve4.a(AlarmesViewModel.class), owner.e(), extras,
                        koinScope, null);
                // flags clears viewModel's field, bits 13-15, before parts of the mask are
                // forwarded to showAlarmForm.
                flags = dirty & ~0xe000;
                currentModifier = vd3.g;
            }
            composer.s();
            // The four holders are read once per pass and their values go to showAlarmForm.
            // noteAlarm stays local and drives the note dialog at the end.
            c95 alarmStateFlow = ax5.D(currentViewModel.state, composer);
            c95 editorFlow = ax5.D(currentViewModel.editor, composer);
            c95 personalListsFlow = ax5.D(currentViewModel.personalLists, composer);
            c95 importResultFlow = ax5.D(currentViewModel.importResult, composer);
            Object noteSlot = composer.N();
            pi0 empty = qi0.a;
            if (noteSlot == empty) {
                noteSlot = ra.N(null);
                composer.l0(noteSlot);
            }
            gj3 noteAlarm = (gj3) noteSlot;
            AlarmListState alarmState = (AlarmListState) alarmStateFlow.getValue();
            EditorState editor = (EditorState) editorFlow.getValue();
            List personalLists = (List) personalListsFlow.getValue();
            ImportResult importResult = (ImportResult) importResultFlow.getValue();
            // Each view-model callback follows one rule. The reference is rebuilt when
            // composer.i(currentViewModel) returns true or when the slot holds qi0.a, and it is
            // then stored with composer.l0. wz is used for methods whose signature string takes
            // one argument and is given 1; m5 is used for the no-argument ones and is given 0.
            boolean deleteChanged = composer.i(currentViewModel);
            Object deleteSlot = composer.N();
            if (deleteChanged || deleteSlot == empty) {
                wz reference = new wz(1, currentViewModel, AlarmesViewModel.class, "elimina",
                        "elimina(Lcom/example/pk_alerta/core/model/Alarme;)V", 0, (byte) 9);
                composer.l0(reference);
                deleteSlot = reference;
            }
            s12 onDelete = (s12) deleteSlot;
            boolean undoChanged = composer.i(currentViewModel);
            Object undoSlot = composer.N();
            if (undoChanged || undoSlot == empty) {
                m5 reference = new m5(0, currentViewModel, AlarmesViewModel.class, "desfazEliminacao",
                        "desfazEliminacao()V", 0, (byte) 12);
                composer.l0(reference);
                undoSlot = reference;
            }
            h12 onUndoDelete = (h12) undoSlot;
            boolean dismissUndoChanged = composer.i(currentViewModel);
            Object dismissUndoSlot = composer.N();
            if (dismissUndoChanged || dismissUndoSlot == empty) {
                m5 reference = new m5(0, currentViewModel, AlarmesViewModel.class, "descartaDesfazer",
                        "descartaDesfazer()V", 0, (byte) 13);
                composer.l0(reference);
                dismissUndoSlot = reference;
            }
            h12 onDismissUndo = (h12) dismissUndoSlot;
            boolean canRecoverChanged = composer.i(currentViewModel);
            Object canRecoverSlot = composer.N();
            if (canRecoverChanged || canRecoverSlot == empty) {
                wz reference = new wz(1, currentViewModel, AlarmesViewModel.class, "podeRecuperar",
                        "podeRecuperar(Lcom/example/pk_alerta/core/model/Alarme;)Z", 0, (byte) 10);
                composer.l0(reference);
                canRecoverSlot = reference;
            }
            s12 canRecover = (s12) canRecoverSlot;
            boolean recoverChanged = composer.i(currentViewModel);
            Object recoverSlot = composer.N();
            if (recoverChanged || recoverSlot == empty) {
                wz reference = new wz(1, currentViewModel, AlarmesViewModel.class, "recupera",
                        "recupera(Lcom/example/pk_alerta/core/model/Alarme;)V", 0, (byte) 11);
                composer.l0(reference);
                recoverSlot = reference;
            }
            s12 onRecover = (s12) recoverSlot;
            boolean createStopChanged = composer.i(currentViewModel);
            Object createStopSlot = composer.N();
            if (createStopChanged || createStopSlot == empty) {
                m5 reference = new m5(0, currentViewModel, AlarmesViewModel.class, "criaParagem", "criaParagem()V", 0,
                        (byte) 14);
                composer.l0(reference);
                createStopSlot = reference;
            }
            h12 onCreateStop = (h12) createStopSlot;
            boolean createSlowdownChanged = composer.i(currentViewModel);
            Object createSlowdownSlot = composer.N();
            if (createSlowdownChanged || createSlowdownSlot == empty) {
                m5 reference = new m5(0, currentViewModel, AlarmesViewModel.class, "criaAfrouxamento",
                        "criaAfrouxamento()V", 0, (byte) 15);
                composer.l0(reference);
                createSlowdownSlot = reference;
            }
            h12 onCreateSlowdown = (h12) createSlowdownSlot;
            boolean editChanged = composer.i(currentViewModel);
            Object editSlot = composer.N();
            if (editChanged || editSlot == empty) {
                wz reference = new wz(1, currentViewModel, AlarmesViewModel.class, "edita",
                        "edita(Lcom/example/pk_alerta/core/model/Alarme;)V", 0, (byte) 12);
                composer.l0(reference);
                editSlot = reference;
            }
            s12 onEdit = (s12) editSlot;
            // onEditNote is an se around the local noteAlarm holder and does not capture the view
            // model, so it is built only when its slot is empty.
            Object editNoteSlot = composer.N();
            if (editNoteSlot == empty) {
                editNoteSlot = new se(noteAlarm, (byte) 9);
                composer.l0(editNoteSlot);
            }
            s12 onEditNote = (s12) editNoteSlot;
            boolean stopFormChanged = composer.i(currentViewModel);
            Object stopFormSlot = composer.N();
            if (stopFormChanged || stopFormSlot == empty) {
                wz reference = new wz(1, currentViewModel, AlarmesViewModel.class, "altera",
                        "altera(Lcom/example/pk_alerta/feature/alarmes/edicao/FormularioParagem;)V", 0, (byte) 5);
                composer.l0(reference);
                stopFormSlot = reference;
            }
            s12 onStopFormChange = (s12) stopFormSlot;
            boolean slowdownFormChanged = composer.i(currentViewModel);
            Object slowdownFormSlot = composer.N();
            // Both form callbacks name a method called altera. Their signature strings tell them
            // apart: one takes FormularioParagem and the other FormularioAfrouxamento.
            if (slowdownFormChanged || slowdownFormSlot == empty) {
                wz reference = new wz(1, currentViewModel, AlarmesViewModel.class, "altera",
                        "altera(Lcom/example/pk_alerta/feature/alarmes/edicao/FormularioAfrouxamento;)V", 0,
                        (byte) 6);
                composer.l0(reference);
                slowdownFormSlot = reference;
            }
            s12 onSlowdownFormChange = (s12) slowdownFormSlot;
            boolean dependencyChanged = composer.i(currentViewModel);
            Object dependencySlot = composer.N();
            if (dependencyChanged || dependencySlot == empty) {
                wz reference = new wz(1, currentViewModel, AlarmesViewModel.class, "escolheDependencia",
                        "escolheDependencia(Lcom/example/pk_alerta/core/model/Dependencia;)V", 0, (byte) 7);
                composer.l0(reference);
                dependencySlot = reference;
            }
            s12 onChooseDependency = (s12) dependencySlot;
            boolean saveChanged = composer.i(currentViewModel);
            Object saveSlot = composer.N();
            if (saveChanged || saveSlot == empty) {
                m5 reference = new m5(0, currentViewModel, AlarmesViewModel.class, "grava", "grava()V", 0, (byte) 9);
                composer.l0(reference);
                saveSlot = reference;
            }
            h12 onSave = (h12) saveSlot;
            boolean closeEditorChanged = composer.i(currentViewModel);
            Object closeEditorSlot = composer.N();
            if (closeEditorChanged || closeEditorSlot == empty) {
                m5 reference = new m5(0, currentViewModel, AlarmesViewModel.class, "fechaEdicao", "fechaEdicao()V", 0,
                        (byte) 10);
                composer.l0(reference);
                closeEditorSlot = reference;
            }
            h12 onCloseEditor = (h12) closeEditorSlot;
            boolean importListChanged = composer.i(currentViewModel);
            Object importListSlot = composer.N();
            if (importListChanged || importListSlot == empty) {
                wz reference = new wz(1, currentViewModel, AlarmesViewModel.class, "importaLista",
                        "importaLista(Lcom/example/pk_alerta/core/model/ListaPessoal;)V", 0, (byte) 8);
                composer.l0(reference);
                importListSlot = reference;
            }
            s12 onImportList = (s12) importListSlot;
            boolean dismissNoticeChanged = composer.i(currentViewModel);
            Object dismissNoticeSlot = composer.N();
            if (dismissNoticeChanged || dismissNoticeSlot == empty) {
                m5 reference = new m5(0, currentViewModel, AlarmesViewModel.class, "descartaAviso",
                        "descartaAviso()V", 0, (byte) 11);
                composer.l0(reference);
                dismissNoticeSlot = reference;
            }
            // defaults is 0, so every argument is used as given, and changed is 8. changed1 moves
            // onDismissEventual's field from bits 1-3 to bits 28-30 with << 27 and fills
            // onEditNote's field with 0x180. changed2 moves snackbarHost's field from bits 7-9 to
            // bits 1-3 with >> 6, fills modifier's field with 0x180, and keeps dragSection at bits
            // 10-12. For example, snackbarHost reported true is 256 in flags and becomes 4 in
            // changed2. onEditNote and modifier are never queried in showAlarmForm.
            showAlarmForm(alarmState, editor, personalLists, importResult, onDelete, onUndoDelete, onDismissUndo,
                    canRecover, onRecover, onCreateStop, onCreateSlowdown, onEdit, onEditNote, onStopFormChange,
                    onSlowdownFormChange, onChooseDependency, onSave, onCloseEditor, onImportList, onDismissEventual,
                    snackbarHost, (h12) dismissNoticeSlot, currentModifier, dragSection, composer, 8,
                    flags << 27 & 0x70000000 | 0x180, flags >> 6 & 0xe | 0x180 | flags & 0x1c00, 0);
            // The note dialog gets an he3 of the chosen alarm's note, or null when noteAlarm holds
            // nothing. Closing uses an re around noteAlarm that is built once. Saving uses a k2
            // over the view model and noteAlarm, rebuilt whenever the view model check returns
            // true.
            Alarme noteValue = (Alarme) noteAlarm.getValue();
            he3 noteText = noteValue != null ? new he3(noteValue.note) : null;
            Object closeNoteSlot = composer.N();
            if (closeNoteSlot == empty) {
                closeNoteSlot = new re(noteAlarm, (byte) 15);
                composer.l0(closeNoteSlot);
            }
            h12 onCloseNote = (h12) closeNoteSlot;
            boolean saveNoteChanged = composer.i(currentViewModel);
            Object saveNoteSlot = composer.N();
            if (saveNoteChanged || saveNoteSlot == empty) {
                saveNoteSlot = new k2(currentViewModel, noteAlarm, (byte) 23);
                composer.l0(saveNoteSlot);
            }
            hy7.a(noteText, onCloseNote, (h12) saveNoteSlot, null, composer, 48, 8);
        } else {
            composer.V();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        jd4 scope = composer.t();
        if (scope != null) {
            // g3 receives currentViewModel and currentModifier. In the run branch these are the
            // resolved values, not the arguments passed in.
            scope.d = new g3(onDismissEventual, currentModifier, snackbarHost, dragSection, currentViewModel, changed);
        }
    }

    /**
     * Builds a column with a title, a clickable item that calls onCarregaLista, and a divider,
     * then the available lists in up to two sections whose rows call onSelectList. groups always
     * has its bits derived through composer.g. The two callbacks are checked only when changed
     * leaves their fields zero. The 0x93 mask compared with 146 covers the three fields.
     */
    public static final void showAlarmLists(AvailableLists groups, h12 onCarregaLista, s12 onSelectList,
            t22 composer, int changed) {
        composer.c0(-1313839356);
        int dirty = (composer.g(groups) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCarregaLista) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelectList) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            yd3 modifier = zm4.P(al7.b(zm4.U(d45.a, zm4.S(composer), true), al7.b), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            kb0 measurePolicy = jb0.a(db3.c, kq4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.U);
            x14 localMap = composer.m();
            yd3 materialized = iv.H(composer, modifier);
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
            // This group wraps all the column's children and is closed by composer.r(false) just
            // before the column's composer.r(true).
            composer.b0(-753021476);
            String title = fn3.v0(R.string.alarmes_carregar_titulo, composer);
            ka1 theme = cb3.a;
            eq5 titleStyle = ((za3) composer.k(theme)).b.h;
            vd3 base = vd3.g;
            ep5.b(title, zm4.M(base, 20.0F, 12.0F), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131068);
            yd3 loadModifier = a96.s(base, false, null, null, onCarregaLista, 15);
            h33 itemColors = b58.a(0L, composer);
            n33.a(uz6.e, loadModifier, uz6.f, uz6.g, null, itemColors, composer, 27654, 420);
            fn3.E(zm4.N(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
            List routeLists = groups.routeLists;
            List otherLists = groups.otherLists;
            boolean noRouteLists = routeLists.isEmpty();
            int listsTitle = R.string.alarmes_listas_titulo;
            // There are three layouts. With no lists at all, one alarmes_listas_titulo section
            // holds the alarmes_sem_listas text. Otherwise, route lists get an
            // alarmes_listas_da_rota section, and other lists get a section titled
            // alarmes_listas_outras when route lists exist, or alarmes_listas_titulo when they do
            // not. For example, no route lists and two other lists give one alarmes_listas_titulo
            // section with two rows.
            if (noRouteLists && otherLists.isEmpty()) {
                composer.b0(-751911057);
                showSectionTitle(fn3.v0(R.string.alarmes_listas_titulo, composer), composer, 0);
                String noListsText = fn3.v0(R.string.alarmes_sem_listas, composer);
                eq5 noListsStyle = ((za3) composer.k(theme)).b.k;
                long noListsColor = ((za3) composer.k(theme)).a.s;
                ep5.b(noListsText, zm4.M(base, 20.0F, 8.0F), noListsColor, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, noListsStyle, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                // This branch opens and closes an empty group at once. The sections that follow
                // sit outside it, and each one has its own group pair.
                composer.b0(-751506476);
                composer.r(false);
                if (!routeLists.isEmpty()) {
                    composer.b0(-751460193);
                    showSectionTitle(fn3.v0(R.string.alarmes_listas_da_rota, composer), composer, 0);
                    Iterator iterator = routeLists.iterator();
                    while (iterator.hasNext()) {
                        // onSelectList's field moves from bits 7-9 to bits 4-6 with >> 3, the
                        // callback's field in showListItem. The list bits are left at zero, and
                        // showListItem derives them itself through composer.i.
                        showListItem((PersonalList) iterator.next(), onSelectList, composer, dirty >> 3 & 0x70);
                    }
                    composer.r(false);
                } else {
                    composer.b0(-751317004);
                    composer.r(false);
                }
                if (!otherLists.isEmpty()) {
                    composer.b0(-751260925);
                    showSectionTitle(fn3.v0(!routeLists.isEmpty() ? R.string.alarmes_listas_outras : listsTitle,
                            composer), composer, 0);
                    Iterator iterator = otherLists.iterator();
                    while (iterator.hasNext()) {
                        showListItem((PersonalList) iterator.next(), onSelectList, composer, dirty >> 3 & 0x70);
                    }
                    composer.r(false);
                } else {
                    composer.b0(-750814060);
                    composer.r(false);
                }
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new o31(groups, onCarregaLista, onSelectList, changed, (byte) 1);
        }
    }

    /**
     * Shows one list row whose click goes through a k2 holding onClick and list. The k2 is rebuilt
     * when onClick's field reads 32 or when composer.i(list) returns true; the plain | makes
     * composer.i(list) run even when the first test already holds. Three nc1 content lambdas over
     * list, with tags 0, 1 and 2, are passed to n33.a along with colors from b58.a. The 0x13 mask
     * compared with 18 decides the skip test.
     */
    public static final void showListItem(PersonalList list, s12 onClick, t22 composer, int changed) {
        composer.c0(445904253);
        int dirty = (composer.i(list) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.i(list);
            Object clickSlot = composer.N();
            if (inputsChanged || clickSlot == qi0.a) {
                clickSlot = new k2(onClick, list, (byte) 22);
                composer.l0(clickSlot);
            }
            h12 onItemClick = (h12) clickSlot;
            yd3 modifier = a96.s(vd3.g, false, null, null, onItemClick, 15);
            h33 itemColors = b58.a(0L, composer);
            n33.a(ax5.Y(-2019624353, new nc1(list, (byte) 0), composer), modifier,
                    ax5.Y(1347213244, new nc1(list, (byte) 1), composer), null,
                    ax5.Y(-703195654, new nc1(list, (byte) 2), composer), itemColors, composer, 199686, 404);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new PersonalListLambda((byte) 5, changed, list, onClick);
        }
    }

    /**
     * Shows the alarms of alarmState through k48.a, using a list state from xy2.a and bottom
     * padding equal to bottomSafeArea. Six inputs fill six fields, with bottomSafeArea compared
     * through composer.d and modifier through composer.g. The 0x12493 mask compared with 74898
     * decides the skip test.
     */
    public static final void showStopList(AlarmListState alarmState, s12 onStopClick, s12 onLinhaClick,
            s12 onListScrolled, float bottomSafeArea, yd3 modifier, t22 composer, int changed) {
        composer.c0(1101959424);
        int dirty = changed | (composer.i(alarmState) ? 4 : 2) | (composer.i(onStopClick) ? 32 : 16)
                | (composer.i(onLinhaClick) ? 256 : 128) | (composer.i(onListScrolled) ? 2048 : 1024)
                | (composer.d(bottomSafeArea) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            wy2 listState = xy2.a(0, 3, composer);
            List alarms = alarmState.alarms;
            // First alarm that is not a line section
            Iterator iterator = alarms.iterator();
            Object candidate;
            // The loop yields the first entry whose type differs from SECCAO_LINHA. An empty list,
            // or one made only of SECCAO_LINHA entries, leaves firstAlarm null, and it is passed
            // on as null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Alarme) candidate).type == AlarmType.SECCAO_LINHA);
            Alarme firstAlarm = (Alarme) candidate;
            // alarmsFlag is the stored result of AlarmUtils.checkAlarms. It is recomputed only
            // when composer.g(alarms) returns true or the slot is empty, so the same list is not
            // checked again on each pass.
            boolean alarmsChanged = composer.g(alarms);
            Object flagSlot = composer.N();
            pi0 empty = qi0.a;
            if (alarmsChanged || flagSlot == empty) {
                flagSlot = AlarmUtils.checkAlarms(alarms);
                composer.l0(flagSlot);
            }
            boolean alarmsFlag = (Boolean) flagSlot;
            yd3 fillModifier = modifier.R(d45.c);
            qv3 contentPadding = zm4.h(0.0F, 0.0F, 0.0F, bottomSafeArea, 7);
            // The content lambda is rebuilt when any input reads as changed: alarmState's field
            // reads 4 or composer.i(alarmState) is true; onListScrolled reads 2048, onStopClick 32
            // or onLinhaClick 256; or composer.i and composer.h flag firstAlarm or alarmsFlag. The
            // || skips composer.i(alarmState) once the field reads 4, while the plain | operators
            // always run the other two checks. bottomSafeArea and modifier are used outside the
            // lambda and are not tested.
            boolean inputsChanged = ((dirty & 0xe) == 4 || composer.i(alarmState)) | composer.i(firstAlarm)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.h(alarmsFlag);
            Object contentSlot = composer.N();
            if (inputsChanged || contentSlot == empty) {
                contentSlot = new av(alarmState, firstAlarm, onListScrolled, onStopClick, onLinhaClick, alarmsFlag);
                composer.l0(contentSlot);
            }
            k48.a(fillModifier, listState, contentPadding, null, null, null, false, null, null, (s12) contentSlot,
                    composer, 0, 1016);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new mc1(alarmState, onStopClick, onLinhaClick, onListScrolled, bottomSafeArea, modifier,
                    changed);
        }
    }

    /**
     * Passes modifier, the theme's a.I color and an ob1 content built from items and both
     * callbacks to uc5.a. modifier's field at bits 10-12 moves to bits 1-3 with >> 9, because
     * modifier is uc5.a's first argument. The other inputs reach ob1 only through the content
     * lambda.
     */
    public static final void showScrollableList(List items, s12 onCarregaLista, s12 onSelectList, yd3 modifier,
            t22 composer, int changed) {
        composer.c0(907557520);
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.i(onCarregaLista) ? 32 : 16)
                | (composer.i(onSelectList) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            uc5.a(modifier, null, ((za3) composer.k(cb3.a)).a.I, 0L, 0.0F, 0.0F,
                    ax5.Y(-1852914795, new ob1(items, onCarregaLista, onSelectList, (byte) 21), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 122);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new yg1(items, onCarregaLista, onSelectList, modifier, changed, (byte) 7);
        }
    }

    /**
     * Shows title inside zm4.M(vd3.g, 20, 8) with the theme's b.i style and a.a color;
     * showAlarmLists uses it for each section heading. title's field goes to ep5.b as dirty & 0xe,
     * with 0x30 ORed in, as in the other ep5.b calls of this file that pass a modifier.
     */
    public static final void showSectionTitle(String title, t22 composer, int changed) {
        composer.c0(1300997658);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ka1 theme = cb3.a;
            eq5 style = ((za3) composer.k(theme)).b.i;
            long color = ((za3) composer.k(theme)).a.a;
            ep5.b(title, zm4.M(vd3.g, 20.0F, 8.0F), color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new me0(title, changed, (byte) 11);
        }
    }

    /**
     * Shows the alarmes_lista_sentido_titulo string. It takes changed before the composer and
     * derives no bits, so composer.S receives changed != 0: a zero mask sends false and any other
     * value sends true.
     */
    public static final void showDirectionTitle(int changed, t22 composer) {
        composer.c0(-1273728562);
        if (composer.S(changed & 1, changed != 0)) {
            ep5.b(fn3.v0(R.string.alarmes_lista_sentido_titulo, composer), null, 0L, null, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new v41(changed, (byte) 12);
        }
    }

    /**
     * Returns a packed long with x as float bits in the high 32 bits and y in the low 32 bits.
     * Whenever a step fails, it returns the same 9205357640488583168L constant it compares
     * position against. x is the drag position clamped to the line that holds the selection offset
     * chosen by the handle, and y is the middle of that line. The point is then converted through
     * lineLayout's coordinates when they pass their U() checks.
     */
    public static final long findClosestPoint(av5 textLayout, go5 dragInfo, jp5 lineLayout, long containerSize) {
        long position = dragInfo.o();
        // The 0x7fffffff7fffffffL mask clears the sign bit of both halves, so a position that
        // differs from the constant only in those bits also counts as a match. Empty text, where
        // textLayout.f().i has length 0, goes straight to the constant.
        if ((0x7fffffff7fffffffL & position) != 9205357640488583168L && textLayout.f().i.length() != 0) {
            long selection = textLayout.f().j;
            x82 handle = dragInfo.m();
            int handleIndex;
            if (handle == null) {
                handleIndex = -1;
            } else {
                handleIndex = vm5.$SwitchMap$unnamed$x82[handle.ordinal()];
            }
            if (handleIndex != -1) {
                long offsetBits;
                // Index 1 or 2 takes the high 32 bits of selection as the offset, and index 3 the
                // low 32 bits. Any other index calls bl.q and returns 0L if that call returns. For
                // example, selection 0x0000000500000009 gives offset 5 for index 1 and offset 9
                // for index 3.
                if (handleIndex != 1 && handleIndex != 2) {
                    if (handleIndex != 3) {
                        bl.q();
                        return 0L;
                    }
                    int rangeMarker = up5.c;
                    offsetBits = selection & 0xffffffffL;
                } else {
                    int rangeMarker = up5.c;
                    offsetBits = selection >> 32;
                }
                int offset = (int) offsetBits;
                hp5 layoutResult = lineLayout.d();
                if (layoutResult != null) {
                    xg3 paragraph = layoutResult.b;
                    // x is the high half of position read back as a float. The line is the one
                    // paragraph.d gives for offset, and the min/max pair orders layoutResult.g and
                    // layoutResult.h so that nn2.t gets its bounds in ascending order.
                    float x = Float.intBitsToFloat((int) (position >> 32));
                    int line = paragraph.d(offset);
                    float lineLeft = layoutResult.g(line);
                    float lineRight = layoutResult.h(line);
                    float clampedX = nn2.t(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                    // The point is kept when hm2.a(containerSize, 0L) holds, or when x lies no
                    // further from clampedX than half of containerSize's high 32 bits read as an
                    // int. For example, a high half of 201 gives 100 by integer division, so x at
                    // 350 against clampedX at 240 differs by 110 and the constant is returned.
                    if (hm2.a(containerSize, 0L)
                            || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                        float lineTop = paragraph.f(line);
                        // centerY is the midpoint between paragraph.f(line) and paragraph.b(line);
                        // for example, 40 and 60 give 50.
                        float centerY = (paragraph.b(line) - lineTop) / 2.0F + lineTop;
                        // Masking the y bits with 0xffffffffL stops a negative int bit pattern
                        // from sign-extending into the x half.
                        long result = (long) Float.floatToRawIntBits(clampedX) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        // When lineLayout.f() is non-null and its U() returns true, the packed
                        // point goes through k67.f with mz6.b of those coordinates; otherwise
                        // result is left unchanged.
                        zt2 coordinates = lineLayout.f();
                        aq3 converted = null;
                        if (coordinates != null) {
                            if (!coordinates.U()) {
                                coordinates = null;
                            }
                            if (coordinates != null) {
                                result = k67.f(result, mz6.b(coordinates));
                            }
                        }
                        // lineLayout.f() is looked up again. When it and the value held by
                        // lineLayout.d both return true from U(), result is mapped through w into
                        // the latter. If either is null or fails that check, result is returned
                        // without conversion.
                        zt2 sourceCoordinates = lineLayout.f();
                        if (sourceCoordinates != null) {
                            if (!sourceCoordinates.U()) {
                                sourceCoordinates = null;
                            }
                            if (sourceCoordinates != null) {
                                zt2 targetCoordinates = (zt2) lineLayout.d.getValue();
                                if (targetCoordinates != null) {
                                    if (!targetCoordinates.U()) {
                                        targetCoordinates = null;
                                    }
                                    if (targetCoordinates != null) {
                                        long local = targetCoordinates.w(sourceCoordinates, result);
                                        converted = new aq3(local);
                                    }
                                }
                                if (converted != null) {
                                    return converted.a;
                                }
                            }
                        }
                        return result;
                    }
                }
            }
        }
        return 9205357640488583168L;
    }

    /**
     * Builds a fixed AlarmListState on a route with Line.PRIMARY and Direction.ASCENDENTE. The
     * five alarms cover the PARAGEM, AFROUXAMENTO, MARCHA_VISTA and CRUZAMENTO_SEM_PARAGEM types,
     * with one of them on Line.SECONDARY, and none of them is SECCAO_LINHA. A single further
     * PARAGEM alarm goes in a separate list, and 40 is the last constructor argument.
     */
    public static final AlarmListState createSampleData() {
        Alarme[] alarms = new Alarme[5];
        Line line = Line.PRIMARY;
        Direction direction = Direction.ASCENDENTE;
        Route route = new Route(line, direction, null, null, null, null, "521", null, null, 3516);
        LocalTime time = LocalTime.of(14, 32);
        AlarmType stopType = AlarmType.PARAGEM;
        alarms[0] = new Alarme(0L, line, null, null, stopType, null, 9.4, 9.4, 0, null, null, null, time, null,
                "Sacav\u00e9m", null, false, 0, 0.0, 0, null, 0.0, 0.0, 134197037);
        LocalTime time1 = LocalTime.of(6, 0);
        alarms[1] = new Alarme(0L, line, null, null, AlarmType.AFROUXAMENTO, null, 22.1, 24.8, 60, time1, null, null,
                null, null, null, null, true, 0, 0.0, 0, null, 0.0, 0.0, 134151213);
        alarms[2] = new Alarme(0L, line, null, null, AlarmType.MARCHA_VISTA, null, 31.0, 32.5, 0, null, null, null,
                null, null, null, null, false, 0, 0.0, 0, null, 0.0, 0.0, 134217517);
        alarms[3] = new Alarme(0L, line, null, null, AlarmType.CRUZAMENTO_SEM_PARAGEM, null, 45.2, 45.2, 0, null, null,
                null, null, null, "Vila Franca de Xira", "Cruza com o 4520", false, 0, 0.0, 0, null, 0.0, 0.0,
                134168365);
        alarms[4] = new Alarme(0L, Line.SECONDARY, null, null, stopType, null, 3.1, 3.1, 0, null, null, null, null,
                null, "Mele\u00e7as", null, false, 0, 0.0, 0, null, 0.0, 0.0, 134201133);
        // The five entries become an ArrayList through bx7.l(px.C(alarms)), while the extra alarm
        // gets its own list from ListStoreHolder.singletonList.
        ArrayList list = bx7.l(px.C(alarms));
        List otherAlarms = ListStoreHolder.singletonList(new Alarme(0L, line, null, null, stopType, null, 5.6, 5.6, 0, null, null, null, null,
                null, "Lisboa Oriente", null, false, 0, 0.0, 0, null, 0.0, 0.0, 134201133));
        return new AlarmListState(route, list, otherAlarms, 40);
    }
}
