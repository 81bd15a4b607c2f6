/*
 * Packs thirty small UI-rendering callbacks into one Function2, where a byte fixed at construction
 * picks which branch invoke runs. Each call receives a Composer and a boxed Integer flags value.
 * Every branch first asks the composer whether to execute. If so, it draws one element: a
 * list-detail view, a title, a sort selector, a MessageDialog text, an icon button, train info or
 * a terminate confirmation. Otherwise it calls skipToGroupEnd instead. Two branches keep
 * CallbackHandler objects in the composer's remembered-value store so that the same handlers are
 * reused on later calls, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public final class ContentLambda2 implements Function2 {
    /**
     * Branch selector, set once by the constructor and never changed. Values 0 to 28 have their
     * own case, and any other byte value, negative ones included, runs the default branch.
     */
    public final byte $flat;

    /**
     * One instance is bound to exactly one branch, so callers create a separate instance per byte
     * value rather than switching an existing one.
     */
    public ContentLambda2(byte b) {
        this.$flat = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$flat;
        // Read once before the switch so that the remembered-value branches can compare by
        // identity against this sentinel. An identical reference means nothing has been stored
        // yet.
        ComposerState composerState = ComposerStates.EMPTY;
        // Shared by the branches that pass a padding or size modifier built from this default
        // Icons value.
        Icons icons = Icons.DEFAULT;
        // Every path ends by returning this same Unit instance, whether through an explicit return
        // or a break to the end of the method.
        Unit unit = Unit.INSTANCE;
        // All cases follow one pattern: cast the arguments, test shouldExecute, then either draw
        // or call skipToGroupEnd. Only the drawn content and its arguments differ from case to
        // case.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the low bit of the flags and the second is whether the two
                // low bits differ from 2. For flags 3 this gives (1, true); for flags 2 or 6 it
                // gives (0, false), since 6 & 3 is 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the list-detail view from a TrainWarningsState built with no sort
                    // options, selection or items. Only the trailing 15 differs from case 15's
                    // construction.
                    TrainWarningsKt.ShowListDetailContent(new TrainWarningsState(null, null, null, 15), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 8, 0, 1048574);
                } else {
                    // Taken when shouldExecute returns false. The composer skips this group
                    // instead of the branch emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Draws the new-list title. Case 13 makes this same call.
                    TrainWarningsKt.ShowNewListTitle(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The null check is against the EMPTY sentinel, not against null. A
                    // CallbackHandler is built only when the store reports nothing saved; on later
                    // calls the stored object is returned and reused.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == composerState) {
                        remembered = new CallbackHandler((byte) 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    // Each of the three lookups repeats the sentinel check independently. The
                    // handlers differ only by their byte argument (1, 2 and 3).
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == composerState) {
                        remembered2 = new CallbackHandler((byte) 2);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // All three reads and stores happen in the same fixed order on every
                    // execution, so each handler is handed back to the same parameter position of
                    // ShowSortSelector below.
                    Callback callback2 = (Callback) remembered2;
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == composerState) {
                        remembered3 = new CallbackHandler((byte) 3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // Renders the sort selector preset to NORTE with DESCENDENTE order and the
                    // label "Norte DESC". It wires in the three remembered handlers in the order
                    // 1, 2, 3.
                    TrainWarningsKt.ShowSortSelector(Direction3.NORTE, Direction.DESCENDENTE, "Norte DESC", callback, callback2, (Callback) remembered3, composer3, 224694);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws the delete-list title, in the same form as the new-list title in cases
                    // 1 and 13.
                    TrainWarningsKt.ShowDeleteListTitle(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // This case tests the negated condition and exits with break. It ends at the
                // shared return after the switch with the same Unit result as the cases that
                // return directly.
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Shows the delete-list dialog for the list named "Norte DESC", the same label
                    // used by the sort selector in case 2.
                    TrainWarningsKt.ShowDeleteListDialog("Norte DESC", composer5, 6);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Resolves the listas_nova string resource through the composer and shows it
                    // via MessageDialog.show. The other arguments are left null or zero.
                    MessageDialog.show(ComposeResources.getString(R.string.listas_nova, composer6), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The colour comes from the ConfigurationHolder provided under
                    // CONFIGURATION_KEY, so the icon follows the configured primaryColor rather
                    // than a hard-coded value.
                    long color = ((ConfigurationHolder) composer7.consume(ProviderHost.CONFIGURATION_KEY)).settings.primaryColor;
                    // Draws the plus icon, using a padding modifier of 0 built on the shared Icons
                    // value, tinted with the primary colour.
                    IconButtonRow.show(R.drawable.ic_plus_2, null, ComposeUtils.padding(icons, 0.0f), new ColorValue(color), composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    long color2 = ((ConfigurationHolder) composer8.consume(ProviderHost.CONFIGURATION_KEY)).settings.primaryColor;
                    // Same as case 6, except the icon is the crop icon with a 24-unit size
                    // modifier instead of zero padding.
                    IconButtonRow.show(R.drawable.ic_crop_bold, null, SizeUtils.size(icons, 24.0f), new ColorValue(color2), composer8, 432, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Shows the listas_nova_paragem text the same way as case 5.
                    MessageDialog.show(ComposeResources.getString(R.string.listas_nova_paragem, composer9), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    long color3 = ((ConfigurationHolder) composer10.consume(ProviderHost.CONFIGURATION_KEY)).settings.primaryColor;
                    // No modifier is passed here, unlike cases 6 and 7. The trailing arguments are
                    // 48 and 4 instead of 432 and 0.
                    IconButtonRow.show(R.drawable.ic_home_map_marker_3, null, null, new ColorValue(color3), composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Shows the listas_novo_afrouxamento text.
                    MessageDialog.show(ComposeResources.getString(R.string.listas_novo_afrouxamento, composer11), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    long color4 = ((ConfigurationHolder) composer12.consume(ProviderHost.CONFIGURATION_KEY)).settings.primaryColor;
                    // Draws the dashboard icon in the same form as case 9, tinted with the
                    // configured primary colour.
                    IconButtonRow.show(R.drawable.ic_dashboard_3, null, null, new ColorValue(color4), composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Shows the listas_capturar text.
                    MessageDialog.show(ComposeResources.getString(R.string.listas_capturar, composer13), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Makes exactly the same ShowNewListTitle call as case 1, so instances built
                    // with byte 1 and byte 13 draw the same title.
                    TrainWarningsKt.ShowNewListTitle(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Shows the listas_titulo text.
                    MessageDialog.show(ComposeResources.getString(R.string.listas_titulo, composer15), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Like case 0, but the state carries the default sort options. The trailing
                    // constructor argument is 14 instead of 15.
                    TrainWarningsKt.ShowListDetailContent(new TrainWarningsState(TrainWarningsKt.defaultSortOptions(), null, null, 14), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer16, 8, 0, 1048574);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Builds a populated state: the default sort options, the first of those
                    // options cast to PersonalList, and three NORTE Alarm records. They are a
                    // SECCAO_LINHA entry named "Norte", an AFROUXAMENTO from 22.1 to 24.8 with 60,
                    // and a MARCHA_VISTA from 31.0 to 32.5.
                    TrainWarningsKt.ShowListDetailContent(new TrainWarningsState(TrainWarningsKt.defaultSortOptions(), (PersonalList) ListUtils3.first(TrainWarningsKt.defaultSortOptions()), ListStoreHolder.asList(new Alarm[]{new Alarm(0L, Direction3.NORTE, null, null, ComboioType.SECCAO_LINHA, null, 0.0d, 0.0d, 0, null, null, null, null, null, null, null, false, 0, 0.0d, 0, "Norte", 0.0d, 0.0d, 130023405), new Alarm(0L, Direction3.NORTE, null, null, ComboioType.AFROUXAMENTO, "Norte-ASC", 22.1d, 24.8d, 60, null, null, null, null, null, null, null, true, 0, 0.0d, 0, null, 0.0d, 0.0d, 134151693), new Alarm(0L, Direction3.NORTE, null, null, ComboioType.MARCHA_VISTA, "Norte-ASC", 31.0d, 32.5d, 0, null, null, null, null, null, null, null, false, 0, 0.0d, 0, null, 0.0d, 0.0d, 134217485)}), 8), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer17, 8, 0, 1048574);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The label text and the colour are both resolved before the icon is drawn.
                    // This branch uses secondaryColor rather than the primary colour used by the
                    // plus, crop, map-marker and dashboard icons.
                    String label = ComposeResources.getString(R.string.historico_eliminar_titulo, composer18);
                    long color5 = ((ConfigurationHolder) composer18.consume(ProviderHost.CONFIGURATION_KEY)).settings.secondaryColor;
                    // Draws the delete icon with the historico_eliminar_titulo text as its label;
                    // case 18 shows the same string as dialog text.
                    IconButtonRow.show(R.drawable.ic_delete_3, label, SizeUtils.size(icons, 24.0f), new ColorValue(color5), composer18, 384, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Shows the historico_eliminar_titulo text, the same string used as the label
                    // in case 17.
                    MessageDialog.show(ComposeResources.getString(R.string.historico_eliminar_titulo, composer19), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The text shown is the first element of YamlTest.ITEMS, cast to String,
                    // rather than a string resource.
                    MessageDialog.show((String) ListUtils3.first(YamlTest.ITEMS), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Draws the train icon labelled with horario_mudar_comboio. No modifier or
                    // colour is passed, so the call relies on IconButtonRow's own handling of the
                    // null arguments.
                    IconButtonRow.show(R.drawable.ic_train_2, ComposeResources.getString(R.string.horario_mudar_comboio, composer21), null, null, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Shows the mapa_pesquisa_dica text.
                    MessageDialog.show(ComposeResources.getString(R.string.mapa_pesquisa_dica, composer22), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Draws the magnify icon labelled with mapa_pesquisar, again with no modifier
                    // or colour.
                    IconButtonRow.show(R.drawable.ic_magnify_1, ComposeResources.getString(R.string.mapa_pesquisar, composer23), null, null, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Takes the first entry of MapScreenKt.trainModes as the TrainStop to display
                    // and passes true as the second argument of showTrainInfo.
                    TrainStop trainStop = (TrainStop) ListUtils3.first(MapScreenKt.trainModes);
                    TrainMapScreens.showTrainInfo(trainStop, true, composer24, 48);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Draws the volume icon labelled voz_ouvir with a 24-unit size modifier. The
                    // colour argument is null here, unlike the two delete icons.
                    IconButtonRow.show(R.drawable.ic_volume_up_1, ComposeResources.getString(R.string.voz_ouvir, composer25), SizeUtils.size(icons, 24.0f), null, composer25, 384, 8);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Same layout as case 17: the voz_eliminar label is paired with the configured
                    // secondaryColor on the delete icon.
                    String label2 = ComposeResources.getString(R.string.voz_eliminar, composer26);
                    long color6 = ((ConfigurationHolder) composer26.consume(ProviderHost.CONFIGURATION_KEY)).settings.secondaryColor;
                    IconButtonRow.show(R.drawable.ic_delete_3, label2, SizeUtils.size(icons, 24.0f), new ColorValue(color6), composer26, 384, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Draws the terminate title. The leading 0 is passed exactly as in the other
                    // title calls.
                    RouteComposables.showTerminateTitle(0, composer27);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Same sentinel pattern as case 2, with a single slot. The CallbackHandler
                    // with byte 4 is created only on the first execution and reused afterwards.
                    Object remembered4 = composer28.rememberedValue();
                    if (remembered4 == composerState) {
                        remembered4 = new CallbackHandler((byte) 4);
                        composer28.updateRememberedValue(remembered4);
                    }
                    // Shows the terminate confirmation with true and false as its two flags and
                    // the remembered handler as its callback.
                    RouteComposables.showTerminateConfirmation(true, false, (Callback) remembered4, composer28, 438);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (!composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    // Shows the rota_pk text.
                    MessageDialog.show(ComposeResources.getString(R.string.rota_pk, composer29), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    break;
                }
            // Reached for byte 29 and for every value outside 0 to 28, so unexpected selectors
            // still show the rota_pk_vazio text instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    MessageDialog.show(ComposeResources.getString(R.string.rota_pk_vazio, composer30), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    break;
                }
        }
        // Shared exit for every case that breaks out of the switch, returning the same Unit as the
        // direct returns.
        return unit;
    }
}
