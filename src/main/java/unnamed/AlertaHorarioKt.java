/*
 * Shows the import dialogs for a PdfViewModel: it collects the view model's state, caches
 * callbacks bound to view model methods, and renders each dialog only when its state field asks
 * for it. Change flags hold a few bits per parameter: name under mask 6, onEvent under 48, and
 * viewModel under 384, with bit 512 selecting identity comparison. The body is skipped when
 * nothing changed. Cached values are read from the composer in a fixed order, so branches open
 * distinct groups, empty ones included. A restart block stored at the end lets the composer call
 * this again.
 */
package unnamed;

import java.util.List;

public abstract class AlertaHorarioKt {
   public static final void showAlertaHorario(String defaultName, Callback onEvent, PdfViewModel viewModel, Composer composer, int changedFlags, int defaultFlags) {
      // This group must be closed by endRestartGroup on every path, including the skip path at the
      // end.
      composer.startRestartGroup(159106315);
      int defaultNameMissing = defaultFlags & 1;
      int dirty;
      String name;
      // Bit 0 of defaultFlags marks an omitted name, so its bits are set to 6 and no comparison is
      // made.
      if(defaultNameMissing != 0) {
         dirty = changedFlags | 6;
         name = defaultName;
      } else if((changedFlags & 6) == 0) {
         name = defaultName;
         dirty = (composer.changed(defaultName) ? 4 : 2) | changedFlags;
      } else {
         name = defaultName;
         dirty = changedFlags;
      }

      // onEvent uses the same scheme two bits higher: 32 means changed and 16 means unchanged.
      if((changedFlags & 48) == 0) {
         dirty |= composer.changedInstance(onEvent) ? 32 : 16;
      }

      // For viewModel, 256 means changed and 128 means unchanged; bit 512 picks changedInstance
      // over changed.
      int flags = (changedFlags & 384) == 0 ? dirty | (((changedFlags & 512) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128) : dirty;
      // Mask 147 keeps the forced bit 0 plus the unchanged bit of each parameter, and the body is
      // skipped only when the result is 146. For example, flags 2|16|128 give 146: every argument
      // is unchanged and no run is forced.
      if(composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         composer.startDefaults();
         // When bit 0 is set and defaults are still valid, the defaults section is skipped and
         // name keeps what the caller passed; otherwise an omitted name becomes the empty string.
         if((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            name = defaultNameMissing != 0 ? "" : name;
         }

         composer.endDefaults();
         State uiState = Preconditions.collectAsState(viewModel.state, composer);
         // Holding the latest onEvent here lets the effect below see the current callback without
         // being rebuilt.
         ActionHandler currentOnEvent = LazyFactory.remember(onEvent, composer);
         // Because & binds before ^, this is (flags & 896) ^ 384. It exceeds 256 when bit 512 is
         // set or when neither 128 nor 256 is set (giving 384), and then changedInstance decides.
         // For example, flags with 128 give 256, and (flags & 384)==256 is false, so the view
         // model counts as unchanged without a new check.
         int viewModelFlags = flags & 896 ^ 384;
         boolean effectInvalid = (viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256) | composer.changed(currentOnEvent);
         Object effect = composer.rememberedValue();
         Object empty = ComposerStates.EMPTY;
         // EMPTY marks a slot never written, so the first run always creates the value; later runs
         // reuse it unless a dependency changed.
         if(effectInvalid || effect == empty) {
            effect = new SuspendLambdaImpl(viewModel, currentOnEvent, null, (byte)28);
            composer.updateRememberedValue(effect);
         }

         // The effect is keyed on viewModel, so passing a different view model restarts it.
         LazyFactory.runEffect((SuspendFunction2)effect, composer, viewModel);
         // Two states with empty key arrays; each initializer object is cached first, so the same
         // instance is handed over on every run.
         Object[] firstKeys = new Object[0];
         Object firstInit = composer.rememberedValue();
         if(firstInit == empty) {
            firstInit = new z2((byte)6);
            composer.updateRememberedValue(firstInit);
         }

         ActionHandler firstSaved = (ActionHandler)CursorUtil.rememberState(firstKeys, (ActionFunction)firstInit, composer, 48);
         Object[] secondKeys = new Object[0];
         Object secondInit = composer.rememberedValue();
         if(secondInit == empty) {
            secondInit = new z2((byte)7);
            composer.updateRememberedValue(secondInit);
         }

         ActionHandler secondSaved = (ActionHandler)CursorUtil.rememberState(secondKeys, (ActionFunction)secondInit, composer, 48);
         e4 contract = new e4((byte)1);
         // The launcher's result callback captures the view model and both saved states, so a
         // change to any of them replaces it.
         boolean launcherInvalid = composer.changed(secondSaved) | (viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256) | composer.changed(firstSaved);
         Object onResult = composer.rememberedValue();
         if(launcherInvalid || onResult == empty) {
            onResult = new StateDispatcher(viewModel, secondSaved, firstSaved, (byte)27);
            composer.updateRememberedValue(onResult);
         }

         PermissionRequester launcher = ActivityResultHelper.rememberLauncher(contract, (Callback)onResult, composer, 0);
         // Each optional dialog opens a group with its own key, and the else branch opens an empty
         // group with another key. This keeps later cached slots from shifting when the dialog
         // appears or disappears.
         if(((ImportUiState)uiState.getValue()).showFonteDialog) {
            composer.startReplaceableGroup(-1706274484);
            int selectInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
            Object onSelect = composer.rememberedValue();
            if(selectInvalid != 0 || onSelect == empty) {
               // The reference calls escolheFonte on the current view model; it is recreated only
               // when the view model changes.
               CallbackReference ref = new CallbackReference(1, viewModel, PdfViewModel.class, "escolheFonte", "escolheFonte(Lexample/app/pk_alerta/core/model/enums/OrigemHorario;)V", 0, (byte)16);
               composer.updateRememberedValue(ref);
               onSelect = ref;
            }

            Callback selectCallback = (Callback)onSelect;
            int closeInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
            Object onClose = composer.rememberedValue();
            if(closeInvalid != 0 || onClose == empty) {
               // Every fecha reference has its own slot even though all of them call the same
               // method, because slots are consumed positionally.
               ServiceActionTask ref = new ServiceActionTask(0, viewModel, PdfViewModel.class, "fecha", "fecha()V", 0, (byte)14);
               composer.updateRememberedValue(ref);
               onClose = ref;
            }

            SettingsDialogs.showEscolheFonte(selectCallback, (ActionFunction)onClose, null, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1706140905);
            composer.endGroup(false);
         }

         if(((ImportUiState)uiState.getValue()).aviso != null) {
            composer.startReplaceableGroup(-1706088825);
            int acceptInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
            Object onAccept = composer.rememberedValue();
            if(acceptInvalid != 0 || onAccept == empty) {
               // The aceitaAviso reference takes one boolean argument, unlike the no-argument
               // fecha reference next to it.
               CallbackReference ref = new CallbackReference(1, viewModel, PdfViewModel.class, "aceitaAviso", "aceitaAviso(Z)V", 0, (byte)17);
               composer.updateRememberedValue(ref);
               onAccept = ref;
            }

            Callback acceptCallback = (Callback)onAccept;
            int closeInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
            Object onClose = composer.rememberedValue();
            if(closeInvalid != 0 || onClose == empty) {
               ServiceActionTask ref = new ServiceActionTask(0, viewModel, PdfViewModel.class, "fecha", "fecha()V", 0, (byte)15);
               composer.updateRememberedValue(ref);
               onClose = ref;
            }

            SettingsDialogs.showAceitaAviso(acceptCallback, (ActionFunction)onClose, null, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1705950441);
            composer.endGroup(false);
         }

         // pickHandler is shared by the server-source and number dialogs below; it captures the
         // launcher and both saved states, so a change to any of them rebuilds it.
         boolean pickInvalid = composer.changed(firstSaved) | composer.changed(secondSaved) | (viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256) | composer.changedInstance(launcher);
         Object onPick = composer.rememberedValue();
         if(pickInvalid || onPick == empty) {
            CallbackLambda lambda = new CallbackLambda(viewModel, launcher, firstSaved, secondSaved, (byte)20);
            composer.updateRememberedValue(lambda);
            onPick = lambda;
         }

         SuspendFunction2 pickHandler = (SuspendFunction2)onPick;
         ServerSource source = ((ImportUiState)uiState.getValue()).source;
         if(source == null) {
            composer.startReplaceableGroup(-1705068399);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1705068398);
            String sourceName = ((ImportUiState)uiState.getValue()).sourceName;
            // An empty sourceName falls back to the resolved name: sourceName "" with name "A"
            // gives the title "A".
            String title = sourceName.length() == 0 ? name : sourceName;
            // Only PDF_CP and PDF_RENFE count as PDF sources; any other source passes false.
            boolean isPdf = source == ServerSource.PDF_CP || source == ServerSource.PDF_RENFE;
            int closeInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
            Object onClose = composer.rememberedValue();
            if(closeInvalid != 0 || onClose == empty) {
               ServiceActionTask ref = new ServiceActionTask(0, viewModel, PdfViewModel.class, "fecha", "fecha()V", 0, (byte)16);
               composer.updateRememberedValue(ref);
               onClose = ref;
            }

            // The enum ordinal serves as the change key for source, so switching sources rebuilds
            // the confirm callback.
            boolean confirmInvalid = (viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256) | composer.changed(source.ordinal()) | composer.changed(pickHandler);
            Object onConfirm = composer.rememberedValue();
            if(confirmInvalid || onConfirm == empty) {
               onConfirm = new StateDispatcher(viewModel, source, pickHandler, (byte)28);
               composer.updateRememberedValue(onConfirm);
            }

            SettingsDialogs.showServerSource(title, (Callback)onConfirm, (ActionFunction)onClose, null, isPdf, composer, 0);
            composer.endGroup(false);
         }

         PendingStation numeroInfo = ((ImportUiState)uiState.getValue()).numeroInfo;
         if(numeroInfo == null) {
            composer.startReplaceableGroup(-1704679845);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1704679844);
            String numero = numeroInfo.numero;
            Direction direction = numeroInfo.direction;
            // numeroInfo is compared by identity, so a new PendingStation object rebuilds the
            // confirm action even if its fields are equal.
            boolean confirmInvalid = (viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256) | composer.changed(pickHandler) | composer.changedInstance(numeroInfo);
            Object onConfirm = composer.rememberedValue();
            if(confirmInvalid || onConfirm == empty) {
               onConfirm = new ClickLambda(viewModel, pickHandler, numeroInfo, (byte)24);
               composer.updateRememberedValue(onConfirm);
            }

            ActionFunction confirmAction = (ActionFunction)onConfirm;
            int correctInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
            Object onCorrect = composer.rememberedValue();
            if(correctInvalid != 0 || onCorrect == empty) {
               ServiceActionTask ref = new ServiceActionTask(0, viewModel, PdfViewModel.class, "corrigeNumero", "corrigeNumero()V", 0, (byte)17);
               composer.updateRememberedValue(ref);
               onCorrect = ref;
            }

            ActionFunction correctAction = (ActionFunction)onCorrect;
            int closeInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
            Object onClose = composer.rememberedValue();
            if(closeInvalid != 0 || onClose == empty) {
               ServiceActionTask ref = new ServiceActionTask(0, viewModel, PdfViewModel.class, "fecha", "fecha()V", 0, (byte)18);
               composer.updateRememberedValue(ref);
               onClose = ref;
            }

            SettingsDialogs.showNumero(numero, direction, confirmAction, correctAction, (ActionFunction)onClose, null, composer, 0);
            composer.endGroup(false);
         }

         if(((ImportUiState)uiState.getValue()).showRefreshing) {
            composer.startReplaceableGroup(-1704286578);
            SettingsDialogs.showRefreshing(null, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1704247177);
            composer.endGroup(false);
         }

         // A non-null warning takes precedence, so only the warning shows even when items is not
         // empty. A null warning with empty items shows nothing, but the outer group is still
         // opened and closed.
         LoadingStatus importResult = ((ImportUiState)uiState.getValue()).importResult;
         if(importResult == null) {
            composer.startReplaceableGroup(-1704209017);
            composer.endGroup(false);
         } else {
            List items = importResult.items;
            ImportWarning warning = importResult.warning;
            composer.startReplaceableGroup(-1704209016);
            if(warning != null) {
               composer.startReplaceableGroup(-1643133834);
               SettingsDialogs.showWarning(warning, null, composer, 0);
               composer.endGroup(false);
            } else if(!items.isEmpty()) {
               composer.startReplaceableGroup(-1643130530);
               int acceptInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
               Object onAccept = composer.rememberedValue();
               if(acceptInvalid != 0 || onAccept == empty) {
                  onAccept = new ServiceActionTask(0, viewModel, PdfViewModel.class, "aceitaImportacaoIncompleta", "aceitaImportacaoIncompleta()V", 0, (byte)19);
                  composer.updateRememberedValue(onAccept);
               }

               ActionFunction acceptAction = (ActionFunction)onAccept;
               int rejectInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
               Object onReject = composer.rememberedValue();
               if(rejectInvalid != 0 || onReject == empty) {
                  ServiceActionTask ref = new ServiceActionTask(0, viewModel, PdfViewModel.class, "rejeitaImportacaoIncompleta", "rejeitaImportacaoIncompleta()V", 0, (byte)20);
                  composer.updateRememberedValue(ref);
                  onReject = ref;
               }

               SettingsDialogs.showImportacao(items, acceptAction, (ActionFunction)onReject, null, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(602800723);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         }

         // The fonte options dialog gets both a fecha action and an escolheOutraFonte action, each
         // cached separately.
         FonteOptions fonte = ((ImportUiState)uiState.getValue()).fonte;
         if(fonte == null) {
            composer.startReplaceableGroup(-1703518244);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1703518243);
            int closeInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
            Object onClose = composer.rememberedValue();
            if(closeInvalid != 0 || onClose == empty) {
               onClose = new ServiceActionTask(0, viewModel, PdfViewModel.class, "fecha", "fecha()V", 0, (byte)12);
               composer.updateRememberedValue(onClose);
            }

            ActionFunction closeAction = (ActionFunction)onClose;
            int otherInvalid = viewModelFlags > 256 && composer.changedInstance(viewModel) || (flags & 384) == 256 ? 1 : 0;
            Object onOther = composer.rememberedValue();
            if(otherInvalid != 0 || onOther == empty) {
               onOther = new ServiceActionTask(0, viewModel, PdfViewModel.class, "escolheOutraFonte", "escolheOutraFonte()V", 0, (byte)13);
               composer.updateRememberedValue(onOther);
            }

            SettingsDialogs.showFonteOptions(fonte, closeAction, null, (ActionFunction)onOther, composer, 0, 4);
            composer.endGroup(false);
         }
      } else {
         // Skipping keeps the previous run's output and cached slots in place.
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      // A non-null scope receives a block that calls this function again with the resolved name,
      // the same callback and view model, and the original flag words.
      if(scope != null) {
         scope.updateBlock = new RecomposeBlock(name, onEvent, viewModel, changedFlags, defaultFlags);
      }

   }
}
