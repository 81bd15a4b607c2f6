/*
 * Maps a fixed byte index to one composable body. invoke casts its three arguments to a SlotScope,
 * a t22 and an Integer flag word, then runs the branch that caseIndex selects. Every branch first
 * passes the flag bits to composer.S. When S returns true, most branches resolve a string resource
 * through ComposeResources.getString and hand it, with fixed literal arguments, to
 * MessageDialog.show. Cases 8, 10, 24, 26 and 27 instead obtain FocusRequesterState objects
 * through N, l0 and the shared empty marker and pass them to screen-specific functions. When S
 * returns false the branch calls V, and all branches return cz5.a.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * Carries no state beyond caseIndex, so an instance takes the same branch on every call to invoke.
 */
public final class DialogActionHandler implements CoroutineContextHolder {
    /**
     * Values 0 to 28 select a named case; any other byte, negative ones included, reaches the
     * default branch, since the constructor does no range check.
     */
    public final byte caseIndex;
    public DialogActionHandler(byte index) { this.caseIndex = index; }
/**
 * In every branch case0 must be a non-null SlotScope, case1 a t22 and case2 a non-null Integer; a
 * wrong type throws ClassCastException and a null Integer throws NullPointerException on unboxing.
 */
@Override public final Object invoke(Object case0, Object case1, Object case2) {
    byte index = caseIndex;

    // Read once before the switch and compared by identity with the result of composer.N in cases
    // 8, 10, 24, 26 and 27; the other branches never use it.
    ComposerState empty = ComposerStates.empty;

    // The same cz5.a value is returned from every branch, so a caller gets nothing case-specific
    // back.
    cz5 unit = cz5.a;
            switch (index) {
        case 0: {
            SlotScope repor_conf = (SlotScope) case0;
            // getClass throws NullPointerException when case0 is null, so a null scope fails here
            // even though no branch uses the scope after this call.
            repor_conf.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            // S receives bit 0 of cval and a flag that is false only when bit 4 is set and bit 0
            // clear: cval 16 gives 16 & 0x11 = 16, so false; 17 gives 17, so true; 0 gives 0, so
            // true. When S returns false, V runs instead of the dialog call.
            if (composer.S(cval &1, (cval &0x11)!=16)) {
                // The text is resolved with the composer before show runs; every other argument
                // apart from the composer is a fixed literal, and cases 1 to 7, 9, 21 to 23 and
                // the default repeat this exact list with only the resource changed.
                MessageDialog.show(ComposeResources.getString(R.string.def_repor_confirmar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            // Each branch ends in its own return; without it control would fall through into the
            // next case and run a second body.
            return unit;
        }
        case 1: {
            SlotScope cancelar = (SlotScope) case0;
            cancelar.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;
            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.def_cancelar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        case 2: {
            SlotScope doligar = (SlotScope) case0;
            doligar.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.def_historico_apagar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        case 3: {
            SlotScope manter = (SlotScope) case0;
            manter.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.def_historico_manter, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        case 4: {
            SlotScope def_fechar = (SlotScope) case0;
            def_fechar.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.def_fechar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        case 5: {
            SlotScope defs_vozTTS = (SlotScope) case0;
            defs_vozTTS.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.def_voz_tts_gerir, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        case 6: {
            SlotScope eclipses_atualizar = (SlotScope) case0;
            eclipses_atualizar.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.eclipses_atualizar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        case 7: {
            SlotScope eclipses_fechar = (SlotScope) case0;
            eclipses_fechar.getClass();
            t22 composer = (t22) case1;
            int cival = (Integer) case2;

            if (composer.S(cival &1, (cival &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.eclipses_fechar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        case 8: {
            SlotScope eclipses_separator = (SlotScope) case0;
            eclipses_separator.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                // The object from N is compared by identity with the empty marker; only on a match
                // is a new FocusRequesterState built with tag 14 and passed to l0, otherwise the
                // returned object is used as is.
                Object objs = composer.N();
                if (objs == empty) {
                    objs=new FocusRequesterState((byte) 14);
                    composer.l0(objs);
                }
                // Whichever object reaches this line, freshly built or returned by N, is cast to
                // Content, so any other type throws ClassCastException; 6 is passed as the last
                // argument.
                EclipsesComposables.Separator((Content) objs,(Composer) composer,6);
            }
            else composer.V();
            return unit;
        }
        case 9: {
            SlotScope ficheiros_subir = (SlotScope) case0;
            ficheiros_subir.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_subir, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        // This case and case 12 both use the ficheiros_eliminar resource, but here the text goes
        // to Caption beside an ActionIcon instead of into a dialog.
        case 10: { //ficheiros_eliminar
            SlotScope ficheiros_subir = (SlotScope) case0;
            ficheiros_subir.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                // Two lookups run in sequence, tags 17 then 18, each checked against the empty
                // marker on its own, so one object may be reused while the other is built.
                Object objs = composer.N();
                if (objs == empty) {
                    objs=new FocusRequesterState((byte) 17);
                    composer.l0(objs);
                }

                // ActionIcon and Caption both take their object as an ActionFunction, so a
                // returned object of another type throws ClassCastException.
                FileBrowserKt.ActionIcon((ActionFunction) objs,(Composer) composer,6);

                // The caption text is resolved after ActionIcon has run and before the second
                // lookup.
                String caption = ComposeResources.getString(R.string.ficheiros_eliminar, composer);
                objs = composer.N();
                if (objs == empty) {
                    objs=new FocusRequesterState((byte) 18);
                    composer.l0(objs);
                }
                // Caption gets 48 as its last argument, where ActionIcon got 6.
                FileBrowserKt.Caption(caption, (ActionFunction) objs, (Composer) composer, 48);
            }
            else composer.V();
            return unit;
        }
        case 11: { //"ficheiros_recortar"
            SlotScope ficheiros_recortar = (SlotScope) case0;
            ficheiros_recortar.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                // Unlike cases 0 to 9, this passes 1 after the false literal and 24576 and 245758
                // in the last two positions; cases 13 to 20 and 25 use this same list.
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_recortar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245758);
            }
            else composer.V();
            return unit;
        }
        case 12: { //"ficheiros_eliminar"
            SlotScope ficheiros_eliminar2 = (SlotScope) case0;
            ficheiros_eliminar2.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                // The third argument is the accent colour read from the value composer.k returns
                // for ProviderHost.providerValue, cast to ConfigurationHolder, so a provided value
                // of another type throws ClassCastException; the final literal is 245754 rather
                // than the 245758 of the neighbouring cases.
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_eliminar, composer),null,(((ConfigurationHolder) composer.k(ProviderHost.providerValue)).colors.accent),null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245754);
            }
            else composer.V();
            return unit;
        }
        case 13: { //"ficheiros_renomear"
            SlotScope ficheiros_renomear = (SlotScope) case0;
            ficheiros_renomear.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_renomear, composer),null,0,null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245758);
            }
            else composer.V();
            return unit;
        }
        case 14: { //"ficheiros_partilhar"
            SlotScope ficheiros_partilhar = (SlotScope) case0;
            ficheiros_partilhar.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_partilhar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245758);
            }
            else composer.V();
            return unit;
        }
        case 15: { //"ficheiros_selecionar_tudo"
            SlotScope ficheiros_selecionar_tudo = (SlotScope) case0;
            ficheiros_selecionar_tudo.getClass();

            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_selecionar_tudo, composer),null,0,null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245758);
            }
            else composer.V();
            return unit;
        }
        case 16: { //"ficheiros_limpar_selecao"
            SlotScope ficheiros_limpar_selecao = (SlotScope) case0;
            ficheiros_limpar_selecao.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_limpar_selecao, composer),null,0,null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245758);
            }
            else composer.V();
            return unit;
        }
        case 17: { //"ficheiros_copiar_base"
            SlotScope ficheiros_copiar_base = (SlotScope) case0;
            ficheiros_copiar_base.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_copiar_base, composer),null,0,null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245758);
            }
            else composer.V();
            return unit;
        }
        case 18: { //"ficheiros_cancelar"
            SlotScope ficheiros_cancelar = (SlotScope) case0;
            ficheiros_cancelar.getClass();

            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                // Shares the ficheiros_cancelar resource with case 22 but uses the argument list
                // of case 11, so the two indexes call show with the same text and different
                // literals.
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_cancelar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245758);
            }
            else composer.V();
            return unit;
        }
        case 19: { //"ficheiros_nova_pasta"
            SlotScope ficheiros_nova_pasta2 = (SlotScope) case0;
            ficheiros_nova_pasta2.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_nova_pasta, composer),null,0,null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245758);
            }
            else composer.V();
            return unit;
        }
        case 20: { //"ficheiros_repor_base"
            SlotScope ficheiros_repor_base = (SlotScope) case0;
            ficheiros_repor_base.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_repor_base, composer),null,0,null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245758);
            }
            else composer.V();
            return unit;
        }
        case 21: { //"ficheiros_confirmar"
            SlotScope ficheiros_confirmar = (SlotScope) case0;
            ficheiros_confirmar.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                // From here to case 23 the branches return to the argument list of case 0, with 0
                // after false and 0 and 262142 at the end.
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_confirmar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        case 22: { //"ficheiros_cancelar"
            SlotScope ficheiros_cancelar = (SlotScope) case0;
            ficheiros_cancelar.getClass();

            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_cancelar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        case 23: { //"ficheiros_fechar"
            SlotScope ficheiros_fechar = (SlotScope) case0;
            ficheiros_fechar.getClass();

            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_fechar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
        case 24: {
            SlotScope ficheiros_aux = (SlotScope) case0;
            ficheiros_aux.getClass();

            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                Object objs = composer.N();
                if (objs == empty) {
                    // Tag 15 is used for the icon object and tag 16 for the toggle, each built
                    // only when its own N result is the empty marker.
                    objs=new FocusRequesterState((byte) 15);
                    composer.l0(objs);
                }
                FileBrowserKt.ActionIcon((ActionFunction) objs,(Composer) composer,6);

                objs = composer.N();
                if (objs == empty) {
                    objs=new FocusRequesterState((byte) 16);
                    composer.l0(objs);
                }

                // ToggleOption receives the constant true and 54 as its last argument; both
                // objects must be ActionFunction instances for the casts to succeed.
                FileBrowserKt.ToggleOption(true, (ActionFunction) objs,(Composer) composer,54);
            }
            else composer.V();
            return unit;
        }
        case 25: { //"ficheiros_copiar"
            SlotScope ficheiros_copiar = (SlotScope) case0;
            ficheiros_copiar.getClass();

            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                // Case 25 goes back to the argument list of case 11.
                MessageDialog.show(ComposeResources.getString(R.string.ficheiros_copiar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,1,0,null,composer,0,24576,245758);
            }
            else composer.V();
            return unit;
        }
        case 26: {
            SlotScope listas_aux = (SlotScope) case0;
            listas_aux.getClass();

            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                Object objs = composer.N();
                if (objs == empty) {
                    // Same two-lookup pattern as case 24, with tags 19 and 20, but the objects go
                    // to ListScreenKt functions instead of FileBrowserKt.
                    objs=new FocusRequesterState((byte) 19);
                    composer.l0(objs);
                }
                ListScreenKt.ShowIconButton((ActionFunction) objs,(Composer) composer,6);

                objs = composer.N();
                if (objs == empty) {
                    objs=new FocusRequesterState((byte) 20);
                    composer.l0(objs);
                }

                ListScreenKt.ShowToggleButton(true, (ActionFunction) objs,(Composer) composer,54);
            }
            else composer.V();
            return unit;
        }
        case 27: {
            SlotScope listas_edit = (SlotScope) case0;
            listas_edit.getClass();

            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                Object objs = composer.N();
                if (objs == empty) {
                    // Tags 21 and 22 feed ShowIconButton and then ShowActionButton, both with 6 as
                    // the last argument; unlike case 26, no constant true is passed.
                    objs=new FocusRequesterState((byte) 21);
                    composer.l0(objs);
                }
                ListScreenKt.ShowIconButton((ActionFunction) objs,(Composer) composer,6);

                objs = composer.N();
                if (objs == empty) {
                    objs=new FocusRequesterState((byte) 22);
                    composer.l0(objs);
                }
                ListScreenKt.ShowActionButton((ActionFunction) objs,(Composer) composer,6);
            }
            else composer.V();
            return unit;
        }
        case 28: { //"listas_eliminar"
            SlotScope listas_eliminar = (SlotScope) case0;
            listas_eliminar.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                // Takes the accent colour the same way as case 12, but with the zero middle
                // arguments of case 0 and 262138 as the final literal.
                MessageDialog.show(ComposeResources.getString(R.string.listas_eliminar, composer),null,(((ConfigurationHolder) composer.k(ProviderHost.providerValue)).colors.accent),null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262138);
            }
            else composer.V();
            return unit;
        }
        // Reached for caseIndex 29 to 127 and for every negative byte, so an out-of-range index
        // still shows the edicao_criar text instead of failing.
        default: { //"edicao_criar"
            SlotScope edicao_criar = (SlotScope) case0;
            edicao_criar.getClass();
            t22 composer = (t22) case1;
            int cval = (Integer) case2;

            if (composer.S(cval &1, (cval &0x11)!=16)) {
                MessageDialog.show(ComposeResources.getString(R.string.edicao_criar, composer),null,0,null, 0,null,0, null, null, 0, 0,false,0,0,null,composer,0,0,262142);
            }
            else composer.V();
            return unit;
        }
    }
}
}
