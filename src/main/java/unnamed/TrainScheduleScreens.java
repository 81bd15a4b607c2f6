/*
 * Renders a train schedule screen. ScheduleScreen gets three view models from the current
 * ViewModelStoreOwner, reads the schedule state through ax5.D and builds one callback per
 * view-model method. It then calls ScheduleScreenContent, which draws the body and opens a date
 * dialog, an info dialog, a trains-here sheet or an error dialog according to its two remembered
 * flags and the state's nullable fields. ScheduleCard draws the header row, while
 * TrainScheduleTabs, HorarioPlaceholder, ScheduleTag and VelocidadeAtual draw smaller pieces.
 * Every function follows one order: call c0 with a fixed key, fold argument comparisons into a
 * $dirty mask, run the body only when S returns true (calling V otherwise), and finally store an
 * object holding the same arguments into the d field of the endRestartGroup object, if t returns
 * one.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * Being abstract and having only static members, it cannot be instantiated and only holds the
 * shared style values and the functions below.
 */
public abstract class TrainScheduleScreens {

    /**
     * Text style built once in the static block from a 24 size, a 28 line height and weight mz1.l.
     * ScheduleTag and VelocidadeAtual each pass it through vm1.i before use.
     */
    public static final eq5 headerStyle;
    /**
     * Value from nq5.e(14). ScheduleTag passes it as the first argument of lm, beside
     * tamanhoMaximo and a 0.25 passo.
     */
    public static final long labelSize;

    static {
        // fontSize and lineHeight both come from nq5.e, so they share one unit. They fill the
        // second and seventh eq5 arguments, and the rest stay 0L, 0 or the trailing constant.
        long fontSize = nq5.e(24);
        long lineHeight = nq5.e(28);
        mz1 weight = mz1.l;
        headerStyle = new eq5(0L, fontSize, weight, 0L, 0, 0, lineHeight, 16646073);
        labelSize = nq5.e(14);
        // Sample stops; the list is built and not kept
        px.C(new Stop[]{new Stop(0L, "94018", "PORTO CAMPANH\u00c3", null, null, 336.4, null, null, null,
                LocalTime.of(9, 0), "", 0.0, 0.0, 0, null, null, null, null, null, null, 16775385),
                new Stop(0L, "94034", "GENERAL TORRES", null, null, 333.9, null, null, null, LocalTime.of(9, 4, 30), "",
                0.0, 0.0, 0, null, null, null, null, null, null, 16775385),
                new Stop(0L, "94042", "ESPINHO", null, null, 320.1, null, null, LocalTime.of(9, 20), LocalTime.of(9, 22),
                "X 512/1", 0.0, 0.0, 0, null, null, null, null, null, null, 16775385),
                new Stop(0L, "94059", "OVAR", null, null, 296.5, null, null, LocalTime.of(9, 35), LocalTime.of(9, 36),
                "", 0.0, 0.0, 0, null, null, null, null, null, null, 16775385),
                new Stop(0L, "94067", "AVEIRO", null, null, 275.9, null, null, LocalTime.of(9, 52), null, "", 0.0, 0.0,
                0, null, null, null, null, null, null, 16775385)});
    }

    /**
     * Draws the header row for one schedule. A weighted column holds the title, an optional
     * document/amendment line and an alerts control, and after it come the PDF, lookup-or-progress
     * and view-toggle controls, each only when the state allows. The five h12 arguments are only
     * passed on to child calls and never invoked here, so every action runs in the caller's
     * callbacks.
     */
    public static final void ScheduleCard(ScheduleState horario, h12 alterna_vista, h12 abre_pdf_do_comboio, h12 procura_comboios_aqui, h12 mostra_alertas_voz, t22 $composer, int $changed) {
        $composer.c0(-2105589806);
        // Each argument owns a 3-bit slot and gets code 4 when $composer.i returns true for it,
        // code 2 otherwise. The slots are horario 2/4, alterna_vista 16/32, abre_pdf_do_comboio
        // 128/256, procura_comboios_aqui 1024/2048 and mostra_alertas_voz 8192/16384.
        int $dirty = $changed | ($composer.i(horario) ? 4 : 2) | ($composer.i(alterna_vista) ? 32 : 16)
                | ($composer.i(abre_pdf_do_comboio) ? 256 : 128) | ($composer.i(procura_comboios_aqui) ? 2048 : 1024)
                | ($composer.i(mostra_alertas_voz) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low code of each slot, so the test is false only when bit 0
        // is clear and all five slots hold code 2: 2+16+128+1024+8192 = 9362. For example, code 4
        // for horario alone masks to 9360, so the body runs.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The row gets 16 by 8 padding through zm4.M on d45.a, and ep4.a builds its policy
            // from db3.a and kq4.t.
            yd3 rowModifier = zm4.M(d45.a, 16.0F, 8.0F);
            ct verticalAlignment = kq4.t;
            gp4 rowPolicy = ep4.a(db3.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.U);
            x14 rowLocals = $composer.m();
            yd3 rowMaterialized = iv.H($composer, rowModifier);
            $composer.e0();
            // $composer.T chooses between l(nodeFactory) and o0(). The same pair is used again for
            // the column and the progress box, all with the nodeFactory from uu2.Y. After it,
            // br5.c writes the measure policy, locals, key hash and modifier through the kq4
            // setters in that order.
            boolean inserting = $composer.T;
            ou2 nodeFactory = uu2.Y;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            mg setMeasurePolicy = kq4.C;
            br5.c(setMeasurePolicy, $composer, rowPolicy);
            mg setLocals = kq4.B;
            br5.c(setLocals, $composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            mg setKeyHash = kq4.D;
            br5.c(setKeyHash, $composer, rowKeyHashBoxed);
            br5.b($composer);
            mg setModifier = kq4.A;
            br5.c(setModifier, $composer, rowMaterialized);
            // The inner column uses lv2(1.0F, true) as its modifier. It is closed by r(true) after
            // the alerts control, so the PDF, lookup and toggle controls land in the row beside
            // it.
            lv2 columnWeight = new lv2(1.0F, true);
            kb0 columnPolicy = jb0.a(db3.c, kq4.v, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.U);
            x14 columnLocals = $composer.m();
            yd3 columnMaterialized = iv.H($composer, columnWeight);
            $composer.e0();
            if ($composer.T) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            br5.c(setMeasurePolicy, $composer, columnPolicy);
            br5.c(setLocals, $composer, columnLocals);
            m74.w(columnKeyHash, $composer, setKeyHash, $composer);
            br5.c(setModifier, $composer, columnMaterialized);
            // The four fields are read once, so later branches test the same values. numero
            // decides both the title and whether the lookup/progress block appears at all.
            String numero = horario.trainNumber;
            List paragens = horario.stops;
            String aditamento = horario.lastAmendment;
            String nota_fah = horario.document;
            String title;
            // An empty trainNumber selects horario_sem_horario. Otherwise horario_comboio_numero
            // is formatted with numero as its only argument, e.g. "512".
            if (numero.length() == 0) {
                title = m74.k($composer, 1010238882, R.string.horario_sem_horario, $composer, false);
            } else {
                $composer.b0(1010328937);
                title = fn3.w0(R.string.horario_comboio_numero, new Object[]{numero}, $composer);
                $composer.r(false);
            }
            ka1 theme = cb3.a;
            eq5 cabecalho_title = ((za3) $composer.k(theme)).b.h;
            ep5.b(title, null, 0L, null, 0L, mz1.l, 0L, null, null, 0L, 0, false, 0, 0, cabecalho_title, $composer, 1572864, 0, 131006);
            // The lines list is built inside the b0 opened here and closed by r(false) right after
            // px.j. Each branch of the two checks below opens and closes its own pair with a
            // distinct key, so every path stays balanced.
            $composer.b0(1140978478);
            e33 linhasBuilder = px.o();
            // A horario_documento line is added only when qa5.x0 returns false for nota_fah, and
            // aditamento is handled the same way. The list thus holds zero, one or two entries,
            // with the document line first.
            if (!qa5.x0(nota_fah)) {
                $composer.b0(-1251951959);
                linhasBuilder.add(fn3.w0(R.string.horario_documento, new Object[]{nota_fah}, $composer));
                $composer.r(false);
            } else {
                $composer.b0(-1251851054);
                $composer.r(false);
            }
            if (!qa5.x0(aditamento)) {
                $composer.b0(-1251789023);
                linhasBuilder.add(fn3.w0(R.string.horario_aditamento, new Object[]{aditamento}, $composer));
                $composer.r(false);
            } else {
                $composer.b0(-1251680430);
                $composer.r(false);
            }
            // px.j turns the builder into linhas, and only that result is read afterwards.
            e33 linhas = px.j(linhasBuilder);
            $composer.r(false);
            if (!linhas.isEmpty()) {
                $composer.b0(1010997855);
                String subtitle = pa0.d0(linhas, " · ", null, null, null, 62);
                eq5 cabecalho_sub = ((za3) $composer.k(theme)).b.l;
                ep5.b(subtitle, null, ((za3) $composer.k(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cabecalho_sub, $composer, 0, 0, 131066);
                $composer.r(false);
            } else {
                $composer.b0(1011218358);
                $composer.r(false);
            }
            // The alerts control appears only when the schedule has stops. Its content is kh1
            // built from horario with tag 0, and its padding is 4 on both horizontal sides.
            if (!paragens.isEmpty()) {
                $composer.b0(1011623807);
                qv3 buttonPadding = new qv3(4.0F, 0.0F, 4.0F, 0.0F);
                // $dirty >> 12 & 0xe moves mostra_alertas_voz's slot to the child's first slot, so
                // 16384 becomes 4 and 8192 becomes 2. 0x30c00030 adds fixed codes for the
                // remaining arguments.
                a96.h(mostra_alertas_voz, nc4.G(2), false, null, null, buttonPadding, ax5.Y(-1175862917, new kh1(horario, (byte) 0), $composer), $composer,
                        $dirty >> 12 & 0xe | 0x30c00030, 380);
                $composer.r(false);
            } else {
                $composer.b0(1012367094);
                $composer.r(false);
            }
            // r(true) is called once per layout node started in this body: here for the column, at
            // the end of the progress box, and at the end for the row.
            $composer.r(true);
            // The PDF control, with v07.a content, appears only when pdfAvailable is true. $dirty
            // >> 6 & 0xe maps abre_pdf_do_comboio's 128/256 to 2/4.
            if (horario.pdfAvailable) {
                $composer.b0(706955491);
                nc4.e(abre_pdf_do_comboio, null, false, null, null, v07.a, $composer, $dirty >> 6 & 0xe | 0x180000, 62);
                $composer.r(false);
            } else {
                $composer.b0(707210156);
                $composer.r(false);
            }
            // Without a train number, nothing is drawn here. With one, a non-null pdfPercentage
            // draws a 48-sized box instead of the lookup control, so the two never appear
            // together.
            if (numero.length() > 0) {
                $composer.b0(707526573);
                Integer progresso = horario.pdfPercentage;
                if (progresso != null) {
                    $composer.b0(707591084);
                    vd3 companion = vd3.g;
                    yd3 boxModifier = d45.j(companion, 48.0F);
                    kb3 boxPolicy = tv.c(kq4.n, false);
                    int boxKeyHash = Long.hashCode($composer.U);
                    x14 boxLocals = $composer.m();
                    yd3 boxMaterialized = iv.H($composer, boxModifier);
                    $composer.e0();
                    if ($composer.T) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    br5.c(setMeasurePolicy, $composer, boxPolicy);
                    br5.c(setLocals, $composer, boxLocals);
                    m74.w(boxKeyHash, $composer, setKeyHash, $composer);
                    br5.c(setModifier, $composer, boxMaterialized);
                    // The percentage is unboxed once. Only 1 to 99 takes the first branch, while
                    // 0, 100, anything above 100 and negatives take the second. For example, 42
                    // passes a q4 built from 42, and 100 passes none.
                    int valor = progresso;
                    // A known percentage shows a determinate indicator, otherwise an indeterminate one
                    if (1 <= valor && valor < 100) {
                        $composer.b0(1602262713);
                        // The q4 object is rebuilt only when $composer.g(progresso) is true or the
                        // stored value is qi0.a. Otherwise the stored object is reused for the
                        // 24-sized display.
                        boolean progressChanged = $composer.g(progresso);
                        Object progressLambda = $composer.N();
                        if (progressChanged || progressLambda == qi0.a) {
                            progressLambda = new q4(progresso, (byte) 29);
                            $composer.l0(progressLambda);
                        }
                        wa4.b((h12) progressLambda, d45.j(companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, $composer, 48);
                        $composer.r(false);
                    } else {
                        $composer.b0(1602487215);
                        wa4.a(d45.j(companion, 24.0F), 0L, 0.0F, 0, 0.0F, $composer, 6, 62);
                        $composer.r(false);
                    }
                    // r(true) ends the box node, and the next r(false) closes the group opened for
                    // the non-null percentage.
                    $composer.r(true);
                    $composer.r(false);
                } else {
                    $composer.b0(708419032);
                    // With no percentage, a control wired to procura_comboios_aqui shows dh1
                    // content built from horario with tag 3. $dirty >> 9 & 0xe maps that
                    // callback's 1024/2048 to 2/4.
                    nc4.e(procura_comboios_aqui, null, false, null, null, ax5.Y(-130763830, new dh1(horario, (byte) 3), $composer), $composer,
                            $dirty >> 9 & 0xe | 0x180000, 62);
                    $composer.r(false);
                }
                $composer.r(false);
            } else {
                $composer.b0(709124716);
                $composer.r(false);
            }
            // Like the alerts control, the view toggle appears only for a schedule with stops,
            // here last in the row with kh1 tag 1. $dirty >> 3 & 0xe maps alterna_vista's 16/32 to
            // 2/4.
            if (!paragens.isEmpty()) {
                $composer.b0(709165915);
                a96.h(alterna_vista, null, false, null, null, null, ax5.Y(-1025422074, new kh1(horario, (byte) 1), $composer), $composer,
                        $dirty >> 3 & 0xe | 0x30000000, 510);
                $composer.r(false);
            } else {
                $composer.b0(709551276);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.V();
        }
        // lv0 with tag 10 keeps the five arguments together with the original $changed, not
        // $dirty.
        jd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new lv0(horario, alterna_vista, abre_pdf_do_comboio, procura_comboios_aqui, mostra_alertas_voz, $changed, (byte) 10);
        }
    }

    /**
     * Lays out the full schedule screen from horario and a set of callbacks, and owns two
     * remembered flags, mostraData and mostraDialogo, that decide whether the route-date and info
     * dialogs appear. Bits 2 to 0x1000 of $default mark abre through modifier as omitted, and each
     * omitted one is replaced before use. horario has no default bit, so it is always required.
     */
    public static final void ScheduleScreenContent(ScheduleState horario, h12 abre, h12 alterna_vista, h12 limpa_erro, h12 abre_pdf_do_comboio,
            h12 procura_comboios_aqui, s12 escolhe_comboio, h12 fecha_comboios_aqui, s12 altera_data_da_rota, h12 abre_de_novo,
            s12 mostra_detalhe, s12 mostra_paragem, yd3 modifier, t22 $composer, int $changed, int $changed1, int $default) {
        $composer.c0(1762856168);
        // horario takes the 2/4 slot. Each later slot in $dirty is set to both codes when its
        // default bit is set (e.g. 0x30 = 16|32 for abre); otherwise it gets code 4 or 2 from
        // $composer.i.
        int $dirty = $changed | ($composer.i(horario) ? 4 : 2);
        int defaultAbre = $default & 2;
        if (defaultAbre != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.i(abre) ? 32 : 16;
        }
        int defaultAlternaVista = $default & 4;
        if (defaultAlternaVista != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= $composer.i(alterna_vista) ? 256 : 128;
        }
        int defaultLimpaErro = $default & 8;
        if (defaultLimpaErro != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= $composer.i(limpa_erro) ? 2048 : 1024;
        }
        int defaultAbrePdf = $default & 0x10;
        if (defaultAbrePdf != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= $composer.i(abre_pdf_do_comboio) ? 16384 : 8192;
        }
        int defaultProcura = $default & 0x20;
        if (defaultProcura != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= $composer.i(procura_comboios_aqui) ? 131072 : 65536;
        }
        int defaultEscolhe = $default & 0x40;
        if (defaultEscolhe != 0) {
            $dirty |= 0x180000;
        } else {
            $dirty |= $composer.i(escolhe_comboio) ? 1048576 : 524288;
        }
        int defaultFecha = $default & 0x80;
        if (defaultFecha != 0) {
            $dirty |= 0xc00000;
        } else {
            $dirty |= $composer.i(fecha_comboios_aqui) ? 8388608 : 4194304;
        }
        int defaultAlteraData = $default & 0x100;
        if (defaultAlteraData != 0) {
            $dirty |= 0x6000000;
        } else {
            $dirty |= $composer.i(altera_data_da_rota) ? 67108864 : 33554432;
        }
        int defaultAbreDeNovo = $default & 0x200;
        if (defaultAbreDeNovo != 0) {
            $dirty |= 0x30000000;
        } else {
            $dirty |= $composer.i(abre_de_novo) ? 536870912 : 268435456;
        }
        int defaultMostraDetalhe = $default & 0x400;
        // The eleventh to thirteenth arguments use $dirty1, which starts from $changed1. A slot
        // already non-zero in $changed1 is kept as given and $composer is not asked about it, so a
        // caller passing 6, 0x30 or 0x180 there skips that comparison.
        int $dirty1 = $changed1;
        if (defaultMostraDetalhe != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 |= $composer.i(mostra_detalhe) ? 4 : 2;
        }
        int defaultMostraParagem = $default & 0x800;
        if (defaultMostraParagem != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.i(mostra_paragem) ? 32 : 16;
        }
        int defaultModifier = $default & 0x1000;
        if (defaultModifier != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            // modifier is compared with $composer.g, while the callbacks use $composer.i.
            $dirty1 |= $composer.g(modifier) ? 256 : 128;
        }
        // 0x12492493 keeps bit 0 and the low code of all ten $dirty slots, and 306783378 is ten
        // code-2 values; 0x93 and 146 do the same for $dirty1's three slots. A defaulted slot such
        // as 0x30 masks to 16, the same as code 2, so an omitted argument never forces the body on
        // its own.
        if ($composer.S($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            pi0 empty = qi0.a;
            // For each omitted callback, the value from $composer.N() is used unless it is qi0.a.
            // In that case a new yf1 or eg1 with a fixed tag is built and handed to l0.
            if (defaultAbre != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new yf1((byte) 13);
                    $composer.l0(remembered);
                }
                abre = (h12) remembered;
            }
            if (defaultAlternaVista != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new yf1((byte) 16);
                    $composer.l0(remembered);
                }
                alterna_vista = (h12) remembered;
            }
            if (defaultLimpaErro != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new yf1((byte) 17);
                    $composer.l0(remembered);
                }
                limpa_erro = (h12) remembered;
            }
            if (defaultAbrePdf != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new yf1((byte) 18);
                    $composer.l0(remembered);
                }
                abre_pdf_do_comboio = (h12) remembered;
            }
            if (defaultProcura != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new yf1((byte) 19);
                    $composer.l0(remembered);
                }
                procura_comboios_aqui = (h12) remembered;
            }
            if (defaultEscolhe != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new eg1((byte) 7);
                    $composer.l0(remembered);
                }
                escolhe_comboio = (s12) remembered;
            }
            if (defaultFecha != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new yf1((byte) 20);
                    $composer.l0(remembered);
                }
                fecha_comboios_aqui = (h12) remembered;
            }
            if (defaultAlteraData != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new eg1((byte) 8);
                    $composer.l0(remembered);
                }
                altera_data_da_rota = (s12) remembered;
            }
            if (defaultAbreDeNovo != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new yf1((byte) 21);
                    $composer.l0(remembered);
                }
                abre_de_novo = (h12) remembered;
            }
            if (defaultMostraDetalhe != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new eg1((byte) 9);
                    $composer.l0(remembered);
                }
                mostra_detalhe = (s12) remembered;
            }
            if (defaultMostraParagem != 0) {
                Object remembered = $composer.N();
                if (remembered == empty) {
                    remembered = new eg1((byte) 6);
                    $composer.l0(remembered);
                }
                mostra_paragem = (s12) remembered;
            }
            // An omitted modifier becomes vd3.g without touching any stored value.
            if (defaultModifier != 0) {
                modifier = vd3.g;
            }
            Object[] noInputs = new Object[0];
            Object dateInit = $composer.N();
            if (dateInit == empty) {
                dateInit = new yf1((byte) 14);
                $composer.l0(dateInit);
            }
            // mostraData comes from a96.W with an empty input array and a yf1 initialiser (tag 14)
            // stored the same way. mostraDialogo below uses tag 15. Both are later read through
            // getValue as Boolean.
            gj3 mostraData = (gj3) a96.W(noInputs, (h12) dateInit, $composer, 48);
            Object[] noInputs1 = new Object[0];
            Object dialogInit = $composer.N();
            if (dialogInit == empty) {
                dialogInit = new yf1((byte) 15);
                $composer.l0(dialogInit);
            }
            gj3 mostraDialogo = (gj3) a96.W(noInputs1, (h12) dialogInit, $composer, 48);
            Context context = (Context) $composer.k(ta.b);
            yd3 surfaceModifier = d45.c;
            long background = ((za3) $composer.k(cb3.a)).a.n;
            // hh1 receives horario, seven callbacks and both flags. limpa_erro, escolhe_comboio,
            // fecha_comboios_aqui and altera_data_da_rota are not given to it and are used only by
            // the dialogs and the sheet below.
            hh1 content = new hh1(horario, alterna_vista, abre_de_novo, abre_pdf_do_comboio, mostraData, abre, procura_comboios_aqui,
                    mostra_paragem, mostra_detalhe, mostraDialogo);
            // uc5.a gets d45.c as its modifier, the theme's a.n colour as background, and the hh1
            // content wrapped by ax5.Y.
            uc5.a(surfaceModifier, null, background, 0L, 0.0F, 0.0F, ax5.Y(-2083842259, content, $composer), $composer, 12582912, 122);
            // The date dialog starts from routeDate and is drawn only while mostraData holds true.
            if ((Boolean) mostraData.getValue()) {
                $composer.b0(-1608308233);
                LocalDate dataDaRota = horario.routeDate;
                // ($dirty & 0xe000000) == 67108864 tests altera_data_da_rota's slot for code 4,
                // i.e. 4 << 24. So oe0 is rebuilt when that callback changed or
                // $composer.g(mostraData) is true.
                boolean dateChanged = $composer.g(mostraData) | ($dirty & 0xe000000) == 67108864;
                Object onDate = $composer.N();
                if (dateChanged || onDate == empty) {
                    onDate = new oe0(altera_data_da_rota, mostraData, (byte) 8);
                    $composer.l0(onDate);
                }
                s12 onDateChosen = (s12) onDate;
                boolean dismissChanged = $composer.g(mostraData);
                Object onDismiss = $composer.N();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new wf1(mostraData, (byte) 28);
                    $composer.l0(onDismiss);
                }
                RouteDateDialogs.RouteDateDialog(dataDaRota, onDateChosen, (h12) onDismiss, null, $composer, 0);
                $composer.r(false);
            } else {
                $composer.b0(-1608059334);
                $composer.r(false);
            }
            // The info dialog shows horario.hereDependency while mostraDialogo is true, and it
            // closes through wf1 with tag 29.
            if ((Boolean) mostraDialogo.getValue()) {
                $composer.b0(-1607850642);
                InfoDialogData dialogo = horario.hereDependency;
                boolean dismissChanged = $composer.g(mostraDialogo);
                Object onDismiss = $composer.N();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new wf1(mostraDialogo, (byte) 29);
                    $composer.l0(onDismiss);
                }
                h12 fechaDialogo = (h12) onDismiss;
                // (($dirty & 0xe) == 4 || i(horario)) skips a second $composer.i call when
                // horario's slot already holds code 4. gs then needs context, horario and the
                // flag.
                boolean actionChanged = $composer.g(mostraDialogo) | $composer.i(context) | (($dirty & 0xe) == 4 || $composer.i(horario));
                Object onAction = $composer.N();
                if (actionChanged || onAction == empty) {
                    onAction = new gs(context, horario, mostraDialogo, (byte) 16);
                    $composer.l0(onAction);
                }
                InfoDialogs.InfoDialog(dialogo, fechaDialogo, null, (h12) onAction, $composer, 0);
                $composer.r(false);
            } else {
                $composer.b0(-1607439334);
                $composer.r(false);
            }
            // The sheet appears only when hereTrains is non-null.
            TrainsHereState comboiosAqui = horario.hereTrains;
            if (comboiosAqui == null) {
                $composer.b0(-1607406785);
                $composer.r(false);
            } else {
                $composer.b0(-1607406784);
                // shifted & 0x70 takes escolhe_comboio's slot (1<<19 and 1<<20 become 16 and 32).
                // shifted & 0x380 takes fecha_comboios_aqui's slot (1<<22 and 1<<23 become 128 and
                // 256). This places them in the sheet's second and third slots, with 8 set for its
                // first.
                int shifted = $dirty >> 15;
                TrainsHereSheets.TrainsHereSheet(comboiosAqui, escolhe_comboio, fecha_comboios_aqui, null, $composer, 8 | shifted & 0x70 | shifted & 0x380);
                $composer.r(false);
            }
            // The error dialog appears only for a non-null error. $dirty >> 6 & 0x70 moves
            // limpa_erro's 1024/2048 into the second slot as 16/32.
            ScheduleError erro = horario.error;
            if (erro == null) {
                $composer.b0(-1606949659);
                $composer.r(false);
            } else {
                $composer.b0(-1606949658);
                ErrorDialogs.ErrorDialog(erro, limpa_erro, null, null, $composer, $dirty >> 6 & 0x70, 12);
                $composer.r(false);
            }
        } else {
            $composer.V();
        }
        jd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ih1 keeps every argument, including those just replaced by defaults, together with
            // $changed, $changed1 and the unchanged $default.
            endRestartGroup.d = new ih1(horario, abre, alterna_vista, limpa_erro, abre_pdf_do_comboio, procura_comboios_aqui, escolhe_comboio,
                    fecha_comboios_aqui, altera_data_da_rota, abre_de_novo, mostra_detalhe, mostra_paragem, modifier, $changed, $changed1, $default);
        }
    }

    /**
     * Entry point for the schedule. From origem it builds keyed parameter sources, obtains
     * ScheduleViewModel, ScheduleLoaderViewModel and AnnouncementViewModel, and turns their
     * methods into callbacks. It then calls ScheduleScreenContent and, after it, the stop
     * announcement dialog, the English voice dialog, ScheduleLoader and DetailSheet. Two holders,
     * paragemEscolhida and detalheEscolhido, start as null and are filled through the se setters
     * given to the content.
     */
    public static final void ScheduleScreen(UserPreferences origem, yd3 modifier, ScheduleViewModel viewModel, ScheduleLoaderViewModel carregador,
            AnnouncementViewModel anuncios, t22 $composer, int $changed) {
        $composer.c0(751779135);
        // origem is compared by ordinal through $composer.e. 0x24b0 (16+32+128+1024+8192) fixes
        // the slots of the other four arguments instead of comparing them, and masked by 0x2493 it
        // gives 9360. The next test is therefore false only when origem's slot holds code 2 and
        // bit 0 is clear.
        int $dirty = $changed | ($composer.e(origem.ordinal()) ? 4 : 2) | 0x24b0;
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.X();
            pi0 empty = qi0.a;
            // When bit 0 of $changed is set and $composer.z() is false, V is called and the passed
            // values are kept. Otherwise viewModel, carregador, anuncios and modifier are all
            // replaced below, whatever was passed.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.V();
            } else {
                // The fh1 source with tag 0 is rebuilt only when origem's slot holds code 4 or
                // nothing usable is stored. Tag 1 below does the same for the announcement view
                // model.
                boolean origemChanged = ($dirty & 0xe) == 4;
                Object scheduleParams = $composer.N();
                if (origemChanged || scheduleParams == empty) {
                    scheduleParams = new fh1(origem, (byte) 0);
                    $composer.l0(scheduleParams);
                }
                h12 scheduleParameters = (h12) scheduleParams;
                // If r53.a yields no owner, bl.p gets the message and the method returns at once,
                // before s() and before the endRestartGroup step.
                y46 owner = r53.a($composer);
                if (owner == null) {
                    bl.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                eq0 extras = mn2.q(owner);
                os4 scope = rs2.a($composer);
                // px.J takes the class, owner.e(), the extras from mn2.q and the scope.
                // ScheduleViewModel gets the origem-based source, ScheduleLoaderViewModel gets
                // null, and AnnouncementViewModel gets the tag-1 source.
                viewModel = (ScheduleViewModel) px.J(ve4.a(ScheduleViewModel.class), owner.e(), extras, scope, scheduleParameters);
                y46 owner1 = r53.a($composer);
                if (owner1 == null) {
                    bl.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                eq0 extras1 = mn2.q(owner1);
                os4 scope1 = rs2.a($composer);
                carregador = (ScheduleLoaderViewModel) px.J(ve4.a(ScheduleLoaderViewModel.class), owner1.e(), extras1, scope1, null);
                boolean origemChanged1 = ($dirty & 0xe) == 4;
                Object announcementParams = $composer.N();
                if (origemChanged1 || announcementParams == empty) {
                    announcementParams = new fh1(origem, (byte) 1);
                    $composer.l0(announcementParams);
                }
                h12 announcementParameters = (h12) announcementParams;
                y46 owner2 = r53.a($composer);
                if (owner2 == null) {
                    bl.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                eq0 extras2 = mn2.q(owner2);
                os4 scope2 = rs2.a($composer);
                anuncios = (AnnouncementViewModel) px.J(ve4.a(AnnouncementViewModel.class), owner2.e(), extras2, scope2, announcementParameters);
                modifier = vd3.g;
            }
            $composer.s();
            // estado wraps viewModel.getState() through ax5.D. horario below is its current value,
            // and trainNumber is read from it again for the loader.
            c95 estado = ax5.D(viewModel.getState(), $composer);
            Context context = (Context) $composer.k(ta.b);
            // Both holders start as ra.N(null) and are built only when the stored value is qi0.a,
            // with no key, so a new view model does not reset them.
            Object stopInit = $composer.N();
            if (stopInit == empty) {
                stopInit = ra.N(null);
                $composer.l0(stopInit);
            }
            gj3 paragemEscolhida = (gj3) stopInit;
            Object detailInit = $composer.N();
            if (detailInit == empty) {
                detailInit = ra.N(null);
                $composer.l0(detailInit);
            }
            gj3 detalheEscolhido = (gj3) detailInit;
            // The i effect is rebuilt when $composer.i is true for viewModel or context, and ra.c
            // registers it keyed on viewModel. oh1 below follows the same pattern with the a58.a
            // action.
            boolean effectChanged = $composer.i(viewModel) | $composer.i(context);
            Object effect = $composer.N();
            if (effectChanged || effect == empty) {
                effect = new i(viewModel, context, null, (byte) 29);
                $composer.l0(effect);
            }
            ra.c((w12) effect, $composer, viewModel);
            // q4 with tag 28 is paired with the ON_RESUME lifecycle event through y48.a.
            r03 onResume = r03.ON_RESUME;
            boolean resumeChanged = $composer.i(viewModel);
            Object resumeAction = $composer.N();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new q4(viewModel, (byte) 28);
                $composer.l0(resumeAction);
            }
            y48.a(onResume, null, (h12) resumeAction, $composer, 6);
            h12 rememberedAction = a58.a($composer);
            boolean actionEffectChanged = $composer.i(viewModel) | $composer.g(rememberedAction);
            Object actionEffect = $composer.N();
            if (actionEffectChanged || actionEffect == empty) {
                actionEffect = new oh1(viewModel, rememberedAction, null, (byte) 0);
                $composer.l0(actionEffect);
            }
            ra.c((w12) actionEffect, $composer, viewModel);
            ScheduleState horario = (ScheduleState) estado.getValue();
            // Each callback is a reference object built from its target, the class, the method
            // name and its JVM signature. It is rebuilt only when $composer.i(target) is true.
            // abre and abre_de_novo both name ScheduleLoaderViewModel.abre but are separate
            // objects with tags 7 and 5.
            boolean abreChanged = $composer.i(carregador);
            Object abreRef = $composer.N();
            if (abreChanged || abreRef == empty) {
                abreRef = new rg1(0, carregador, ScheduleLoaderViewModel.class, "abre", "abre()V", 0, (byte) 7);
                $composer.l0(abreRef);
            }
            h12 abre = (h12) abreRef;
            boolean alternaChanged = $composer.i(viewModel);
            Object alternaRef = $composer.N();
            if (alternaChanged || alternaRef == empty) {
                alternaRef = new rg1(0, viewModel, ScheduleViewModel.class, "alternaVista", "alternaVista()V", 0, (byte) 8);
                $composer.l0(alternaRef);
            }
            h12 alterna_vista = (h12) alternaRef;
            boolean limpaChanged = $composer.i(viewModel);
            Object limpaRef = $composer.N();
            if (limpaChanged || limpaRef == empty) {
                limpaRef = new rg1(0, viewModel, ScheduleViewModel.class, "limpaErro", "limpaErro()V", 0, (byte) 9);
                $composer.l0(limpaRef);
            }
            h12 limpa_erro = (h12) limpaRef;
            boolean pdfChanged = $composer.i(viewModel);
            Object pdfRef = $composer.N();
            if (pdfChanged || pdfRef == empty) {
                pdfRef = new rg1(0, viewModel, ScheduleViewModel.class, "abrePdfDoComboio", "abrePdfDoComboio()V", 0, (byte) 10);
                $composer.l0(pdfRef);
            }
            h12 abre_pdf_do_comboio = (h12) pdfRef;
            boolean procuraChanged = $composer.i(viewModel);
            Object procuraRef = $composer.N();
            if (procuraChanged || procuraRef == empty) {
                // procuraComboiosAqui's signature takes a boolean (Z), so it is built as lh1
                // rather than rg1 before the cast to h12.
                procuraRef = new lh1(0, viewModel, ScheduleViewModel.class, "procuraComboiosAqui", "procuraComboiosAqui(Z)V", 0);
                $composer.l0(procuraRef);
            }
            h12 procura_comboios_aqui = (h12) procuraRef;
            boolean escolheChanged = $composer.i(viewModel) | $composer.i(carregador);
            Object escolheAction = $composer.N();
            if (escolheChanged || escolheAction == empty) {
                // escolhe_comboio is the only callback built from both view models.
                // ActionDispatcher3 is rebuilt when $composer.i is true for either of them.
                escolheAction = new ActionDispatcher3(viewModel, carregador, (byte) 3);
                $composer.l0(escolheAction);
            }
            s12 escolhe_comboio = (s12) escolheAction;
            boolean fechaChanged = $composer.i(viewModel);
            Object fechaRef = $composer.N();
            if (fechaChanged || fechaRef == empty) {
                fechaRef = new rg1(0, viewModel, ScheduleViewModel.class, "fechaComboiosAqui", "fechaComboiosAqui()V", 0, (byte) 4);
                $composer.l0(fechaRef);
            }
            h12 fecha_comboios_aqui = (h12) fechaRef;
            boolean alteraChanged = $composer.i(viewModel);
            Object alteraRef = $composer.N();
            if (alteraChanged || alteraRef == empty) {
                alteraRef = new hf1(1, viewModel, ScheduleViewModel.class, "alteraDataDaRota", "alteraDataDaRota(Ljava/time/LocalDate;)V", 0,
                        (byte) 24);
                $composer.l0(alteraRef);
            }
            s12 altera_data_da_rota = (s12) alteraRef;
            boolean abreDeNovoChanged = $composer.i(carregador);
            Object abreDeNovoRef = $composer.N();
            if (abreDeNovoChanged || abreDeNovoRef == empty) {
                abreDeNovoRef = new rg1(0, carregador, ScheduleLoaderViewModel.class, "abre", "abre()V", 0, (byte) 5);
                $composer.l0(abreDeNovoRef);
            }
            h12 abre_de_novo = (h12) abreDeNovoRef;
            // The two se setters have no key, because their holders are themselves stored without
            // keys.
            Object detalheSetter = $composer.N();
            if (detalheSetter == empty) {
                detalheSetter = new se(detalheEscolhido, (byte) 22);
                $composer.l0(detalheSetter);
            }
            s12 mostra_detalhe = (s12) detalheSetter;
            Object paragemSetter = $composer.N();
            if (paragemSetter == empty) {
                paragemSetter = new se(paragemEscolhida, (byte) 23);
                $composer.l0(paragemSetter);
            }
            // $changed1 = 438 = 6+48+384 fills all three second-word slots, so
            // ScheduleScreenContent neither compares mostra_detalhe, mostra_paragem nor modifier.
            // $default 0 means nothing is replaced there.
            ScheduleScreenContent(horario, abre, alterna_vista, limpa_erro, abre_pdf_do_comboio, procura_comboios_aqui, escolhe_comboio,
                    fecha_comboios_aqui, altera_data_da_rota, abre_de_novo, mostra_detalhe, (s12) paragemSetter, modifier, $composer, 8, 438, 0);
            // The announce dialog appears while paragemEscolhida holds a Stop and shows its name.
            // Confirming goes through i2 with anuncios, the stop and the holder, and it is rebuilt
            // when either anuncios or the stop differs.
            Stop paragem = (Stop) paragemEscolhida.getValue();
            if (paragem == null) {
                $composer.b0(-1999629421);
                $composer.r(false);
            } else {
                $composer.b0(-1999629420);
                String nome = paragem.name;
                boolean confirmChanged = $composer.i(anuncios) | $composer.i(paragem);
                Object onConfirm = $composer.N();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new i2(anuncios, paragem, paragemEscolhida, (byte) 18);
                    $composer.l0(onConfirm);
                }
                s12 confirma = (s12) onConfirm;
                // The dismiss handler uses only the holder (wf1 tag 26), so it is built once with
                // no key.
                Object onDismiss = $composer.N();
                if (onDismiss == empty) {
                    onDismiss = new wf1(paragemEscolhida, (byte) 26);
                    $composer.l0(onDismiss);
                }
                AnnouncementDialogs.AnnounceStopDialog(nome, confirma, (h12) onDismiss, $composer, 384);
                $composer.r(false);
            }
            // The voice dialog appears while anuncios.pendingStop has a value. The list comes from
            // englishVoices, a choice goes to escolheVozInglesa(String), and closing goes to
            // fechaEscolhaVozInglesa.
            if ((Stop) ax5.D(anuncios.pendingStop, $composer).getValue() != null) {
                $composer.b0(-1999238510);
                List vozes = (List) ax5.D(anuncios.englishVoices, $composer).getValue();
                boolean escolheVozChanged = $composer.i(anuncios);
                Object escolheVozRef = $composer.N();
                if (escolheVozChanged || escolheVozRef == empty) {
                    hf1 escolheVoz = new hf1(1, anuncios, AnnouncementViewModel.class, "escolheVozInglesa", "escolheVozInglesa(Ljava/lang/String;)V", 0,
                            (byte) 25);
                    $composer.l0(escolheVoz);
                    escolheVozRef = escolheVoz;
                }
                s12 escolhe_voz = (s12) escolheVozRef;
                boolean fechaVozChanged = $composer.i(anuncios);
                Object fechaVozRef = $composer.N();
                if (fechaVozChanged || fechaVozRef == empty) {
                    rg1 fechaVoz = new rg1(0, anuncios, AnnouncementViewModel.class, "fechaEscolhaVozInglesa", "fechaEscolhaVozInglesa()V", 0,
                            (byte) 6);
                    $composer.l0(fechaVoz);
                    fechaVozRef = fechaVoz;
                }
                AnnouncementDialogs.EnglishVoiceDialog(vozes, escolhe_voz, (h12) fechaVozRef, $composer, 0);
                $composer.r(false);
            } else {
                $composer.b0(-1999006909);
                $composer.r(false);
            }
            // ScheduleLoader gets the current train number, a recebeHorario reference and
            // carregador, and it is called on every pass that runs the body.
            String numero = ((ScheduleState) estado.getValue()).trainNumber;
            boolean recebeChanged = $composer.i(viewModel);
            Object recebeRef = $composer.N();
            if (recebeChanged || recebeRef == empty) {
                hf1 recebe = new hf1(1, viewModel, ScheduleViewModel.class, "recebeHorario",
                        "recebeHorario(Lorg/example/pk_alerta/core/domain/horario/HorarioCarregado;)V", 0, (byte) 26);
                $composer.l0(recebe);
                recebeRef = recebe;
            }
            ScheduleLoaders.ScheduleLoader(numero, (s12) recebeRef, carregador, $composer, 512, 0);
            // DetailSheet is always called, even when the selection is null, and it closes through
            // wf1 tag 27 on detalheEscolhido.
            DetailSelection detalhe = (DetailSelection) detalheEscolhido.getValue();
            Object fechaDetalhe = $composer.N();
            if (fechaDetalhe == empty) {
                fechaDetalhe = new wf1(detalheEscolhido, (byte) 27);
                $composer.l0(fechaDetalhe);
            }
            DetailSheets.DetailSheet(detalhe, (h12) fechaDetalhe, null, null, $composer, 48, 12);
        } else {
            $composer.V();
        }
        jd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // lv0 with tag 11 captures viewModel, carregador, anuncios and modifier after any
            // replacement above, not the passed values.
            endRestartGroup.d = new lv0(origem, modifier, viewModel, carregador, anuncios, $changed, (byte) 11);
        }
    }

    /**
     * Shows texto as one tag. Its modifier applies the shape from xo4.b(8.0F) through a96.t, then
     * fn3.O with the h34.c A0 colour and nn2.e, then zm4.M padding of 10 by 2, in that order. The
     * text uses the theme's a.q colour.
     */
    public static final void ScheduleTag(String texto, t22 $composer, int $changed) {
        $composer.c0(1771634953);
        // texto is compared with $composer.g. Mask 3 and value 2 mean the body is skipped only
        // when bit 0 is clear and texto's slot has code 2.
        int $dirty = $changed | ($composer.g(texto) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            eq5 style = vm1.i(headerStyle, $composer);
            vo4 shape = xo4.b(8.0F);
            yd3 tagModifier = zm4.M(fn3.O(a96.t(vd3.g, shape), ((g34) $composer.k(h34.c)).A0, nn2.e), 10.0F, 2.0F);
            long cor = ((za3) $composer.k(cb3.a)).a.q;
            // tamanhoMaximo is read from the style after vm1.i. lm then gets labelSize,
            // tamanhoMaximo and a passo of nq5.d(0.25).
            long tamanhoMaximo = style.a.c;
            long passo = nq5.d(0.25);
            // $dirty & 0xe passes texto's slot on as the child's first slot.
            ep5.b(texto, tagModifier, cor, new lm(labelSize, tamanhoMaximo, passo), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, $composer, $dirty & 0xe, 27648,
                    106480);
        } else {
            $composer.V();
        }
        jd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new me0(texto, $changed, (byte) 20);
        }
    }

    /**
     * Lays out three content pieces inside one node padded 16 by 8: two dh1 pieces built from
     * horario (tags 0 and 1) and one eh1 that also gets alterna_vista. The node's measure policy
     * is rg3 over of0.c.
     */
    public static final void TrainScheduleTabs(ScheduleState horario, h12 alterna_vista, t22 $composer, int $changed) {
        $composer.c0(1974899853);
        // The mask 0x13 keeps bit 0 and the low codes of both slots, so 18 = 2+16 means neither
        // argument reported code 4.
        int $dirty = ($composer.i(horario) ? 4 : 2) | $changed | ($composer.i(alterna_vista) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            List tabs = px.C(new w12[]{ax5.Y(50475229, new dh1(horario, (byte) 0), $composer),
                    ax5.Y(-13664788, new dh1(horario, (byte) 1), $composer), ax5.Y(-1759712872, new eh1(horario, alterna_vista), $composer)});
            yd3 modifierPadding = zm4.M(d45.a, 16.0F, 8.0F);
            // of0.c and the rg3 wrapping it are each built only when the stored value is qi0.a and
            // are never rebuilt by this code.
            Object policyInit = $composer.N();
            pi0 empty = qi0.a;
            if (policyInit == empty) {
                policyInit = of0.c;
                $composer.l0(policyInit);
            }
            qg3 tabsPolicy = (qg3) policyInit;
            // iv.p merges the three pieces into one content, which m74.v emits after the node's
            // four br5.c writes.
            kg0 content = iv.p(tabs);
            Object measureInit = $composer.N();
            if (measureInit == empty) {
                measureInit = new rg3(tabsPolicy);
                $composer.l0(measureInit);
            }
            kb3 measurePolicy = (kb3) measureInit;
            int keyHash = Long.hashCode($composer.U);
            x14 locals = $composer.m();
            yd3 materialized = iv.H($composer, modifierPadding);
            $composer.e0();
            if ($composer.T) {
                $composer.l(uu2.Y);
            } else {
                $composer.o0();
            }
            br5.c(kq4.C, $composer, measurePolicy);
            br5.c(kq4.B, $composer, locals);
            Integer keyHashBoxed = keyHash;
            br5.c(kq4.D, $composer, keyHashBoxed);
            br5.b($composer);
            br5.c(kq4.A, $composer, materialized);
            m74.v(0, content, $composer, true);
        } else {
            $composer.V();
        }
        jd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // eh1 is used here with (horario, alterna_vista, $changed), a different constructor
            // from the content piece in the list.
            endRestartGroup.d = new eh1(horario, alterna_vista, $changed);
        }
    }

    /**
     * Drawn in place of a schedule: a column padded 32 with the horario_sem_horario title and an
     * explanation chosen by numero_conhecido. Only when the number is known does it add a control
     * for procura_comboios_aqui. Only when onde_se_encontra is also non-null does it add a
     * horario_esta_em line and a control for mostra_alertas_voz.
     */
    public static final void HorarioPlaceholder(boolean numero_conhecido, String onde_se_encontra, h12 procura_comboios_aqui, h12 mostra_alertas_voz, t22 $composer, int $changed) {
        $composer.c0(-1264075992);
        // numero_conhecido is compared with $composer.h, onde_se_encontra with $composer.g and the
        // callbacks with $composer.i. 0x493 and 1170 = 2+16+128+1024 skip the body only when all
        // four slots hold code 2 and bit 0 is clear.
        int $dirty = $changed | ($composer.h(numero_conhecido) ? 4 : 2) | ($composer.g(onde_se_encontra) ? 32 : 16)
                | ($composer.i(procura_comboios_aqui) ? 256 : 128) | ($composer.i(mostra_alertas_voz) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            yd3 modifierL = zm4.L(d45.c, 32.0F);
            bt horizontalAlignment = kq4.w;
            kb0 measurePolicy = jb0.a(db3.d, horizontalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.U);
            x14 locals = $composer.m();
            yd3 materialized = iv.H($composer, modifierL);
            $composer.e0();
            if ($composer.T) {
                $composer.l(uu2.Y);
            } else {
                $composer.o0();
            }
            br5.c(kq4.C, $composer, measurePolicy);
            br5.c(kq4.B, $composer, locals);
            Integer keyHashBoxed = keyHash;
            br5.c(kq4.D, $composer, keyHashBoxed);
            br5.b($composer);
            br5.c(kq4.A, $composer, materialized);
            // This group is closed on both paths: by the r(false) in the false branch, or by the
            // r(false) after the nested check when numero_conhecido is true. Moving either one
            // would leave a path unbalanced.
            $composer.b0(1113148848);
            String title = fn3.v0(R.string.horario_sem_horario, $composer);
            ka1 theme = cb3.a;
            ep5.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((za3) $composer.k(theme)).b.g, $composer, 0, 0, 131070);
            // true selects horario_sem_horario_explicacao and false selects
            // horario_sem_horario_na_conducao. The text gets 12 padding through zm4.N, an mj5(3)
            // argument, and the theme's a.s colour.
            String explicacao = fn3.v0(numero_conhecido ? R.string.horario_sem_horario_explicacao : R.string.horario_sem_horario_na_conducao,
                    $composer);
            eq5 subtitulo_body_text = ((za3) $composer.k(theme)).b.k;
            long cor = ((za3) $composer.k(theme)).a.s;
            vd3 companion = vd3.g;
            ep5.b(explicacao, zm4.N(companion, 0.0F, 12.0F, 1), cor, null, 0L, null, 0L, null, new mj5(3), 0L, 0, false, 0, 0, subtitulo_body_text, $composer, 48,
                    0, 130040);
            if (!numero_conhecido) {
                $composer.r(false);
            } else {
                // $dirty >> 6 & 0xe maps procura_comboios_aqui's 128/256 to 2/4, and the content
                // is v07.b.
                a96.b(procura_comboios_aqui, null, false, null, null, null, null, null, v07.b, $composer, $dirty >> 6 & 0xe | 0x30000000, 510);
                if (onde_se_encontra != null) {
                    $composer.b0(1113925335);
                    // onde_se_encontra is the only format argument, so a place name fills
                    // horario_esta_em. The line gets 24 as the second padding value of zm4.P.
                    String estaEm = fn3.w0(R.string.horario_esta_em, new Object[]{onde_se_encontra}, $composer);
                    eq5 subtitulo_body_text2 = ((za3) $composer.k(theme)).b.k;
                    ep5.b(estaEm, zm4.P(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, new mj5(3), 0L, 0,
                            false, 0, 0, subtitulo_body_text2, $composer, 48, 0, 130044);
                    // $dirty >> 9 & 0xe maps mostra_alertas_voz's 1024/2048 to 2/4, and the
                    // content is v07.c.
                    a96.h(mostra_alertas_voz, null, false, null, null, null, v07.c, $composer, $dirty >> 9 & 0xe | 0x30000000, 510);
                    $composer.r(false);
                } else {
                    $composer.b0(1114337604);
                    $composer.r(false);
                }
                $composer.r(false);
            }
            // r(true) closes the column node started at the top of the body.
            $composer.r(true);
        } else {
            $composer.V();
        }
        jd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HorarioPlaceholderLambda(numero_conhecido, onde_se_encontra, procura_comboios_aqui, mostra_alertas_voz, $changed);
        }
    }

    /**
     * Shows velocidade as a number followed by the horario_kmh unit string in one row. Both texts
     * carry an n86 modifier on g7.a, so they use the same alignment line. $changed comes before
     * $composer in its parameters, unlike the other functions here.
     */
    public static final void VelocidadeAtual(int velocidade, int $changed, t22 $composer) {
        $composer.c0(1325774434);
        // velocidade is compared with $composer.e. Mask 3 and value 2 skip the body only when bit
        // 0 is clear and the slot has code 2.
        int $dirty = $changed | ($composer.e(velocidade) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            gp4 rowPolicy = ep4.a(db3.a, kq4.s, $composer, 0);
            int keyHash = Long.hashCode($composer.U);
            x14 locals = $composer.m();
            yd3 materialized = iv.H($composer, vd3.g);
            $composer.e0();
            if ($composer.T) {
                $composer.l(uu2.Y);
            } else {
                $composer.o0();
            }
            br5.c(kq4.C, $composer, rowPolicy);
            br5.c(kq4.B, $composer, locals);
            Integer keyHashBoxed = keyHash;
            br5.c(kq4.D, $composer, keyHashBoxed);
            br5.b($composer);
            br5.c(kq4.A, $composer, materialized);
            // String.valueOf gives plain digits, e.g. 87 becomes "87" and -5 becomes "-5". The
            // number uses headerStyle through vm1.i and the theme's a.q colour.
            String numero = String.valueOf(velocidade);
            vb2 baseline = g7.a;
            n86 velocidade_num = new n86(baseline);
            eq5 cabecalho_title = vm1.i(headerStyle, $composer);
            ka1 theme = cb3.a;
            ep5.b(numero, velocidade_num, ((za3) $composer.k(theme)).a.q, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, cabecalho_title, $composer, 0, 27648,
                    106488);
            String unidade = fn3.v0(R.string.horario_kmh, $composer);
            // The unit gets 4 as its first padding value through zm4.P, the b.i style and the
            // theme's a.s colour.
            yd3 unidadeModifier = zm4.P(new n86(baseline), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            eq5 unidadeStyle = ((za3) $composer.k(theme)).b.i;
            ep5.b(unidade, unidadeModifier, ((za3) $composer.k(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, unidadeStyle, $composer, 0, 27648,
                    106488);
            $composer.r(true);
        } else {
            $composer.V();
        }
        jd4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ub1 with tag 1 keeps velocidade and the original $changed.
            endRestartGroup.d = new ub1(velocidade, $changed, (byte) 1);
        }
    }
}
