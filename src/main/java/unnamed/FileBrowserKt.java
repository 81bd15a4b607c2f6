/*
 * Composable functions for a file-browser screen. FileBrowserScreen resolves a ResultState view
 * model and collects its state flow. It remembers callbacks that call view-model methods, use the
 * Context or wrap an activity-result launcher, and passes them to FileBrowserBody. FileBrowserBody
 * puts remembered defaults in place of omitted callbacks and keeps four remembered holders that
 * decide which of the new-folder, rename, delete and restore dialogs show; it also draws the
 * screen surface and shows an alert when the state carries a warning. The smaller composables draw
 * the action row, the path bar, the lazy entry list, icon buttons, dialogs and warning text, and
 * most of them follow one pattern: open a restart group, pack per-argument change bits into 3-bit
 * slots, emit or skip, then register a lambda that re-runs the call with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.Set;

import welrovo.vitor.pk_alerta.R;

/**
 * Holds only static members: composables that each take a Composer and change flags, plus
 * createEntry, which builds Request entries.
 */
public abstract class FileBrowserKt {

    // Builds a list of sample entries; the result is not kept.
    static {
        // Runs once at class initialization, so each createEntry timestamp uses whatever zone is
        // the system default at that moment; two entries are directories of size 0 and two are
        // files with byte sizes.
        ListStoreHolder.listOf(new Request[]{
                createEntry(0L, "base_dados", true),
                createEntry(0L, "horarios_pdf", true),
                createEntry(482113L, "H251.PDF", false),
                createEntry(91022L, "comboio.pdf", false)
        });
    }

    /**
     * Draws the horizontally scrolling action row. State and the first six callbacks take 3-bit
     * slots 0 to 6 of dirty, and onShare and onBackup take slots 0 and 1 of dirty1. onDelete,
     * onNewFolder and onRename are never passed to changedInstance, so only bits the caller put in
     * changed describe them, and onRestore's slot gets constant bits.
     */
    public static final void FileBrowserContent(final FileBrowserState state, final ActionFunction onSelectAll, final ActionFunction onClearSelection, final ActionFunction onCopy, final ActionFunction onCut, final ActionFunction onPaste, final ActionFunction onCancelTransfer, final ActionFunction onDelete, final ActionFunction onNewFolder, final Callback onRename, final Callback onShare, final ActionFunction onBackup, final ActionFunction onRestore, Composer composer, final int changed) {
        composer.startRestartGroup(-1069766446);
        // Each slot receives 4 when the argument instance differs from the one seen last time and
        // 2 when it is the same; for state that is bits 1 to 3, so an unchanged state adds 2 and a
        // new one adds 4.
        int stateFlags = changed | (composer.changedInstance(state) ? 4 : 2);
        // Each later argument shifts the same 4-or-2 pair three bits further left: onSelectAll
        // uses 32/16, onClearSelection 256/128, and so on up to onCancelTransfer at
        // 1048576/524288.
        int dirty = stateFlags | (composer.changedInstance(onSelectAll) ? 32 : 16) | (composer.changedInstance(onClearSelection) ? 256 : 128) | (composer.changedInstance(onCopy) ? 2048 : 1024) | (composer.changedInstance(onCut) ? 16384 : 8192)
                | (composer.changedInstance(onPaste) ? 131072 : 65536) | (composer.changedInstance(onCancelTransfer) ? 1048576 : 524288);
        // dirty1 starts from zero rather than from changed: 0x180 writes constant bits into slot
        // 2, onRestore's slot, and onShare takes slot 0 with 4 or 2.
        int shareFlags = 0x180 | (composer.changedInstance(onShare) ? 4 : 2);
        int dirty1 = (composer.changedInstance(onBackup) ? 32 : 16) | shareFlags;
        // The boolean is false only when bit 0 is clear and every masked slot reads 2, which is
        // the pattern 0x12492492 in dirty together with 0x92 (146) in dirty1. Example: if only
        // onCut is new, bits 13 to 15 hold 4 instead of 2, the masked value no longer equals
        // 306783378, and the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            Iterable entries = state.entries;
            // lastCopy matters only in the idle branch, where it decides whether the caption under
            // the buttons is drawn.
            String lastCopy = state.lastCopy;
            // Looks for the only selected entry; stays null when none or several are selected.
            Iterator iterator = entries.iterator();
            Object single = null;
            Object candidate = null;
            boolean found = false;
            while (true) {
                if (!iterator.hasNext()) {
                    // Only the exhausted-iterator exit copies the candidate, so exactly one match
                    // yields that entry and zero matches leave single null.
                    if (found) {
                        single = candidate;
                    }
                    break;
                }
                Object next = iterator.next();
                Request entry = (Request) next;
                // Selection is keyed by absolute path, so an entry counts only if
                // state.selectedPaths contains exactly that path string.
                if (!state.selectedPaths.contains(entry.file.getAbsolutePath())) {
                    continue;
                }
                // A second selected entry ends the loop before single is assigned. Example:
                // entries A and B both selected give candidate A and found true, then break on B,
                // so selected stays null and rename and share are hidden.
                if (found) {
                    break;
                }
                candidate = next;
                found = true;
            }
            Request selected = (Request) single;
            // Buttons in the row are spaced 8 apart.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentFunction(false));
            // The row fills the width but scrolls horizontally, so buttons that do not fit stay
            // reachable; the scroll state is remembered across recompositions, and symmetric
            // padding of 12 and 4 is applied last.
            Modifier2 modifier = ComposeUtils.paddingSymmetric(ComposeUtils.horizontalScroll(SizeUtils.fillMaxWidth, ComposeUtils.rememberScrollState(composer), false), 12.0F, 4.0F);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, SnapshotPolicies.top, composer, 6);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before startReusableNode and applied to the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Checks.materialize(composer, modifier);
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused. The node stays open until end(true) closes this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run for both a fresh and a reused node, so the node's measure policy,
            // locals, key hash and modifier always match this pass.
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, measurePolicy);
            ComposerSetterKt.set(SnapshotPolicies.setCompositionLocals, composer, localMap);
            ComposerSetterKt.set(SnapshotPolicies.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetterKt.updateKeyHash(composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, materialized);
            // Exactly one of three button sets is shown: selection actions when something is
            // selected, paste and cancel when the clipboard holds items, otherwise the idle set. A
            // selection wins over a non-empty clipboard.
            if (state.hasSelection()) {
                // Each branch opens a replace group with its own key, so switching branches
                // discards the old branch's slots instead of mixing them with the new ones.
                composer.startReplaceGroup(15615431);
                // dirty >> 9 & 0xe moves onCopy's slot (bits 10 to 12) down to bits 1 to 3,
                // textButton's onClick slot, and 0x180000 gives the label slot (bits 19 to 21) the
                // value 6. The final 62 (binary 111110) lets textButton default parameters 1 to 5,
                // since only onClick and the label are passed. Example: a new onCopy puts 2048 in
                // dirty, which becomes 4.
                ItemButton.textButton(onCopy, null, false, 0L, null, null, FileBrowserLambdas.copyLabel, composer, dirty >> 9 & 0xe | 0x180000, 62);
                // Same extraction for onCut, whose slot sits three bits higher, hence the shift of
                // 12.
                ItemButton.textButton(onCut, null, false, 0L, null, null, FileBrowserLambdas.cutLabel, composer, dirty >> 12 & 0xe | 0x180000, 62);
                // 1572870 is 0x180006: the label slot as above plus 6 in the onClick slot, a
                // constant rather than a value taken from dirty.
                ItemButton.textButton(onDelete, null, false, 0L, null, null, FileBrowserLambdas.deleteLabel, composer, 1572870, 62);
                if (selected != null) {
                    composer.startReplaceGroup(16231928);
                    // The rename action is remembered and rebuilt only when a different selected
                    // instance arrives, so pressing rename forwards the entry that is selected
                    // now.
                    boolean selectedChanged = composer.changedInstance(selected);
                    Object renameAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (selectedChanged || renameAction == empty) {
                        renameAction = new ForwardingAction(onRename, selected, (byte) 0);
                        composer.updateRememberedValue(renameAction);
                    }
                    ItemButton.textButton((ActionFunction) renameAction, null, false, 0L, null, null, FileBrowserLambdas.renameLabel, composer, 1572864, 62);
                    // Share is offered only when the single selected entry is a file; a directory
                    // gets an empty group instead.
                    if (!selected.isDirectory) {
                        composer.startReplaceGroup(16444712);
                        // (dirty1 & 0xe) == 4 is true when onShare's slot reads 4, so either a new
                        // onShare or a different entry rebuilds the share action.
                        boolean shareChanged = (dirty1 & 0xe) == 4 | composer.changedInstance(selected);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ForwardingAction(onShare, selected, (byte) 1);
                            composer.updateRememberedValue(shareAction);
                        }
                        ItemButton.textButton((ActionFunction) shareAction, null, false, 0L, null, null, FileBrowserLambdas.shareLabel, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        // An empty replace group with its own key stands in for the share button
                        // when the selected entry is a directory.
                        composer.startReplaceGroup(16663820);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // With zero or several selected entries the rename and share buttons are
                    // absent; this empty group takes their place.
                    composer.startReplaceGroup(16681676);
                    composer.end(false);
                }
                // onSelectAll sits in slot 1 (bits 4 to 6), so a shift of 3 brings it down to bits
                // 1 to 3; onClearSelection in slot 2 needs a shift of 6.
                int selectAllFlags = dirty >> 3 & 0xe | 0x180000;
                ItemButton.textButton(onSelectAll, null, false, 0L, null, null, FileBrowserLambdas.selectAllLabel, composer, selectAllFlags, 62);
                ItemButton.textButton(onClearSelection, null, false, 0L, null, null, FileBrowserLambdas.clearSelectionLabel, composer, dirty >> 6 & 0xe | 0x180000, 62);
                composer.end(false);
            } else if (!state.clipboard.items.isEmpty()) {
                composer.startReplaceGroup(17096146);
                // Unlike the other labels, the paste label is a remembered lambda that receives
                // the state. onPaste's slot (bits 16 to 18) is shifted down by 15.
                ItemButton.textButton(onPaste, null, false, 0L, null, null, ComposeRuntimeKt.rememberLambda(1208359457, new FileBrowserRow(state, (byte) 11), composer), composer,
                        dirty >> 15 & 0xe | 0x180000, 62);
                // onCancelTransfer's slot sits at bits 19 to 21, hence the shift of 18.
                ItemButton.textButton(onCancelTransfer, null, false, 0L, null, null, FileBrowserLambdas.cancelLabel, composer, dirty >> 18 & 0xe | 0x180000, 62);
                composer.end(false);
            } else {
                // Idle set: new folder, backup and restore, plus an optional caption about the
                // last copy.
                composer.startReplaceGroup(17667507);
                ItemButton.textButton(onNewFolder, null, false, 0L, null, null, FileBrowserLambdas.newFolderLabel, composer, 1572870, 62);
                // onBackup occupies slot 1 of dirty1, so dirty1 >> 3 & 0xe forwards it; the
                // new-folder and restore buttons use the constant 1572870.
                ItemButton.textButton(onBackup, null, false, 0L, null, null, FileBrowserLambdas.backupLabel, composer, dirty1 >> 3 & 0xe | 0x180000, 62);
                ItemButton.textButton(onRestore, null, false, 0L, null, null, FileBrowserLambdas.restoreLabel, composer, 1572870, 62);
                // The caption is drawn only when lastCopy has visible text. The two branches use
                // different keys, so adding or removing the caption does not disturb the buttons
                // before it.
                if (!StringUtil.isBlank(lastCopy)) {
                    composer.startReplaceGroup(18223895);
                    // lastCopy is the single format argument of the resource string.
                    String lastCopyText = ComposeResources.formattedStringResource(R.string.ficheiros_ultima_copia, new Object[]{lastCopy}, composer);
                    ThemeLocal themeLocal = ProviderHost.localTheme;
                    // The theme is read twice from the same composition local, once for the small
                    // body style and once for the secondary text colour.
                    TextStyleSpec textStyleSpec = ((Settings2) composer.consume(themeLocal)).typography.bodySmall;
                    long textColor = ((Settings2) composer.consume(themeLocal)).colors.secondaryText;
                    MessageDialog.text(lastCopyText, new CaptionModifier(), textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(18661708);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the row node opened by startReusableNode; end(true) is the node-closing form,
            // unlike the end(false) calls that close replace groups.
            composer.end(true);
        } else {
            // No tracked argument changed, so the composer jumps past the row emitted earlier.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its lambda re-invokes FileBrowserContent with the same
        // arguments and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RouteContentLambda(state, onSelectAll, onClearSelection, onCopy, onCut, onPaste, onCancelTransfer, onDelete, onNewFolder, onRename, onShare, onBackup, onRestore, changed);
        }
    }

    /**
     * Icon button with constant content that forwards onClick; onClick in slot 0 is the only
     * tracked argument.
     */
    public static final void ActionIcon(final ActionFunction onClick, Composer composer, final int changed) {
        composer.startRestartGroup(777339336);
        int dirty;
        // changed & 6 is zero when the caller reports nothing about onClick, so the composer is
        // asked; otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 when bit 0 is clear and onClick's slot is 2 or 6. A new onClick gives
        // 4, so dirty & 3 becomes 0 and the button is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // onClick's slot passes straight through because it is slot 0 on both sides;
            // 0x30000000 and the defaults mask 510 are constants.
            CursorUtil.iconButton(onClick, null, false, null, null, null, FileBrowserLambdas.actionIconContent, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchFunction3(onClick, changed, (byte) 14);
        }
    }

    /**
     * Icon button whose content is a remembered lambda built from text. text is always compared
     * with changed(), even when the caller supplied its bits, while onClick is compared only when
     * the caller left its slot empty.
     */
    public static final void Caption(final String text, final ActionFunction onClick, Composer composer, final int changed) {
        composer.startRestartGroup(1540378440);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick is this method's second parameter but iconButton's first, so its slot moves
            // down by three bits.
            CursorUtil.iconButton(onClick, null, false, null, null, null, ComposeRuntimeKt.rememberLambda(-346098427, new CaptionContent(text, (byte) 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CaptionLambda(text, onClick, changed, (byte) 0);
        }
    }

    /**
     * Icon button whose enabled flag comes from the caller; enabled and onClick are each compared
     * only when the caller left their slots empty.
     */
    public static final void ToggleOption(final boolean enabled, final ActionFunction onClick, Composer composer, final int changed) {
        composer.startRestartGroup(441021871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick from slot 1 to slot 0, and dirty << 6 & 0x380 moves
            // enabled from bits 1 to 3 up to bits 7 to 9, the third parameter's slot. Example: a
            // new enabled gives 4 in slot 0, which becomes 256. The mask 506 differs from
            // ActionIcon's 510 only in bit 2, the bit for that third position.
            CursorUtil.iconButton(onClick, null, enabled, null, null, null, FileBrowserLambdas.toggleOptionIcon, composer, dirty >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x380, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToggleOptionLambda(enabled, onClick, changed, (byte) 3);
        }
    }

    /**
     * Same shape as ActionIcon, with different icon content and restart tag.
     */
    public static final void CloseIcon(final ActionFunction onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-647312570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CursorUtil.iconButton(onClick, null, false, null, null, null, FileBrowserLambdas.closeIconContent, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchFunction3(onClick, changed, (byte) 15);
        }
    }

    /**
     * Row with an optional up button followed by the current path. Both arguments are always
     * compared (4 or 2 for state, 32 or 16 for onNavigateUp), whatever bits the caller passed.
     */
    public static final void FileDetails(final FileBrowserState state, final ActionFunction onNavigateUp, Composer composer, final int changed) {
        composer.startRestartGroup(-1075196891);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onNavigateUp) ? 32 : 16);
        // 0x13 tests bit 0 and the low bits of both slots; 18 is 2 plus 16, meaning both are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = SnapshotPolicies.centerVertically;
            // Full width with symmetric padding of 12 and 8; children are centred vertically and
            // laid out from the start.
            Modifier2 modifier = ComposeUtils.paddingSymmetric(SizeUtils.fillMaxWidth, 12.0F, 8.0F);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowStart, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Checks.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, measurePolicy);
            ComposerSetterKt.set(SnapshotPolicies.setCompositionLocals, composer, localMap);
            ComposerSetterKt.set(SnapshotPolicies.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetterKt.updateKeyHash(composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, materialized);
            // The up button and an 8-wide spacer appear only when state.canGoUp is true; the other
            // branch opens an empty group with its own key.
            if (state.canGoUp) {
                composer.startReplaceGroup(1858649519);
                // onNavigateUp is slot 1, so the shift of 3 puts it in textButton's onClick slot.
                ItemButton.textButton(onNavigateUp, null, false, 0L, null, null, FileBrowserLambdas.backIcon, composer, dirty >> 3 & 0xe | 0x180000, 62);
                Checks.spacer(composer, SizeUtils.width(EmptyModifier.INSTANCE, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1858820577);
                composer.end(false);
            }
            String path = state.path;
            ThemeLocal themeLocal = ProviderHost.localTheme;
            TextStyleSpec textStyleSpec = ((Settings2) composer.consume(themeLocal)).typography.bodySmall;
            // The path is drawn in the theme's small body style and secondary text colour.
            MessageDialog.text(path, null, ((Settings2) composer.consume(themeLocal)).colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyleSpec, composer, 0, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FileDetailsHelper((byte) 18, changed, state, onNavigateUp);
        }
    }

    /**
     * Text field bound to value with a constant label. Only value is compared here; onValueChange
     * contributes only the bits the caller provided.
     */
    public static final void FileNameField(final String value, final Callback onValueChange, Composer composer, final int changed) {
        composer.startRestartGroup(1407574276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // value's slot is forwarded as the field's first slot, with constant bits 0x180030
            // added.
            TextFieldHost.textField(value, onValueChange, null, false, null, FileBrowserLambdas.fieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, dirty & 0xe | 0x180030, 12582912, 8257468);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionIconLambda((byte) 6, changed, value, onValueChange);
        }
    }

    /**
     * Alert dialog with a title, a body text and a confirm button labelled confirmLabel that calls
     * onConfirm. onDismiss is passed both as the dismiss-request handler and into the
     * DismissAction button lambda.
     */
    public static final void ConfirmDialog(final String title, final String text, final String confirmLabel, final ActionFunction onConfirm, final ActionFunction onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(-645701361);
        // Four slots are compared: title, text, confirmLabel and onConfirm; onDismiss is not among
        // them.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(confirmLabel) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // 9362 is 0x2492, the all-unchanged pattern for those four slots with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each content lambda is wrapped by rememberLambda under its own constant key.
            DialogHost.alertDialog(onDismiss, ComposeRuntimeKt.rememberLambda(-1040719529, new ConfirmAction(confirmLabel, onConfirm, (byte) 0), composer), null,
                    ComposeRuntimeKt.rememberLambda(-373337639, new DismissAction(onDismiss, (byte) 12), composer), null, ComposeRuntimeKt.rememberLambda(294044251, new LabelContent(title, (byte) 15), composer),
                    ComposeRuntimeKt.rememberLambda(-1519748452, new LabelContent(text, (byte) 16), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ConfirmDialogLambda(title, text, confirmLabel, onConfirm, onDismiss, changed, (byte) 8);
        }
    }

    /**
     * Turns a warning into its body text. Singleton variants are matched with areEqual and the two
     * data-carrying variants with instanceof. Seven variants are recognised, and anything else
     * throws the error built by groupNoWhenBranch.
     */
    public static final void ErrorMessage(final ErrorState warning, Composer composer, final int changed) {
        composer.startRestartGroup(-97757295);
        int dirty = changed | (composer.changed(warning) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String message;
            // Each resource-backed branch calls groupString with its own key, so every branch
            // lives in a distinct group.
            if (EqualityUtil.areEqual(warning, CopyExisting.INSTANCE)) {
                message = ComposeErrors.groupString(composer, -1381680429, R.string.ficheiros_aviso_existe, composer, false);
            } else if (EqualityUtil.areEqual(warning, CopyName.INSTANCE)) {
                message = ComposeErrors.groupString(composer, -1381677775, R.string.ficheiros_aviso_nome, composer, false);
            } else if (EqualityUtil.areEqual(warning, CopyInside.INSTANCE)) {
                message = ComposeErrors.groupString(composer, -1381674893, R.string.ficheiros_aviso_dentro, composer, false);
            } else if (warning instanceof CopyFailed) {
                // CopyFailed reads no resource but still opens and closes an empty group, so it
                // has a keyed group like the other branches.
                composer.startReplaceGroup(-1381672182);
                composer.end(false);
                // The failure text comes straight from the warning, not from resources.
                message = ((CopyFailed) warning).message;
            } else if (warning instanceof CopyCompleted) {
                composer.startReplaceGroup(-1381670751);
                // CopyCompleted's path is the single format argument of the message.
                message = ComposeResources.formattedStringResource(R.string.ficheiros_aviso_copia, new Object[]{((CopyCompleted) warning).path}, composer);
                composer.end(false);
            } else if (EqualityUtil.areEqual(warning, RestoreNeeded.INSTANCE)) {
                message = ComposeErrors.groupString(composer, -1381667660, R.string.ficheiros_aviso_reposta, composer, false);
            } else {
                if (!EqualityUtil.areEqual(warning, NoCopy.INSTANCE)) {
                    throw ComposeErrors.groupNoWhenBranch(-1381681371, composer, false);
                }
                message = ComposeErrors.groupString(composer, -1381665098, R.string.ficheiros_aviso_sem_copia, composer, false);
            }
            // Only the message is passed explicitly; every other text argument is null, zero or
            // false.
            MessageDialog.text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorMessageLambda(warning, changed, (byte) 3);
        }
    }

    /**
     * Dialog for entering a name. The name lives in a mutableStateOf remembered once, seeded from
     * initialName the first time this call site composes; later initialName values do not replace
     * it while the dialog stays composed.
     */
    public static final void NameDialog(final String title, final String initialName, final Callback onConfirm, final ActionFunction onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(2126431247);
        int titleFlags = changed | (composer.changed(title) ? 4 : 2);
        // initialName is compared only when the caller left its slot (0x30) empty. title and
        // onConfirm are always compared, and onDismiss never.
        int dirty = ((changed & 0x30) == 0 ? titleFlags | (composer.changed(initialName) ? 32 : 16) : titleFlags) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 1170 is 0x492: title, initialName and onConfirm all unchanged, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object nameValue = composer.rememberedValue();
            if (nameValue == ComposerConstants.EMPTY) {
                nameValue = StateFactory.mutableStateOf(initialName);
                composer.updateRememberedValue(nameValue);
            }
            ActionHandler nameState = (ActionHandler) nameValue;
            // The confirm lambda is built from onConfirm and the name holder, and the body lambda
            // receives that same holder.
            DialogHost.alertDialog(onDismiss, ComposeRuntimeKt.rememberLambda(-1687518009, new TextAction(onConfirm, nameState, (byte) 4), composer), null,
                    ComposeRuntimeKt.rememberLambda(206815877, new DismissAction(onDismiss, (byte) 14), composer), null,
                    ComposeRuntimeKt.rememberLambda(2101149763, new LabelContent(title, (byte) 14), composer),
                    ComposeRuntimeKt.rememberLambda(-1246650590, new GroupAction(nameState, (byte) 8), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NameDialogLambda(title, initialName, onConfirm, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Fills in defaults for omitted callbacks, owns the dialog state, draws the screen surface and
     * then any dialog it calls for. Bits of defaults from 0x2 to 0x20000 match the callbacks in
     * order (onOpen first, onClearWarning last), and 0x40000 matches modifier. A set bit means the
     * passed argument is ignored and a remembered default is used instead.
     */
    public static final void FileBrowserBody(final FileBrowserState state, final Callback onOpen, final Callback onOpenFile, final Callback onToggleSelection, final ActionFunction onSelectAll, final ActionFunction onClearSelection, final ActionFunction onNavigateUp, final ActionFunction onCopy, final ActionFunction onCut, final ActionFunction onPaste, final ActionFunction onCancelTransfer, final ActionFunction onDelete, final Callback onCreateFolder, final WidgetCallback onRename, final Callback onShare, final ActionFunction onBackupDatabase, final ActionFunction onRestore, final ActionFunction onClearWarning, final Modifier2 modifier, Composer composer, final int changed, final int changed1, final int defaults) {
        // selectedPaths is read before the restart group and is used only for the delete dialog's
        // count.
        Set selectedPaths = state.selectedPaths;
        composer.startRestartGroup(1929422785);
        Callback open = onOpen;
        Callback openFile = onOpenFile;
        Callback toggleSelection = onToggleSelection;
        ActionFunction selectAll = onSelectAll;
        ActionFunction clearSelection = onClearSelection;
        ActionFunction navigateUp = onNavigateUp;
        ActionFunction copy = onCopy;
        ActionFunction cut = onCut;
        ActionFunction paste = onPaste;
        ActionFunction cancelTransfer = onCancelTransfer;
        ActionFunction delete = onDelete;
        Callback createFolder = onCreateFolder;
        WidgetCallback rename = onRename;
        Callback share = onShare;
        ActionFunction backupDatabase = onBackupDatabase;
        ActionFunction restore = onRestore;
        ActionFunction clearWarning = onClearWarning;
        Modifier2 layoutModifier = modifier;
        // dirty holds state and the next nine callbacks (slots 0 to 9); dirty1 holds the remaining
        // nine arguments, from onCancelTransfer to modifier.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        int openDefault = defaults & 2;
        // A defaulted argument gets both low bits of its slot (0x30 for onOpen), so it never
        // counts as changed; otherwise the composer is asked.
        if (openDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        int openFileDefault = defaults & 4;
        if (openFileDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changedInstance(onOpenFile) ? 256 : 128;
        }
        int toggleSelectionDefault = defaults & 8;
        if (toggleSelectionDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedInstance(onToggleSelection) ? 2048 : 1024;
        }
        int selectAllDefault = defaults & 0x10;
        if (selectAllDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedInstance(onSelectAll) ? 16384 : 8192;
        }
        int clearSelectionDefault = defaults & 0x20;
        if (clearSelectionDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changedInstance(onClearSelection) ? 131072 : 65536;
        }
        int navigateUpDefault = defaults & 0x40;
        if (navigateUpDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changedInstance(onNavigateUp) ? 1048576 : 524288;
        }
        int copyDefault = defaults & 0x80;
        if (copyDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInstance(onCopy) ? 8388608 : 4194304;
        }
        int cutDefault = defaults & 0x100;
        if (cutDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changedInstance(onCut) ? 67108864 : 33554432;
        }
        int pasteDefault = defaults & 0x200;
        if (pasteDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changedInstance(onPaste) ? 536870912 : 268435456;
        }
        int cancelTransferDefault = defaults & 0x400;
        int dirty1;
        if (cancelTransferDefault != 0) {
            // From here the slots live in dirty1 and, unlike the first group, the caller's bits
            // are kept as they are whenever its slot is non-zero.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onCancelTransfer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int deleteDefault = defaults & 0x800;
        if (deleteDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onDelete) ? 32 : 16;
        }
        int createFolderDefault = defaults & 0x1000;
        if (createFolderDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onCreateFolder) ? 256 : 128;
        }
        int renameDefault = defaults & 0x2000;
        if (renameDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onRename) ? 2048 : 1024;
        }
        int shareDefault = defaults & 0x4000;
        if (shareDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onShare) ? 16384 : 8192;
        }
        int backupDefault = defaults & 0x8000;
        if (backupDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onBackupDatabase) ? 131072 : 65536;
        }
        int restoreDefault = defaults & 0x10000;
        if (restoreDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onRestore) ? 1048576 : 524288;
        }
        int clearWarningDefault = defaults & 0x20000;
        if (clearWarningDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onClearWarning) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x40000;
        if (modifierDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // The call can skip only when bit 0 is clear and all nineteen slots read 2: 0x12492492 in
        // dirty and 0x2492492 (38347922) in dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            // Each default callback below is created only when its remembered slot is still empty,
            // so its identity stays stable across recompositions. Remembered slots are read in
            // order, so which entries exist depends on the bits of defaults.
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (openDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultCallback((byte) 17);
                    composer.updateRememberedValue(value);
                }
                open = (Callback) value;
            }
            if (openFileDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultCallback((byte) 20);
                    composer.updateRememberedValue(value);
                }
                openFile = (Callback) value;
            }
            if (toggleSelectionDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultCallback((byte) 21);
                    composer.updateRememberedValue(value);
                }
                toggleSelection = (Callback) value;
            }
            if (selectAllDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultAction((byte) 27);
                    composer.updateRememberedValue(value);
                }
                selectAll = (ActionFunction) value;
            }
            if (clearSelectionDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultAction((byte) 28);
                    composer.updateRememberedValue(value);
                }
                clearSelection = (ActionFunction) value;
            }
            if (navigateUpDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultAction((byte) 29);
                    composer.updateRememberedValue(value);
                }
                navigateUp = (ActionFunction) value;
            }
            if (copyDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultClipboardAction((byte) 0);
                    composer.updateRememberedValue(value);
                }
                copy = (ActionFunction) value;
            }
            if (cutDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultClipboardAction((byte) 1);
                    composer.updateRememberedValue(value);
                }
                cut = (ActionFunction) value;
            }
            if (pasteDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultClipboardAction((byte) 2);
                    composer.updateRememberedValue(value);
                }
                paste = (ActionFunction) value;
            }
            if (cancelTransferDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultClipboardAction((byte) 3);
                    composer.updateRememberedValue(value);
                }
                cancelTransfer = (ActionFunction) value;
            }
            if (deleteDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultAction((byte) 23);
                    composer.updateRememberedValue(value);
                }
                delete = (ActionFunction) value;
            }
            if (createFolderDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultCallback((byte) 18);
                    composer.updateRememberedValue(value);
                }
                createFolder = (Callback) value;
            }
            if (renameDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultWidgetCallback((byte) 0);
                    composer.updateRememberedValue(value);
                }
                rename = (WidgetCallback) value;
            }
            if (shareDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultCallback((byte) 19);
                    composer.updateRememberedValue(value);
                }
                share = (Callback) value;
            }
            if (backupDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultAction((byte) 24);
                    composer.updateRememberedValue(value);
                }
                backupDatabase = (ActionFunction) value;
            }
            if (restoreDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultAction((byte) 25);
                    composer.updateRememberedValue(value);
                }
                restore = (ActionFunction) value;
            }
            if (clearWarningDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new DefaultAction((byte) 26);
                    composer.updateRememberedValue(value);
                }
                clearWarning = (ActionFunction) value;
            }
            // An omitted modifier becomes the empty modifier; it needs no remembered value.
            if (modifierDefault != 0) {
                layoutModifier = EmptyModifier.INSTANCE;
            }
            // Four dialog holders follow, each created once: the new-folder flag, the entry being
            // renamed (null when none), the delete flag and the restore flag.
            Object newFolderValue = composer.rememberedValue();
            if (newFolderValue == empty) {
                newFolderValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(newFolderValue);
            }
            ActionHandler showNewFolder = (ActionHandler) newFolderValue;
            Object renamingValue = composer.rememberedValue();
            if (renamingValue == empty) {
                renamingValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(renamingValue);
            }
            ActionHandler renaming = (ActionHandler) renamingValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteValue);
            }
            ActionHandler showDelete = (ActionHandler) deleteValue;
            Object restoreValue = composer.rememberedValue();
            if (restoreValue == empty) {
                restoreValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(restoreValue);
            }
            ActionHandler showRestore = (ActionHandler) restoreValue;
            // The surface fills the available size after the caller's modifier and takes its
            // background from the theme. ScreenComposable receives the state, twelve callbacks and
            // all four holders; delete, createFolder, rename, restore and clearWarning are used in
            // this method only by the dialogs below.
            SurfaceHost.surface(layoutModifier.then(SizeUtils.fillMaxSize), null, ((Settings2) composer.consume(ProviderHost.localTheme)).colors.background, 0L, 0.0F, 0.0F,
                    ComposeRuntimeKt.rememberLambda(-1815941860,
                            new ScreenComposable(state, navigateUp, selectAll, clearSelection, copy, cut, paste, cancelTransfer, share, backupDatabase, open, openFile, toggleSelection,
                                    showDelete, showNewFolder, renaming, showRestore), composer), composer, 12582912, 122);
            // The new-folder dialog starts from an empty name.
            if ((Boolean) showNewFolder.getValue()) {
                composer.startReplaceGroup(-110804037);
                String title = ComposeResources.stringResource(R.string.ficheiros_nova_pasta, composer);
                // (dirty1 & 0x380) == 256 is true when createFolder's slot (bits 7 to 9) reads 4;
                // the confirm callback is then rebuilt so it calls the current createFolder.
                int createFolderChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (createFolderChanged != 0 || confirm == empty) {
                    confirm = new ParamLambda(createFolder, showNewFolder, (byte) 4);
                    composer.updateRememberedValue(confirm);
                }
                Callback confirmAction = (Callback) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback captures only the remembered holder, so it is created
                    // once.
                    dismiss = new ComposeActionLambda(showNewFolder, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                // 3120 is 0xC30: value 6 in slot 1 (the empty initial name) and in slot 3
                // (onDismiss), so NameDialog does not compare the initial name.
                NameDialog(title, "", confirmAction, (ActionFunction) dismiss, composer, 3120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-110521503);
                composer.end(false);
            }
            // A non-null entry in renaming opens the rename dialog prefilled with that entry's
            // name. Its two branches use different keys, so clearing and then setting renaming
            // starts a fresh NameDialog whose remembered text is seeded from the new name.
            Request renamed = (Request) renaming.getValue();
            if (renamed == null) {
                composer.startReplaceGroup(-110494472);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-110494471);
                String title = ComposeResources.stringResource(R.string.ficheiros_renomear, composer);
                String currentName = renamed.name;
                // rename occupies slot 3 of dirty1 (bits 10 to 12), and 2048 there means a new
                // instance; a different entry instance also rebuilds the confirm callback.
                boolean renameChanged = (dirty1 & 0x1c00) == 2048 | composer.changedInstance(renamed);
                Object confirm = composer.rememberedValue();
                if (renameChanged || confirm == empty) {
                    confirm = new RenameConfirmAction(rename, renamed, renaming, (byte) 17);
                    composer.updateRememberedValue(confirm);
                }
                Callback confirmAction = (Callback) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ComposeActionLambda(renaming, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                // 3072 is 0xC00: only onDismiss is marked, so the initial name is compared here.
                NameDialog(title, currentName, confirmAction, (ActionFunction) dismiss, composer, 3072);
                composer.end(false);
            }
            if ((Boolean) showDelete.getValue()) {
                composer.startReplaceGroup(-110132608);
                String title = ComposeResources.stringResource(R.string.ficheiros_eliminar_titulo, composer);
                // The body is a plural resource chosen and formatted with the number of selected
                // paths; for example, three selected paths pass 3 as both the quantity and the
                // argument.
                String text = ComposeResources.pluralStringResource(R.plurals.ficheiros_eliminar_texto, selectedPaths.size(), new Object[]{selectedPaths.size()}, composer);
                String confirmLabel = ComposeResources.stringResource(R.string.ficheiros_eliminar, composer);
                // delete is slot 1 of dirty1, and 32 in bits 4 to 6 means it changed.
                int deleteChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (deleteChanged != 0 || confirm == empty) {
                    // DismissingConfirmAction gets the delete callback and the flag holder; the
                    // restore dialog below is built the same way.
                    confirm = new DismissingConfirmAction(delete, showDelete, (byte) 2);
                    composer.updateRememberedValue(confirm);
                }
                ActionFunction confirmAction = (ActionFunction) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ComposeActionLambda(showDelete, (byte) 2);
                    composer.updateRememberedValue(dismiss);
                }
                // 24576 is 0x6000: value 6 in slot 4, onDismiss.
                ConfirmDialog(title, text, confirmLabel, confirmAction, (ActionFunction) dismiss, composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-109608863);
                composer.end(false);
            }
            if ((Boolean) showRestore.getValue()) {
                composer.startReplaceGroup(-109574205);
                String title = ComposeResources.stringResource(R.string.ficheiros_repor_titulo, composer);
                String text = ComposeResources.stringResource(R.string.ficheiros_repor_texto, composer);
                String confirmLabel = ComposeResources.stringResource(R.string.ficheiros_repor_confirmar, composer);
                // restore is slot 6 of dirty1 (bits 19 to 21), and 1048576 is 4 there.
                int restoreChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object confirm = composer.rememberedValue();
                if (restoreChanged != 0 || confirm == empty) {
                    confirm = new DismissingConfirmAction(restore, showRestore, (byte) 3);
                    composer.updateRememberedValue(confirm);
                }
                ActionFunction confirmAction = (ActionFunction) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ComposeActionLambda(showRestore, (byte) 3);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmDialog(title, text, confirmLabel, confirmAction, (ActionFunction) dismiss, composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-109176351);
                composer.end(false);
            }
            // A non-null warning shows an alert. clearWarning is both the dismiss-request handler
            // and the action inside the single button, and the title and text lambdas each receive
            // the warning.
            ErrorState warning = state.warning;
            if (warning == null) {
                composer.startReplaceGroup(-109147987);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-109147986);
                // dirty1 >> 21 & 0xe brings clearWarning's slot (bits 22 to 24) down to the
                // dialog's first slot.
                DialogHost.alertDialog(clearWarning, ComposeRuntimeKt.rememberLambda(1385202539, new DismissAction(clearWarning, (byte) 13), composer), null, null, null,
                        ComposeRuntimeKt.rememberLambda(1612456303, new ErrorMessageLambda(warning, (byte) 1), composer),
                        ComposeRuntimeKt.rememberLambda(1669269744, new ErrorMessageLambda(warning, (byte) 2), composer), null,
                        0L, 0L, 0L, 0L, null, composer, dirty1 >> 21 & 0xe | 0x1b0030, 0, 16284);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved callbacks, which are the remembered instances
            // wherever a default applied, along with the original defaults, so a restart takes the
            // same default path again.
            scope.updateScope = new FileBrowserBodyLambda(state, open, openFile, toggleSelection, selectAll, clearSelection, navigateUp, copy, cut, paste, cancelTransfer, delete,
                    createFolder, rename, share, backupDatabase, restore, clearWarning, layoutModifier, changed, changed1, defaults);
        }
    }

    /**
     * Entry composable. It resolves the view model from the current ViewModelStoreOwner unless
     * this is a restart with valid defaults, turns the view model's state flow into composable
     * state, and wires every callback for FileBrowserBody.
     */
    public static final void FileBrowserScreen(Modifier2 modifier, ResultState viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1597193144);
        // 0x16 writes 6 into slot 0 and 2 into slot 1, so the boolean passed to shouldExecute is
        // true only when bit 0 of changed is set.
        int dirty = changed | 0x16;
        Modifier2 currentModifier;
        ResultState currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // On a restart with valid defaults the earlier parameters are kept; otherwise the view
            // model is looked up and the modifier becomes EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // With no ViewModelStoreOwner in the composition, Diagnostics.fail is called and
                // the method returns without composing the screen.
                if (owner == null) {
                    Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelCreationExtrasKt.defaultCreationExtras(owner);
                ComponentContext componentContext = ViewModelKeyLocal.current(composer);
                // The view model is requested from the owner's store with its default creation
                // extras and the current key context.
                currentViewModel = (ResultState) ListStoreHolder.resolveViewModel(KotlinClasses.of(ResultState.class), owner.getViewModelStore(), extras, componentContext, null);
                currentModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // The uiState.getValue() calls below read this state, so a new state value recomposes
            // the screen.
            StateValue uiState = ComposeRuntimeKt.collectAsState(currentViewModel.state, composer);
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            ActivityResultContract contract = new ActivityResultContract((byte) 1);
            boolean resultChanged = composer.changedInstance(currentViewModel) | composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (resultChanged || onResult == empty) {
                onResult = new RestoreHandler(currentViewModel, context, (byte) 0);
                composer.updateRememberedValue(onResult);
            }
            // The launcher is remembered with a RestoreHandler bound to the view model and
            // context; the handler is rebuilt only when either of them changes.
            ActivityLauncher restoreLauncher = LauncherHost.rememberLauncher(contract, (Callback) onResult, composer, 0);
            // The back handler is enabled only when something is selected or the folder has a
            // parent; otherwise it does not intercept back.
            boolean backEnabled = ((FileBrowserState) uiState.getValue()).hasSelection() || ((FileBrowserState) uiState.getValue()).canGoUp;
            boolean backChanged = composer.changed(uiState) | composer.changedInstance(currentViewModel);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                // ClickHandler captures the state holder, so it is rebuilt when uiState or the
                // view model changes.
                onBack = new ClickHandler(currentViewModel, uiState, (byte) 25);
                composer.updateRememberedValue(onBack);
            }
            BackHandlerHost.backHandler(backEnabled, (ActionFunction) onBack, composer, 0);
            FileBrowserState state = (FileBrowserState) uiState.getValue();
            boolean openChanged = composer.changedInstance(currentViewModel);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                // Callbacks bound to view-model methods are callable-reference objects that carry
                // the arity, the view model, its class, the method name and its JVM signature.
                // Each is remembered and rebuilt only when the view model instance changes.
                FileBrowserReference reference = new FileBrowserReference(1, currentViewModel, ResultState.class, "abre", "abre(Ljava/io/File;)V", 0, (byte) 11);
                composer.updateRememberedValue(reference);
                openValue = reference;
            }
            Callback open = (Callback) openValue;
            boolean openFileChanged = composer.changedInstance(context);
            Object openFileValue = composer.rememberedValue();
            if (openFileChanged || openFileValue == empty) {
                // openFile and share need only the Context, so they are keyed on context alone.
                openFileValue = new ContextAction(context, (byte) 0);
                composer.updateRememberedValue(openFileValue);
            }
            Callback openFile = (Callback) openFileValue;
            boolean toggleChanged = composer.changedInstance(currentViewModel);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                FileBrowserReference reference = new FileBrowserReference(1, currentViewModel, ResultState.class, "alternaSelecao",
                        "alternaSelecao(Lmendanha/vitor/pk_alerta/core/domain/ficheiros/EntradaFicheiro;)V", 0,
                        (byte) 12);
                composer.updateRememberedValue(reference);
                toggleValue = reference;
            }
            Callback toggleSelection = (Callback) toggleValue;
            boolean selectAllChanged = composer.changedInstance(currentViewModel);
            Object selectAllValue = composer.rememberedValue();
            if (selectAllChanged || selectAllValue == empty) {
                ActionDispatcher2 reference = new ActionDispatcher2(0, currentViewModel, ResultState.class, "selecionaTudo", "selecionaTudo()V", 0, (byte) 17);
                composer.updateRememberedValue(reference);
                selectAllValue = reference;
            }
            ActionFunction selectAll = (ActionFunction) selectAllValue;
            boolean clearSelectionChanged = composer.changedInstance(currentViewModel);
            Object clearSelectionValue = composer.rememberedValue();
            if (clearSelectionChanged || clearSelectionValue == empty) {
                ActionDispatcher2 reference = new ActionDispatcher2(0, currentViewModel, ResultState.class, "limpaSelecao", "limpaSelecao()V", 0, (byte) 18);
                composer.updateRememberedValue(reference);
                clearSelectionValue = reference;
            }
            ActionFunction clearSelection = (ActionFunction) clearSelectionValue;
            boolean navigateUpChanged = composer.changedInstance(currentViewModel);
            Object navigateUpValue = composer.rememberedValue();
            if (navigateUpChanged || navigateUpValue == empty) {
                // Navigate-up uses a ViewModelAction built on the view model rather than a
                // callable-reference object.
                navigateUpValue = new ViewModelAction(currentViewModel, (byte) 27);
                composer.updateRememberedValue(navigateUpValue);
            }
            ActionFunction navigateUp = (ActionFunction) navigateUpValue;
            boolean copyChanged = composer.changedInstance(currentViewModel);
            Object copyValue = composer.rememberedValue();
            if (copyChanged || copyValue == empty) {
                ActionDispatcher2 reference = new ActionDispatcher2(0, currentViewModel, ResultState.class, "copia", "copia()V", 0, (byte) 19);
                composer.updateRememberedValue(reference);
                copyValue = reference;
            }
            ActionFunction copy = (ActionFunction) copyValue;
            boolean cutChanged = composer.changedInstance(currentViewModel);
            Object cutValue = composer.rememberedValue();
            if (cutChanged || cutValue == empty) {
                ActionDispatcher2 reference = new ActionDispatcher2(0, currentViewModel, ResultState.class, "recorta", "recorta()V", 0, (byte) 20);
                composer.updateRememberedValue(reference);
                cutValue = reference;
            }
            ActionFunction cut = (ActionFunction) cutValue;
            boolean pasteChanged = composer.changedInstance(currentViewModel);
            Object pasteValue = composer.rememberedValue();
            if (pasteChanged || pasteValue == empty) {
                ActionDispatcher2 reference = new ActionDispatcher2(0, currentViewModel, ResultState.class, "cola", "cola()V", 0, (byte) 12);
                composer.updateRememberedValue(reference);
                pasteValue = reference;
            }
            ActionFunction paste = (ActionFunction) pasteValue;
            boolean cancelChanged = composer.changedInstance(currentViewModel);
            Object cancelValue = composer.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                ActionDispatcher2 reference = new ActionDispatcher2(0, currentViewModel, ResultState.class, "cancelaTransferencia", "cancelaTransferencia()V", 0, (byte) 13);
                composer.updateRememberedValue(reference);
                cancelValue = reference;
            }
            ActionFunction cancelTransfer = (ActionFunction) cancelValue;
            boolean deleteChanged = composer.changedInstance(currentViewModel);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                ActionDispatcher2 reference = new ActionDispatcher2(0, currentViewModel, ResultState.class, "elimina", "elimina()V", 0, (byte) 14);
                composer.updateRememberedValue(reference);
                deleteValue = reference;
            }
            ActionFunction delete = (ActionFunction) deleteValue;
            boolean createFolderChanged = composer.changedInstance(currentViewModel);
            Object createFolderValue = composer.rememberedValue();
            if (createFolderChanged || createFolderValue == empty) {
                FileBrowserReference reference = new FileBrowserReference(1, currentViewModel, ResultState.class, "criaPasta", "criaPasta(Ljava/lang/String;)V", 0, (byte) 10);
                composer.updateRememberedValue(reference);
                createFolderValue = reference;
            }
            Callback createFolder = (Callback) createFolderValue;
            boolean renameChanged = composer.changedInstance(currentViewModel);
            Object renameValue = composer.rememberedValue();
            if (renameChanged || renameValue == empty) {
                // rename takes an entry and a string, hence arity 2 and the WidgetCallback type.
                FileBrowserReference reference = new FileBrowserReference(2, currentViewModel, ResultState.class, "renomeia",
                        "renomeia(Lmendanha/vitor/pk_alerta/core/domain/ficheiros/EntradaFicheiro;Ljava/lang/String;)V",
                        0, (byte) 4);
                composer.updateRememberedValue(reference);
                renameValue = reference;
            }
            WidgetCallback rename = (WidgetCallback) renameValue;
            boolean shareChanged = composer.changedInstance(context);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new ContextAction(context, (byte) 1);
                composer.updateRememberedValue(shareValue);
            }
            Callback share = (Callback) shareValue;
            boolean backupChanged = composer.changedInstance(currentViewModel);
            Object backupValue = composer.rememberedValue();
            if (backupChanged || backupValue == empty) {
                backupValue = new ActionDispatcher2(0, currentViewModel, ResultState.class, "copiaBaseDados", "copiaBaseDados()V", 0, (byte) 15);
                composer.updateRememberedValue(backupValue);
            }
            ActionFunction backupDatabase = (ActionFunction) backupValue;
            boolean launcherChanged = composer.changedInstance(restoreLauncher);
            Object restoreValue = composer.rememberedValue();
            if (launcherChanged || restoreValue == empty) {
                // Restore is built from the launcher rather than the view model, so its result
                // path runs through the RestoreHandler registered above.
                restoreValue = new LauncherAction(restoreLauncher, (byte) 4);
                composer.updateRememberedValue(restoreValue);
            }
            ActionFunction restore = (ActionFunction) restoreValue;
            boolean clearWarningChanged = composer.changedInstance(currentViewModel);
            Object clearWarningValue = composer.rememberedValue();
            if (clearWarningChanged || clearWarningValue == empty) {
                ActionDispatcher2 reference = new ActionDispatcher2(0, currentViewModel, ResultState.class, "limpaAviso", "limpaAviso()V", 0, (byte) 16);
                composer.updateRememberedValue(reference);
                clearWarningValue = reference;
            }
            // defaults 0 means every callback is supplied. 8 sets the upper bit of the state slot,
            // which the skip mask does not test, and 0x6000000 puts 6 into the modifier slot of
            // dirty1, so FileBrowserBody skips its changed() check on the modifier.
            FileBrowserBody(state, open, openFile, toggleSelection, selectAll, clearSelection, navigateUp, copy, cut, paste, cancelTransfer, delete, createFolder, rename, share,
                    backupDatabase, restore, (ActionFunction) clearWarningValue, currentModifier, composer, 8, 100663296, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-runs with the modifier and view model this pass actually used.
            scope.updateScope = new FileDetailsHelper((byte) 19, changed, currentModifier, currentViewModel);
        }
    }

    /**
     * Full-size lazy column whose item content is an EntryListContent built from state and the
     * three callbacks.
     */
    public static final void FileBrowserToolbar(final FileBrowserState state, final Callback onOpen, final Callback onOpenFile, final Callback onToggleSelection, Composer composer, final int changed) {
        composer.startRestartGroup(201813688);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onOpenFile) ? 256 : 128) | (composer.changedInstance(onToggleSelection) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillModifier = SizeUtils.fillMaxSize;
            // The content is rebuilt when a slot reads 4: bits 1 to 3 for state, 4 to 6 for
            // onOpen, 7 to 9 for onOpenFile and 10 to 12 for onToggleSelection. For state, a slot
            // other than 4 still triggers a further changedInstance check.
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerConstants.EMPTY) {
                EntryListContent entryListContent = new EntryListContent(state, onToggleSelection, onOpen, onOpenFile, (byte) 3);
                composer.updateRememberedValue(entryListContent);
                content = entryListContent;
            }
            ListHost.lazyColumn(fillModifier, null, null, null, null, null, false, null, null, (Callback) content, composer, 6, 1022);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToolbarLambda(state, onOpen, onOpenFile, onToggleSelection, changed, (byte) 13);
        }
    }

    /**
     * Centred message for an empty folder. It has no parameters of its own, so the boolean passed
     * to shouldExecute is simply whether changed is non-zero.
     */
    public static final void EmptyFolderPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1431935842);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Column with padding of 32 on every side, its content centred both along and across
            // it.
            Modifier2 modifier = ComposeUtils.paddingAll(SizeUtils.fillMaxSize, 32.0F);
            HorizontalAlignment alignment = SnapshotPolicies.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = RememberHelper.columnMeasurePolicy(Arrangements.columnCenter, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Checks.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, measurePolicy);
            ComposerSetterKt.set(SnapshotPolicies.setCompositionLocals, composer, localMap);
            ComposerSetterKt.set(SnapshotPolicies.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposerSetterKt.updateKeyHash(composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, materialized);
            String emptyText = ComposeResources.stringResource(R.string.ficheiros_vazio, composer);
            TextStyleSpec textStyleSpec = ((Settings2) composer.consume(ProviderHost.localTheme)).typography.titleMedium;
            // The message uses the theme's title-medium style and an explicit TextAlignValue.
            MessageDialog.text(emptyText, null, 0L, null, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 130046);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorLambda(changed, (byte) 29);
        }
    }

    /**
     * Title counterpart of ErrorMessage: the same seven variants in the same order, each mapped to
     * a title resource. Here the data-carrying variants also get constant resource titles, and an
     * unknown variant calls Diagnostics.noWhenBranchMatched and returns.
     */
    public static final void ErrorTitle(final ErrorState warning, Composer composer, final int changed) {
        composer.startRestartGroup(51385793);
        int dirty = changed | (composer.changed(warning) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int titleRes;
            if (EqualityUtil.areEqual(warning, CopyExisting.INSTANCE)) {
                titleRes = R.string.ficheiros_aviso_existe_titulo;
            } else if (EqualityUtil.areEqual(warning, CopyName.INSTANCE)) {
                titleRes = R.string.ficheiros_aviso_nome_titulo;
            } else if (EqualityUtil.areEqual(warning, CopyInside.INSTANCE)) {
                titleRes = R.string.ficheiros_aviso_dentro_titulo;
            } else if (warning instanceof CopyFailed) {
                titleRes = R.string.ficheiros_aviso_falhou_titulo;
            } else if (warning instanceof CopyCompleted) {
                titleRes = R.string.ficheiros_aviso_copia_titulo;
            } else if (EqualityUtil.areEqual(warning, RestoreNeeded.INSTANCE)) {
                titleRes = R.string.ficheiros_aviso_reposta_titulo;
            } else {
                if (!EqualityUtil.areEqual(warning, NoCopy.INSTANCE)) {
                    Diagnostics.noWhenBranchMatched();
                    return;
                }
                titleRes = R.string.ficheiros_aviso_sem_copia_titulo;
            }
            // The resource id is chosen first, so a single stringResource call serves all seven
            // cases.
            MessageDialog.text(ComposeResources.stringResource(titleRes, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorMessageLambda(warning, changed, (byte) 0);
        }
    }

    /**
     * Builds an entry whose file sits directly under /documentos/ with the given name; for
     * example, comboio.pdf gives /documentos/comboio.pdf. The last value is a constant calendar
     * date at the start of the day in the system default zone, in epoch milliseconds, so it shifts
     * with the device's zone.
     */
    public static final Request createEntry(long size, String name, boolean isDirectory) {
        return new Request(new File("/documentos/".concat(name)), name, isDirectory, size,
                LocalDate.of(2026, 8, 16).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }
}
