/*
 * Renders a filter panel through the composer: an outer layout node padded by window insets, a
 * padded column inside it, and in that column the controls built from estadoFiltros. The column
 * holds an optional route block, a control bound to a.a, three two-option selectors, a text and
 * value field, a summary and the action buttons, each wired to one of the stored Callback or
 * Content values. Two callbacks are kept in the composer's slots so the same instances survive
 * recomposition. Each node opened with e0 must be closed by an r(true) in reverse order.
 */
package unnamed;

import java.util.WeakHashMap;

import welrovo.vitor.pk_alerta.R;

/**
 * Holds the modifier, theme, filter state and every action the panel wires up; f only reads these
 * final fields.
 */
public final class ConteudoFiltros implements w12 {
    public final gt4 modificador;
    public final r55 tema;
    public final ho1 estadoFiltros;
    public final Callback acaoSentido;
    public final Callback acaoTipoComboio;
    public final Callback acaoTipoTvm;
    public final Callback acaoPesquisa;
    public final Callback acaoSelecao;
    public final Content acaoAlterar;
    public final Content acaoLimpar;
    public final Content acaoAplicar;
    public final Content acaoVoltar;
    public final Content acaoMostrar;
    public final MutableBooleanState callbackSentido;
    public final MutableBooleanState callbackTipo;

    public ConteudoFiltros(gt4 modificador, r55 tema, ho1 estadoFiltros, Callback acaoSentido, Callback acaoTipoComboio, Callback acaoTipoTvm, Callback acaoPesquisa, Callback acaoSelecao, Content acaoAlterar, Content acaoLimpar, Content acaoAplicar, Content acaoVoltar, Content acaoMostrar, MutableBooleanState callbackSentido, MutableBooleanState callbackTipo) {
        this.modificador = modificador;
        this.tema = tema;
        this.estadoFiltros = estadoFiltros;
        this.acaoSentido = acaoSentido;
        this.acaoTipoComboio = acaoTipoComboio;
        this.acaoTipoTvm = acaoTipoTvm;
        this.acaoPesquisa = acaoPesquisa;
        this.acaoSelecao = acaoSelecao;
        this.acaoAlterar = acaoAlterar;
        this.acaoLimpar = acaoLimpar;
        this.acaoAplicar = acaoAplicar;
        this.acaoVoltar = acaoVoltar;
        this.acaoMostrar = acaoMostrar;
        this.callbackSentido = callbackSentido;
        this.callbackTipo = callbackTipo;
    }

    /**
     * Receives the composer and the changed-flags int, and returns cz5.a both when it renders and
     * when it skips.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        t22 composer = (t22) p1;
        int variavel = (Integer) p2;
        // composer.S gets bit 0 of the flags and whether the low two bits differ from 2; when it
        // returns false the body is not run and composer.V skips the whole group.
        if (composer.S(variavel & 1, (variavel & 3) != 2)) {
            qt1 modificadorBase = d45.c;
            WeakHashMap insetsCache = n76.w;
            cg insetsSuperiores = et5.a(composer).c;
            cg insetsInferiores = et5.a(composer).e;
            // Joins the two inset values from et5.a(composer) into one yp1, which gl2 turns into
            // the outer modifier together with the kj0.e local read from the composer.
            yp1 insetsUniao = new yp1(insetsSuperiores, insetsInferiores);
            ComposeModifier composeModifierExterno = SqlExecutor.K(modificadorBase, new gl2(insetsUniao, (a01) composer.k(kj0.e)));
            AlignmentSpec alignmentSpec = AlignmentFactoryKt.c(ColorTokens.j, false);
            // The hash and the local map are read before e0 opens the node because the setters
            // below write them into that node.
            int hashStateCode = Long.hashCode(composer.U);
            x14 currentComposer = composer.m();
            ComposeModifier composeModifier = iv.H(composer, composeModifierExterno);
            composer.e0();
            // While T is true the composer is inserting, so a new node is made from the
            // LayoutNodeKey.Y factory; otherwise o0 reuses the existing node.
            if (composer.T) {
                composer.l(LayoutNodeKey.Y);
            }
            else {
                composer.o0();
            }
            // These setters push the alignment policy, locals, hash and modifier into the node
            // just created or reused, so they must follow the branch above.
            ComposerSetterKt.c(ColorTokens.C, composer, alignmentSpec);
            ComposerSetterKt.c(ColorTokens.B, composer, currentComposer);
            ComposerSetterKt.c(ColorTokens.D, composer, hashStateCode);
            ComposerSetterKt.b(composer);
            ComposerSetterKt.c(ColorTokens.A, composer, composeModifier);
            // Inner column modifier: modificador applied on top of the base, then padding values
            // 16 and 12.
            ComposeModifier composeModifier2 = SqlExecutor.M(SqlExecutor.U(modificadorBase, modificador, true), 16f, 12f);
            kb0 columnMetadata = LayoutFactoryKt.a(db3.c, ColorTokens.v, composer, 0);
            int hashStateCode2 = Long.hashCode(composer.U);
            x14 currentComposer2 = composer.m();
            ComposeModifier composeModifier3 = iv.H(composer, composeModifier2);
            composer.e0();
            if (composer.T) {
                composer.l(LayoutNodeKey.Y);
            }
            else {
                composer.o0();
            }
            ComposerSetterKt.c(ColorTokens.C, composer, columnMetadata);
            ComposerSetterKt.c(ColorTokens.B, composer, currentComposer2);
            // Writes hashStateCode2 under the ColorTokens.D key through a helper rather than a
            // plain setter.
            ComposerHelpersKt.w(hashStateCode2, composer, ColorTokens.D, composer);
            ComposerSetterKt.c(ColorTokens.A, composer, composeModifier3);
            ho1 fieldState = estadoFiltros;
            k02 a = fieldState.a;
            RouteComposables.e(0, composer, fieldState.b);
            Rota spinnerAdapter = fieldState.c;
            vd3 horizontalAlignment = vd3.g;
            // With no route, one group key is opened and closed empty; with a route, a different
            // key wraps a 12-unit gap and the route row with its back and show actions, so the two
            // shapes stay apart in the slot table.
            if (spinnerAdapter == null) {
                composer.b0(299744831);
                composer.r(false);
            }
            else {
                composer.b0(299744832);
                iv.c(composer, d45.c(horizontalAlignment, 12f));
                RouteComposables.g(spinnerAdapter, acaoVoltar, acaoMostrar, composer, 0);
                composer.r(false);
            }
            // Gaps built with d45.c separate the sections: 16 between the controls and 24 before
            // the summary.
            iv.c(composer, d45.c(horizontalAlignment, 16f));
            di7.c(a.a, acaoSentido, null, null, composer, 0, 12);
            iv.c(composer, d45.c(horizontalAlignment, 16f));
            String string13 = CoroutineHelpers.v0(R.string.seletor_sentido, composer);
            String string0 = CoroutineHelpers.v0(R.string.seletor_ascendente, composer);
            Pair2 pair0 = new Pair2(LocationEvent.ASCENDENTE, string0);
            String string1 = CoroutineHelpers.v0(R.string.seletor_descendente, composer);
            // Each selector gets a label, a two-entry list of value and label pairs, the current
            // value from a, and the callback that receives the choice; this one reads a.b.
            di7.a(string13, CollectionUtilsKt.C(new Pair2[]{pair0, new Pair2(LocationEvent.DESCENDENTE, string1)}), a.b, acaoTipoComboio, null, composer, 0);
            iv.c(composer, d45.c(horizontalAlignment, 16f));
            String string2 = CoroutineHelpers.v0(R.string.rota_tipo_comboio, composer);
            String string3 = CoroutineHelpers.v0(R.string.rota_tipo_comboio_passageiros, composer);
            Pair2 pair1 = new Pair2(TipoComboioEnum.PASSAGEIROS, string3);
            String string4 = CoroutineHelpers.v0(R.string.rota_tipo_comboio_mercadorias, composer);
            di7.a(string2, CollectionUtilsKt.C(new Pair2[]{pair1, new Pair2(TipoComboioEnum.MERCADORIAS, string4)}), a.c, acaoTipoTvm, null, composer, 0);
            iv.c(composer, d45.c(horizontalAlignment, 16f));
            String string5 = CoroutineHelpers.v0(R.string.rota_tipo_tvm, composer);
            String string6 = CoroutineHelpers.v0(R.string.rota_tipo_tvm_convencional, composer);
            Pair2 pair2 = new Pair2(ColorValue.CONVENCIONAL, string6);
            String string7 = CoroutineHelpers.v0(R.string.rota_tipo_tvm_pendular, composer);
            di7.a(string5, CollectionUtilsKt.C(new Pair2[]{pair2, new Pair2(ColorValue.PENDULAR, string7)}), a.d, acaoPesquisa, null, composer, 0);
            iv.c(composer, d45.c(horizontalAlignment, 16f));
            // The text and its ignore flag come from a, while the numeric value and the option
            // flag come from the ho1 state itself.
            String texto = a.e;
            Double valor = fieldState.e;
            boolean opcao = fieldState.d;
            boolean ignorarTexto = a.g;
            // Remembered across recompositions; created only on first composition
            Object lembrado = composer.N();
            pi0 vazio = qi0.a;
            // qi0.a marks an empty slot; only then is the se wrapping callbackSentido built and
            // stored with l0.
            if (lembrado == vazio) {
                lembrado = new se(callbackSentido, (byte) 24);
                composer.l0(lembrado);
            }
            Callback seletor = (Callback) lembrado;
            RouteComposables.f(texto, valor, opcao, ignorarTexto, acaoSelecao, acaoAlterar, seletor, composer, 0x180000);
            iv.c(composer, d45.c(horizontalAlignment, 24f));
            e10 resumo = a.c();
            // The summary gets null when every filter is unset: the line is undefined or a.f is
            // set, b, c and d are INDEFINIDO, and the text is blank or a.g is set. For example,
            // choosing PASSAGEIROS alone makes a.c differ, so resumo is shown.
            RouteComposables.a((a.a == CoordinateEvent.LINHA_INDEFINIDA || a.f) && (a.b == LocationEvent.INDEFINIDO) && (a.c == TipoComboioEnum.INDEFINIDO) && (a.d == ColorValue.INDEFINIDO) && (StringUtils.x0(a.e) || a.g) ? null : resumo, composer, 0);
            Object lembrado2 = composer.N();
            if (lembrado2 == vazio) {
                lembrado2 = new jh1(callbackTipo, (byte) 1);
                composer.l0(lembrado2);
            }
            Content acaoTipo = (Content) lembrado2;
            // The buttons receive the whole state, the clear and apply Content, and the remembered
            // type action.
            RouteComposables.d(fieldState, acaoLimpar, acaoAplicar, acaoTipo, composer, 0xC08);
            // Closes the column; g07.b then emits content from tema inside the outer node, aligned
            // by SnapshotPolicies.a.a.
            composer.r(true);
            g07.b(tema, SnapshotPolicies.a.a(horizontalAlignment, ColorTokens.q), null, composer, 6, 4);
            // Closes the outer node opened before the column.
            composer.r(true);
            return cz5.a;
        }
        composer.V();
        return cz5.a;
    }
}
