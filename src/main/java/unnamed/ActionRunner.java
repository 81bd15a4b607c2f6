/*
 * Zero-argument action bound to a receiver object, with the variant byte choosing which operation
 * invoke performs on it. The base class receives the reference details (receiver, its class, a
 * name and a signature) and exposes the receiver, which each branch casts to the type it expects.
 * Most branches act on view-model state: they clear or toggle a value, update a state holder, or
 * start a coroutine in the receiver's scope through CoroutineLauncher.launch, often only when a
 * guard on the current state holds. Variant 26 instead delivers focus state changes to pending
 * focus event listeners and then clears the pending sets.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public final class ActionRunner extends FunctionReferenceBase implements ActionFunction {
   public final byte variant;

   public ActionRunner(LocationCheckViewModel rotografiaViewModel, byte b) {
      // The name and signature strings depend on b: 1 gives fechaSugestaoVelocimetro, 2 gives
      // alternaModoManobras, and any other byte gives fechaAvisoPkAproximado. b itself becomes the
      // variant.
      super(0, rotografiaViewModel, LocationCheckViewModel.class, b == 1 ? "fechaSugestaoVelocimetro" : (b == 2 ? "alternaModoManobras" : "fechaAvisoPkAproximado"), b == 1 ? "fechaSugestaoVelocimetro()V" : (b == 2 ? "alternaModoManobras()V" : "fechaAvisoPkAproximado()V"), 0);
      this.variant = b;
   }

   /**
    * Passes every reference detail straight to the base class and keeps b as the variant.
    */
   public ActionRunner(int i, Object obj, Class clazz, String string, String string2, int i2, byte b) {
      super(i, obj, clazz, string, string2, i2);
      this.variant = b;
   }

   public ActionRunner(NodeInvalidator invalidator) {
      super(0, invalidator, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0);
      // Variant 26 selects the focus invalidation branch of invoke.
      this.variant = 26;
   }

   @Override
   public final Object invoke() {
      byte b = this.variant;
      Unit unit = Unit.INSTANCE;
      // The receiver given to the base constructor; every branch casts it to its own expected
      // type.
      Object obj = this.receiver;
      switch (b) {
         case 0:
            LocationCheckViewModel rotografiaViewModel2 = (LocationCheckViewModel)obj;
            rotografiaViewModel2.alertPanel.setPkWarningVisible(false);
            rotografiaViewModel2.hideWarnings();
            rotografiaViewModel2.refreshAlerts();
            return unit;
         case 1:
            LocationCheckViewModel rotografiaViewModel3 = (LocationCheckViewModel)obj;
            rotografiaViewModel3.speedometerSuggestion.setValue(null);
            return unit;
         case 2:
            LocationCheckViewModel rotografiaViewModel5 = (LocationCheckViewModel)obj;
            rotografiaViewModel5.alertPanel.toggleManeuverMode();
            return unit;
         case 3:
            RefreshViewModel refreshViewModel = (RefreshViewModel)obj;
            refreshViewModel.getClass();
            CoroutineLauncher.launch(ListStoreHolder.scopeOf(refreshViewModel), null, null, new ViewModelTask((byte)12, null, refreshViewModel), 3);
            return unit;
         case 4:
            ((ScheduleViewModel)obj).loadSchedule();
            return unit;
         case 5:
            ((PdfViewModel)obj).closePdf();
            return unit;
         case 6:
            ((AlertTimerController)obj).pendingFlow.setValue(null);
            return unit;
         case 7:
            ((PdfViewModel)obj).closePdf();
            return unit;
         case 8:
            ScheduleViewModel scheduleViewModel2 = (ScheduleViewModel)obj;
            scheduleViewModel2.getClass();
            CoroutineLauncher.launch(ListStoreHolder.scopeOf(scheduleViewModel2), null, null, new ViewModelTask((byte)13, null, scheduleViewModel2), 3);
            return unit;
         case 9:
            MutableState mutableState1 = ((ScheduleViewModel)obj).stateFlow;
            mutableState1.updateState(null, ScheduleState.copy$default((ScheduleState)mutableState1.getValue(), null, null, null, null, null, null, null, false, false, false, null, null, false, null, null, null, null, 0, 0.0F, null, 0, 0, 0, 0, 0, 0, 134086655));
            return unit;
         case 10:
            ScheduleViewModel scheduleViewModel4 = (ScheduleViewModel)obj;
            MutableState mutableState3 = scheduleViewModel4.stateFlow;
            String string = StringUtil.trim(((ScheduleState)mutableState3.getValue()).trainNumber).toString();
            // Loads only when the trimmed train number is non-empty and no PDF percentage is set.
            // For example, a train number of three spaces trims to an empty string and nothing
            // starts. The task receives the trimmed text, not the stored one.
            if (string.length() != 0 && ((ScheduleState)mutableState3.getValue()).pdfPercentage == null) {
               CoroutineLauncher.launch(ListStoreHolder.scopeOf(scheduleViewModel4), null, null, new BackgroundTaskCoroutine(scheduleViewModel4, string, null, (byte)2), 3);
            }
            return unit;
         case 11:
            MapViewModel pmzViewModel2 = (MapViewModel)obj;
            // Any earlier load job is cancelled before the state is updated and a new job is
            // started. loadJob then refers only to the most recent job.
            CancellableJob loadJob = pmzViewModel2.loadJob;
            if (loadJob != null) {
               loadJob.cancel(null);
            }

            MutableState mutableState5 = pmzViewModel2.state;
            mutableState5.updateState(null, RouteState.copy((RouteState)mutableState5.getValue(), null, null, null, null, true, null, 79));
            pmzViewModel2.loadJob = CoroutineLauncher.launch(ListStoreHolder.scopeOf(pmzViewModel2), null, null, new ScopedTask((byte)8, null, pmzViewModel2), 3);
            return unit;
         case 12:
            SettingsViewModel settingsViewModel3 = (SettingsViewModel)obj;
            String string2 = StringUtil.trim((String)settingsViewModel3.nameInput.getValue()).toString();
            // Nothing happens for a blank name. Otherwise the currently selected item is read at
            // this moment and passed to the task together with the trimmed name.
            if (!StringUtil.isBlank(string2)) {
               Selectable duplicateTrainWorkSettings = (Selectable)settingsViewModel3.selectedItem.getValue();
               CoroutineLauncher.launch(ListStoreHolder.scopeOf(settingsViewModel3), null, null, new ResumableTask(duplicateTrainWorkSettings, settingsViewModel3, string2, null, (byte)10), 3);
            }
            return unit;
         case 13:
            SettingsViewModel settingsViewModel5 = (SettingsViewModel)obj;
            settingsViewModel5.dismiss();
            return unit;
         case 14:
            AlertaViewModel alertaViewModel2 = (AlertaViewModel)obj;
            Rota geocercaResult2 = ((AlertSummary)alertaViewModel2.summaryFlow.getValue()).route;
            // Acts only when the summary holds a route. The form is reset from that route's linha,
            // sentido, tipoComboio and comboioSpec with an empty text field, and the launched job
            // is kept in routeState so variant 19 can pass it to SaveAlertTask.
            if (geocercaResult2 != null) {
               MutableState mutableState = alertaViewModel2.uiState;
               AlertForm form = new AlertState(geocercaResult2.linha, geocercaResult2.sentido, geocercaResult2.tipoComboio, geocercaResult2.comboioSpec, "", 96);
               mutableState.getClass();
               mutableState.updateState(null, form);
               alertaViewModel2.routeState = CoroutineLauncher.launch(alertaViewModel2.scope, null, null, new BackgroundTaskCoroutine(alertaViewModel2, geocercaResult2, null, (byte)4), 3);
            }

            return unit;
         case 15:
            AlertaViewModel alertaViewModel = (AlertaViewModel)obj;
            CoroutineLauncher.launch(alertaViewModel.scope, null, null, new ViewModelTask((byte)22, null, alertaViewModel), 3);
            return unit;
         case 16:
            AlertaViewModel alertaViewModel5 = (AlertaViewModel)obj;
            alertaViewModel5.infoState.setValue(null);
            return unit;
         case 17: {
            AlertaViewModel alertaViewModel6 = (AlertaViewModel)obj;
            MutableState mutableState2 = alertaViewModel6.uiState;
            Object current;
            // Compare-and-set retry: the copy is built from the value just read and stored only if
            // the state still holds that value. Otherwise the loop reads again, so a concurrent
            // update is not overwritten. The distance update runs after the form change.
            while (!mutableState2.compareAndSet(current = mutableState2.getValue(), AlertForm.copy((AlertForm)current, null, null, null, null, null, false, true, 63))) {
            }

            alertaViewModel6.updateDistance((Double)alertaViewModel6.alarmFlow.getValue());
            return unit;
         }
         case 18:
            AlertaViewModel alertaViewModel3 = (AlertaViewModel)obj;
            MutableState mutableState4 = alertaViewModel3.isLoading;
            AlertForm form2 = (AlertForm)alertaViewModel3.uiState.getValue();
            // Guards against a second submit: the form must be complete and isLoading false.
            // isLoading is set to true before the task is launched, so a repeat invoke right after
            // returns without launching.
            if (form2.isComplete() && !(Boolean)mutableState4.getValue()) {
               mutableState4.updateState(null, Boolean.TRUE);
               CoroutineLauncher.launch(alertaViewModel3.scope, null, null, new SubmitAlertTask(alertaViewModel3, form2, null), 3);
            }

            return unit;
         case 19:
            AlertaViewModel alertaViewModel4 = (AlertaViewModel)obj;
            AlertForm form3 = (AlertForm)alertaViewModel4.uiState.getValue();
            if (form3.isComplete()) {
               // routeState is passed as it is, which is null if nothing has stored a job there
               // yet.
               RouteJob routeJob = alertaViewModel4.routeState;
               CoroutineLauncher.launch(alertaViewModel4.scope, null, null, new SaveAlertTask(routeJob, form3, alertaViewModel4, null), 3);
            }

            return unit;
         case 20:
            TrainSearchViewModel trainSearchViewModel2 = (TrainSearchViewModel)obj;
            // No new search is launched while one is marked as running.
            if (!(Boolean)trainSearchViewModel2.searching.getValue()) {
               CoroutineLauncher.launch(ListStoreHolder.scopeOf(trainSearchViewModel2), null, null, new ViewModelTask((byte)25, null, trainSearchViewModel2), 3);
            }

            return unit;
         case 21:
            ((PdfDownloader)obj).cancelDownload();
            return unit;
         case 22:
            MutableState mutableState6 = ((PdfDownloader)obj).state;
            mutableState6.updateState(null, PdfState.copy((PdfState)mutableState6.getValue(), null, false, null, null, null, 59));
            return unit;
         case 23:
            ((ApkDownloader)obj).cancelDownload();
            return unit;
         case 24: {
            ApkDownloader apkDownloader2 = (ApkDownloader)obj;
            MutableState mutableState8 = apkDownloader2.state;
            if (((VersionsState)mutableState8.getValue()).percentage == null) {
               // Runs only when no download percentage is set. Any file left from an earlier
               // download in the app's external downloads directory is deleted. The state is then
               // reset through the same compare-and-set loop used elsewhere, and the file is
               // handed to the download task.
               File file2 = new File(apkDownloader2.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "PK_Alerta.apk");
               file2.delete();
               Object current;
               while (!mutableState8.compareAndSet(current = mutableState8.getValue(), VersionsState.copy((VersionsState)current, null, null, false, 0, null, null, 15))) {
               }

               CoroutineLauncher.launch(ListStoreHolder.scopeOf(apkDownloader2), null, null, new BackgroundTaskCoroutine(apkDownloader2, file2, null, (byte)17), 3);
            }

            return unit;
         }
         case 25: {
            MutableState mutableState10 = ((ApkDownloader)obj).state;
            Object current;
            while (!mutableState10.compareAndSet(current = mutableState10.getValue(), VersionsState.copy((VersionsState)current, null, null, false, null, null, null, 63))) {
            }

            return unit;
         }
         case 26: {
            NodeInvalidator delegate = (NodeInvalidator)obj;
            NodeSet visitedNodes = delegate.targetNodes;
            NodeSet ancestorsToInvalidate = delegate.eventNodes;
            FocusHost host = delegate.host;
            // The focused target is read once, and three paths follow: nothing focused; focused
            // and attached; or focused but detached, where no listener is told anything but the
            // sets are still cleared below.
            FocusTarget current = host.activeTarget();
            FocusStatus inactive = FocusStatus.Inactive;
            if (current == null) {
               // nothing is focused: every pending event node becomes inactive
               Object[] elements = ancestorsToInvalidate.elements;
               // metadata holds one byte per slot, eight slots per long, and elements is indexed
               // as group * 8 + slot. An element is used only where its slot byte is below 128.
               // Groups failing the mask test are skipped whole.
               long[] metadata = ancestorsToInvalidate.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before the last and 7 for the last. When
                        // group < lastGroup the difference is negative, its complement is
                        // non-negative and the shift gives 0. When group == lastGroup the
                        // complement of 0 is -1 and the shift gives 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventListener)elements[(group << 3) + slot]).onStateChanged(inactive);
                           }
                           // Brings the next slot's byte into the low eight bits.
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            } else if (current.attached) {
               if (visitedNodes.contains(current)) {
                  // Done before focusState() is read, so that read sees any change the
                  // invalidation makes.
                  current.invalidateFocus();
               }
               FocusStatus activeState = current.focusState();
               if (!current.node.attached) {
                  ErrorReporter.report("visitAncestors called on an unattached node");
               }
               ModifierNode2 node = current.node;
               ComposerKey layoutNode = Checks.requireLayoutNode(current);
               // Counts nodes met so far on the way up whose kind set has bit 0x400. Pending
               // listeners reached while the count is 0 or 1 receive activeState. Once a second
               // such node has been passed, they receive ActiveParent instead. Each listener told
               // here is removed from the pending set.
               int activeHeadCount = 0;
               // walk up the ancestors, giving the nearest focus target's state to its event nodes
               while (layoutNode != null) {
                  // 0x1400 is bits 0x400 and 0x1000 together. A layout node whose head reports
                  // neither among its children's kinds is skipped without walking its chain.
                  if ((layoutNode.nodes.head.childKindSet & 0x1400) != 0) {
                     for (; node != null; node = node.parent) {
                        int mask = node.kindSet;
                        if ((mask & 0x1400) != 0) {
                           if ((mask & 0x400) != 0) {
                              activeHeadCount++;
                           }
                           if (node instanceof FocusEventListener && ancestorsToInvalidate.contains(node)) {
                              if (activeHeadCount <= 1) {
                                 ((FocusEventListener)node).onStateChanged(activeState);
                              } else {
                                 ((FocusEventListener)node).onStateChanged(FocusStatus.ActiveParent);
                              }
                              ancestorsToInvalidate.remove(node);
                           }
                        }
                     }
                  }
                  // Moves to the parent layout node and restarts the inner walk from its chain's
                  // tail. With no parent the outer loop ends; with a parent but no chain, node is
                  // null and that level's inner walk reads nothing.
                  layoutNode = layoutNode.parentNode();
                  if (layoutNode != null) {
                     NodeChain nodes = layoutNode.nodes;
                     if (nodes != null) {
                        node = nodes.tail;
                        continue;
                     }
                  }
                  node = null;
               }
               // the event nodes left over are not ancestors of the focused target
               Object[] elements = ancestorsToInvalidate.elements;
               long[] metadata = ancestorsToInvalidate.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventListener)elements[(group << 3) + slot]).onStateChanged(inactive);
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            }

            if (host.activeTarget() == null || host.rootTarget.focusState() == inactive) {
               host.resetFocus();
            }

            // Both sets and the scheduled flag are reset on every path, the detached-target one
            // included, so the next run starts with empty sets.
            visitedNodes.clear();
            ancestorsToInvalidate.clear();
            delegate.scheduled = false;
            return unit;
         }
         case 27:
            LocationCheckViewModel rotografiaViewModel6 = (LocationCheckViewModel)obj;
            MutableState mutableState12 = rotografiaViewModel6.pendingSortOption;
            SortOption sortOption = (SortOption)mutableState12.getValue();
            // The pending option is cleared before the task is launched, so a second invoke finds
            // null and does nothing. The task receives the option that was read before clearing.
            if (sortOption != null) {
               mutableState12.setValue(null);
               CoroutineLauncher.launch(ListStoreHolder.scopeOf(rotografiaViewModel6), null, null, new ResumableTask(rotografiaViewModel6, sortOption, null, (byte)7), 3);
            }

            return unit;
         case 28:
            LocationCheckViewModel rotografiaViewModel = (LocationCheckViewModel)obj;
            // Discards the pending sort option without applying it.
            rotografiaViewModel.pendingSortOption.setValue(null);
            return unit;
         default:
            // Every variant without its own case, including negative bytes, treats the receiver as
            // a ListController and reloads it.
            ListController controller = (ListController)obj;
            controller.reload();
            return unit;
      }
   }
}
