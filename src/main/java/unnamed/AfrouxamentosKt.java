/*
 * Draws, with Jetpack Compose, a screen with a line selector and capture buttons, a crop view for
 * a captured or picked image, a numeric entry dialog, an alarm card, and list, options, help and
 * warning dialogs. showAfrouxamentosRoot obtains AfrouxamentosViewModel, collects its state, and
 * prepares a cache-file Uri, three chained activity-result launchers and remembered references to
 * view model methods. It passes all of these to showAfrouxamentosScreen. That screen switches to
 * CropScreen while an ActiveRoute has an image waiting; otherwise it draws the main surface, the
 * card and whichever dialogs its two remembered Boolean flags and the state's help and warning
 * fields call for. The other show functions are the smaller pieces, and most share one shape: open
 * a restart group, derive per-parameter dirty flags, emit or skip, then register a restart block
 * that reruns them from the original flags.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;


import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * Holds only static composable functions and one nested restart-block class; being abstract, it is
 * never instantiated.
 */
public abstract class AfrouxamentosKt {
    static {
        ComboioType type;
        ListHelpers.listOf(new Alarm[]{new Alarm(0L, null, null, null, type = ComboioType.AFROUXAMENTO, null, 112.4, 113.1, 60, null,
                null, null, null, null, null, null, true, 0, 0.0, 0, null, 0.0, 0.0, 134151727),
                new Alarm(0L, null, null, null, type, null, 128.75, 129.0, 30, null, null, null, null, null, null, null,
                false, 0, 0.0, 0, null, 0.0, 0.0, 134151727),
                new Alarm(0L, null, null, null, type, null, 201.2, 203.85, 90, null, null, null, null, null, null, null,
                true, 0, 0.0, 0, null, 0.0, 0.0, 134151727)});
    }

    /**
     * Shows one line of text: the afrouxamentos_lista_titulo resource formatted with title as its
     * only argument.
     */
    public static final void showListTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1269358053);
        int dirty;
        // Bits 1-3 of changed describe title. When the caller left them 0 (unknown), the composer
        // is asked, and the slot gets 4 for changed or 2 for same as last time. Example: changed=0
        // with an equal title gives dirty=2, while changed=4 from a caller that already knows is
        // kept as it is, because 4 & 6 is not 0.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the title slot reads 2 (same) and bit 0 is clear,
        // which lets the composer skip the text. With dirty=2 the test 2 & 3 == 2 makes it false;
        // with dirty=4 (4 & 3 = 0) or with bit 0 set it is true and the text is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextUi.text(ComposeResources.formattedString(R.string.afrouxamentos_lista_titulo, new Object[]{title}, composer), null, 0L, null, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Skipping leaves the nodes emitted on the previous pass in place, so nothing below
            // runs.
            composer.skipToGroupEnd();
        }
        // Only a non-null scope receives a restart block, the object the composer calls to rerun
        // this function on its own.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed, not dirty, so a rerun asks the composer again
            // about title instead of reusing a stale answer.
            scope.block = new TitleUpdate(title, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width surface in the theme's surfaceContainer colour, whose content is a
     * CardLambda built from every parameter except modifier. The screen passes, by position:
     * whether alarms can be added, the action that opens the numeric dialog, the limpaLista
     * reference, the sort or list lambda, a bottom-aligned modifier, visExample, whether a route
     * has started, and the adicionaARota reference.
     */
    public static final void showAfrouxamentoCard(boolean disabled, ActionFunction onEdit, ActionFunction onDelete, ActionFunction onClickCard, Modifier2 modifier, boolean larg, boolean expanded, ActionFunction onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1685646365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(disabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The eight parameters take three-bit slots in order: disabled 0x6, onEdit 0x30, onDelete
        // 0x180, onClickCard 0xc00, modifier 0x6000, larg 0x30000, expanded 0x180000, onToggle
        // 0xc00000. Each slot is asked of the composer only when the caller left it 0. Lambdas are
        // compared by instance, the modifier and Booleans by value.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickCard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(larg) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low same-bit of each of the eight slots; 4793490
        // (0x492492) is all eight reading same with bit 0 clear. If any slot is 4 (changed) or 0
        // (unknown), its bit is missing, the values differ and the surface is emitted again.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            SurfaceUi.surface(modifier.then(SizeUtils.fillWidth), null, ((ConfigurationHolder) composer.consume(ProviderHost.providerValue)).colors.surfaceContainer, 0L, 0.0F, 0.0F,
                    ComposableLambdas.lambda(296929768, new CardLambda(larg, onToggle, expanded, onEdit, onDelete, onClickCard, disabled), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardUpdate(disabled, onEdit, onDelete, onClickCard, modifier, larg, expanded, onToggle, changed);
        }
    }

    /**
     * Emits a ButtonUi.button whose content is the fixed SingletonContent.primaryButtonContent.
     * showSecondaryButton and showDangerButton differ only in content, group key and the byte
     * given to DispatchFunction3.
     */
    public static final void showPrimaryButton(ActionFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1796191117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe hands onClick's slot to the button as its own first slot. 0x30000000 is
            // a fixed flag that every ButtonUi.button call in this file also sets.
            ButtonUi.button(onClick, null, false, null, null, null, SingletonContent.primaryButtonContent, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction3(onClick, changed, (byte) 5);
        }
    }

    /**
     * The same button call as the plain variants, except that checked goes in as the third
     * argument and the content is SingletonContent.toggleButtonContent.
     */
    public static final void showToggleButton(boolean checked, ActionFunction onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-428054728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // Two slots are tested. 0x13 keeps bit 0 plus the same-bits of checked (bit 1) and
        // onCheckedChange (bit 4), and 18 means both read same with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Flags are re-slotted for the button. dirty >> 3 & 0xe moves onCheckedChange into
            // slot 0, and dirty << 6 & 0x380 moves checked from bits 1-3 to bits 7-9, the button's
            // third slot. Example: dirty=0x24 (both changed) gives 0x4 | 0x100, plus the fixed
            // 0x30000000.
            ButtonUi.button(onCheckedChange, null, checked, null, null, null, SingletonContent.toggleButtonContent, composer, dirty >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x380, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchUpdate(checked, onCheckedChange, changed, (byte) 2);
        }
    }

    /**
     * Secondary variant: only the content, the group key and the byte 6 passed to
     * DispatchFunction3 set it apart from showPrimaryButton.
     */
    public static final void showSecondaryButton(ActionFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-19113142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ButtonUi.button(onClick, null, false, null, null, null, SingletonContent.secondaryButtonContent, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction3(onClick, changed, (byte) 6);
        }
    }

    /**
     * Danger variant: SingletonContent.dangerButtonContent and byte 7 are the only differences
     * from the other two single-callback buttons.
     */
    public static final void showDangerButton(ActionFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1583550453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ButtonUi.button(onClick, null, false, null, null, null, SingletonContent.dangerButtonContent, composer, dirty & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction3(onClick, changed, (byte) 7);
        }
    }

    /**
     * Lays out a top-aligned row holding two buttons: onClick with rowLeftContent first, then
     * onDelete with rowRightContent.
     */
    public static final void showButtonRow(ActionFunction onDelete, ActionFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(121150471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDelete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot (0x30) is filled from the composer only if the caller left it 0. The
        // combined value feeds both the skip test and the per-button flags.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // A layout node is built by hand. The measure policy (start arrangement, top
            // alignment), the compound key hash, the current composition locals and the
            // materialized modifier are all captured before the node opens, then written into it
            // through the LayoutKeys setters.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, LayoutKeys.alignTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, ModifierRoot.empty);
            composer.startReusableNode();
            // On first composition a new node comes from LayoutNodeKey.factory; on later passes
            // the node already at this position is reused. The setters below therefore run in both
            // cases so the reused node is refreshed.
            if (composer.inserting) {
                composer.createNode(LayoutNodeKey.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutKeys.setModifier, composer, materialized);
            // onClick's flags sit in bits 4-6 of dirtyAll, so >> 3 moves them into the button's
            // slot 0; onDelete's flags already sit in bits 1-3.
            ButtonUi.button(onClick, null, false, null, null, null, SingletonContent.rowLeftContent, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            ButtonUi.button(onDelete, null, false, null, null, null, SingletonContent.rowRightContent, composer, dirtyAll & 0xe | 0x30000000, 510);
            // end(true) closes the node opened by startReusableNode. Without it, later siblings
            // would be emitted inside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileUpdate(onDelete, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws a padded column. Its first row holds the line selector, which takes the remaining
     * width, and an icon button for onCaptureImage. A 12-unit spacer follows, then a second row
     * with two equally weighted buttons 8 apart for onFullscreenCamera and onFlash.
     */
    public static final void showAfrouxamentosContent(CaptureState state, Callback onGps, ActionFunction onFullscreenCamera, ActionFunction onFlash, ActionFunction onCaptureImage, Composer composer, int changed) {
        composer.startRestartGroup(-1935012126);
        // Unlike most functions here, all five slots are asked of the composer on every call,
        // whatever the caller put in changed. state is compared by equality, the callbacks by
        // instance.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onGps) ? 32 : 16) | (composer.changedInstance(onFullscreenCamera) ? 256 : 128) | (composer.changedInstance(onFlash) ? 2048 : 1024)
                | (composer.changedInstance(onCaptureImage) ? 16384 : 8192);
        // 0x2493 checks bit 0 and the same-bits of the five slots (bits 1, 4, 7, 10 and 13); 9362
        // is 0x2492, all five reading same. A new CaptureState that is equal to the previous one
        // still counts as same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot root = ModifierRoot.empty;
            Modifier2 paddedModifier = ComposeUtils.paddingSymmetric(root, 16.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, LayoutKeys.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, paddedModifier);
            composer.startReusableNode();
            // The factory and the setters are kept in locals because the two nested rows below
            // reuse them.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeKey.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertical = LayoutKeys.alignCenterVertically;
            // The first inner row centres its children vertically, so the selector and the icon
            // button line up.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = LayoutHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            GroupHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The current line is read once. It feeds the selector and also decides whether the
            // two lower buttons are enabled.
            Linhas linha = state.line;
            RowScopeHolder rowScope = RowScopeHolder.instance;
            // weight(root, 1.0F, true) gives the selector all the width left after the icon
            // button. dirty & 0x70 passes onGps's slot unchanged, since it already sits where the
            // selector's second parameter expects it.
            LineSelector.selector(linha, onGps, rowScope.weight(root, 1.0F, true), null, composer, dirty & 0x70, 8);
            // onCaptureImage's slot is bits 13-15 of dirty, and >> 12 moves it to bits 1-3.
            // Example: a changed callback (16384) becomes 4.
            IconButtonUi.iconButton(onCaptureImage, null, false, null, null, SingletonContent.iconButtonContent, composer, dirty >> 12 & 0xe | 0x180000, 62);
            // Closes the first inner row before the spacer, so the spacer becomes a child of the
            // column and not of the row.
            composer.end(true);
            LayoutHelpers.spacer(composer, SizeUtils.height(root, 12.0F));
            // SpacedArrangement(8.0F, ...) places 8 units between the buttons, and each button
            // gets weight 1, so the two split the row evenly.
            RowMeasurePolicy buttonsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new SpacedAlignment(false)), LayoutKeys.alignTop, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier2 buttonsModifier = LayoutHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonsPolicy);
            NodeUpdater.set(setLocals, composer, buttonsLocals);
            GroupHelpers.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonsModifier);
            Linhas undefinedLinha = Linhas.LINHA_INDEFINIDA;
            // Both buttons are enabled only once a line other than Linhas.LINHA_INDEFINIDA is
            // chosen.
            boolean firstEnabled = linha != undefinedLinha;
            // onFullscreenCamera's slot (bits 7-9) >> 6 becomes the outlined button's slot 0.
            ButtonUi.outlinedButton(onFullscreenCamera, rowScope.weight(root, 1.0F, true), firstEnabled, null, null, null, null, null, SingletonContent.outlinedButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 504);
            boolean secondEnabled = linha != undefinedLinha;
            // onFlash's slot (bits 10-12) >> 9 becomes the text button's slot 0.
            TextButtonUi.textButton(onFlash, rowScope.weight(root, 1.0F, true), secondEnabled, 0L, null, null, SingletonContent.textButtonContent, composer, dirty >> 9 & 0xe | 0x180000, 56);
            // The two ends close the buttons row and then the outer column, mirroring the two
            // startReusableNode calls still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptureUpdate(state, onGps, onFullscreenCamera, onFlash, onCaptureImage, changed, (byte) 7);
        }
    }

    /**
     * Draws a column of three text fields (latitude, longitude, linha) separated by 8-unit
     * spacers. Below them, a full-width row toggles clears and holds a checkbox plus the
     * afrouxamentos_sinalizado_via label.
     */
    public static final void showFormFields(String latitudeStr, String longitudeStr, String linhaStr, boolean clears, Callback onLatitudeChange, Callback onLongitudeChange, Callback onLinhaChange, Callback onClearsChange, Composer composer, int changed) {
        composer.startRestartGroup(-626214751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(latitudeStr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(longitudeStr) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(linhaStr) ? 256 : 128;
        }
        // Only the four value slots are checked against the composer. The four callback slots
        // (bits 13-24) come from changed alone, so a caller that passes 0 there makes the skip
        // test below fail and the column is redrawn.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(clears) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, LayoutKeys.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.empty;
            Modifier2 materialized = LayoutHelpers.materialize(composer, root);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeKey.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Latitude and longitude use identical KeyboardSettings; linha's settings differ only
            // in the second argument.
            KeyboardSettings latitudeKeyboard = new KeyboardSettings(0, 9, 0, 123);
            // clears sits in bits 10-12 of dirtyAll, and >> 9 brings it to bits 1-3 for the
            // checkbox below.
            int clearsFlags = dirtyAll >> 9;
            // Each field gets its value's slot moved to slot 0: latitude's is already there,
            // longitude's comes via >> 3, linha's via >> 6. 0x180030 sets both bits of the
            // callback slot 0x30, so the field counts its callback as unchanged.
            TextFieldUi.textField(latitudeStr, onLatitudeChange, null, false, null, SingletonContent.latitudeLabel, null, null, null, null, false, null, latitudeKeyboard, null, true, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0x180030, 12779520, 8224700);
            LayoutHelpers.spacer(composer, SizeUtils.height(root, 8.0F));
            KeyboardSettings longitudeKeyboard = new KeyboardSettings(0, 9, 0, 123);
            TextFieldUi.textField(longitudeStr, onLongitudeChange, null, false, null, SingletonContent.longitudeLabel, null, null, null, null, false, null, longitudeKeyboard, null, true, 0, 0, null,
                    null, composer, dirtyAll >> 3 & 0xe | 0x180030, 12779520, 8224700);
            LayoutHelpers.spacer(composer, SizeUtils.height(root, 8.0F));
            KeyboardSettings linhaKeyboard = new KeyboardSettings(0, 3, 0, 123);
            TextFieldUi.textField(linhaStr, onLinhaChange, null, false, null, SingletonContent.linhaLabel, null, null, null, null, false, null, linhaKeyboard, null, true, 0, 0, null,
                    null, composer, dirtyAll >> 6 & 0xe | 0x180030, 12779520, 8224700);
            LayoutHelpers.spacer(composer, SizeUtils.height(root, 8.0F));
            VerticalAlign centerVertical = LayoutKeys.alignCenterVertically;
            // The whole row is made toggleable with clears and onClearsChange, so a tap anywhere
            // on it, label included, goes to onClearsChange. The checkbox gets clears and a null
            // second argument.
            Modifier2 toggleModifier = ToggleUtils.toggleable(SizeUtils.fillWidth, clears, new RoleValue(1), onClearsChange);
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = LayoutHelpers.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            GroupHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // clearsFlags & 0xe keeps clears's slot for the checkbox, and 0x30 marks the null
            // second argument as unchanged.
            CheckboxUi.checkbox(clears, null, null, false, null, composer, clearsFlags & 0xe | 0x30, 60);
            TextUi.text(ComposeResources.string(R.string.afrouxamentos_sinalizado_via, composer), ComposeUtils.paddingEach(root, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // Closes the toggle row, then the column; the order matches the two open nodes.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignalizedUpdate(latitudeStr, longitudeStr, linhaStr, clears, onLatitudeChange, onLongitudeChange, onLinhaChange, onClearsChange, changed);
        }
    }

    /**
     * Draws a scrollable column with 8 units between items. It holds five numbered help lines and
     * a highlighted line in medium weight and the primary colour. When visLimparAui is true, a
     * toggle row for clears with a small label follows.
     */
    public static final void showHelpList(boolean visLimparAui, boolean clears, Callback onClearsChange, Composer composer, int changed) {
        // The four setters are fetched up front because both the column and the optional row below
        // use them.
        NodeSetter setModifier = LayoutKeys.setModifier;
        NodeSetter setKeyHash = LayoutKeys.setKeyHash;
        NodeSetter setLocals = LayoutKeys.setLocalMap;
        NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
        composer.startRestartGroup(-1624592762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(visLimparAui) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(clears) ? 32 : 16;
        }
        // Three slots are tested (0x93 covers bits 0, 1, 4 and 7). onClearsChange's slot at bit 7
        // is never asked of the composer, so its state comes only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Five string resource ids in display order; reordering them renumbers the lines.
            Iterable helpItems = ListHelpers.listOf(new Integer[]{R.string.afrouxamentos_ajuda_linha,
                    R.string.afrouxamentos_ajuda_imagem, R.string.afrouxamentos_ajuda_recorte,
                    R.string.afrouxamentos_ajuda_conferir, R.string.afrouxamentos_ajuda_repetir});
            // The scroll state is remembered so the scroll position survives recomposition. It
            // must exist before the modifier that uses it is built.
            ScrollHolder scroll = ComposeUtils.rememberScroll(composer);
            ModifierRoot root = ModifierRoot.empty;
            Modifier2 scrollModifier = ComposeUtils.verticalScroll(root, scroll, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new SpacedAlignment(false)), LayoutKeys.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeKey.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            GroupHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The loop runs inside its own replace group, keeping its text calls apart from the
            // siblings that follow.
            composer.startReplaceGroup(-767176317);
            int index = 0;
            for (Object item : helpItems) {
                int number = index + 1;
                // Guards the int index against wrapping negative after Integer.MAX_VALUE items;
                // with five items it never fires.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                // Numbering starts at 1: the third id produces "3. " followed by that resource's
                // text.
                TextUi.text(number + ". " + ComposeResources.string(((Number) item).intValue(), composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                index = number;
            }
            composer.end(false);
            // The note after the list is styled in medium weight with the theme's primary colour.
            // The theme local is read into theme once so the optional row below can reuse it.
            String importantText = ComposeResources.string(R.string.afrouxamentos_ajuda_importante, composer);
            FontWeights medium = FontWeights.medium;
            CompositionLocalKey theme = ProviderHost.providerValue;
            TextUi.text(importantText, null, ((ConfigurationHolder) composer.consume(theme)).colors.primary, null, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262074);
            // Each branch opens a replace group with its own key, including the empty else.
            // Flipping visLimparAui then swaps a whole group instead of misaligning remembered
            // slots.
            if (visLimparAui) {
                composer.startReplaceGroup(1987680067);
                // Top padding of 8 separates the toggle row from the note. The row is toggleable
                // with clears and onClearsChange.
                Modifier2 toggleModifier = ToggleUtils.toggleable(ComposeUtils.paddingEach(SizeUtils.fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13), clears, new RoleValue(1), onClearsChange);
                VerticalAlign centerVertical = LayoutKeys.alignCenterVertically;
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertical, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = LayoutHelpers.materialize(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                GroupHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // clears's slot is bits 4-6 of dirty here, and >> 3 moves it into the checkbox's
                // slot 0.
                CheckboxUi.checkbox(clears, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30, 60);
                String dontShowText = ComposeResources.string(R.string.afrouxamentos_ajuda_nao_mostrar, composer);
                // The label uses the theme's bodySmall style and sits 12 units after the checkbox.
                TextStyleSpec bodyStyle = ((ConfigurationHolder) composer.consume(theme)).typography.bodySmall;
                TextUi.text(dontShowText, ComposeUtils.paddingEach(root, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 48, 0, 131068);
                // end(true) closes the row node, and end(false) closes the replace group around
                // it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1988482502);
                composer.end(false);
            }
            // Closes the scrolling column opened before the loop.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClearHistoryUpdate(visLimparAui, clears, onClearsChange, changed, (byte) 0);
        }
    }

    /**
     * Picks one message string for warningState. The three singleton kinds map to fixed strings,
     * ErrorWarning shows its own message, and SavedWarning and RouteWarning build plural or
     * conditional text; the result is shown as one text.
     */
    public static final void showWarningMessage(WarningState warningState, Composer composer, int changed) {
        composer.startRestartGroup(-1081091810);
        // warningState is always asked of the composer, and any slot value the caller put in
        // changed is ignored.
        int dirty = changed | (composer.changed(warningState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String message;
            // Singletons are compared with KotlinChecks.areEqual, the data-carrying kinds with
            // instanceof. Each branch reads its string inside a group with its own key, so the
            // slot table stays aligned when the kind changes.
            if (KotlinChecks.areEqual(warningState, ReadWarning.INSTANCE)) {
                message = GroupHelpers.groupedString(composer, 797522589, R.string.afrouxamentos_aviso_leitura, composer, false);
            } else if (KotlinChecks.areEqual(warningState, ModelWarning.INSTANCE)) {
                message = GroupHelpers.groupedString(composer, 797525884, R.string.afrouxamentos_aviso_modelo, composer, false);
            } else if (KotlinChecks.areEqual(warningState, ImageWarning.INSTANCE)) {
                message = GroupHelpers.groupedString(composer, 797528956, R.string.afrouxamentos_aviso_imagem, composer, false);
            } else if (warningState instanceof ErrorWarning) {
                // An empty group keeps the ErrorWarning branch shaped like the others even though
                // it reads no resource.
                composer.startReplaceGroup(797531697);
                composer.end(false);
                message = ((ErrorWarning) warningState).message;
            } else if (warningState instanceof SavedWarning) {
                // The plural is chosen by count and formatted with count and the list name.
                // Example: count 3 with list name "A" selects the form for 3 and fills in 3 and
                // "A".
                composer.startReplaceGroup(797533328);
                Object[] args = new Object[2];
                SavedWarning savedWarning = (SavedWarning) warningState;
                int count = savedWarning.count;
                args[0] = count;
                args[1] = savedWarning.listName;
                message = ComposeResources.pluralString(R.plurals.afrouxamentos_aviso_gravada, count, args, composer);
                composer.end(false);
            } else {
                // A kind not listed here throws from GroupHelpers.missingBranch.
                if (!(warningState instanceof RouteWarning)) {
                    throw GroupHelpers.missingBranch(797521406, composer, false);
                }
                composer.startReplaceGroup(797537927);
                RouteWarning routeWarning = (RouteWarning) warningState;
                int added = routeWarning.added;
                // added > 0 gives the afrouxamentos_aviso_rota plural with added as its argument,
                // so added=2 selects the form for 2. Otherwise passed > 0 picks
                // afrouxamentos_aviso_rota_passadas, and added=0 with passed=0 picks
                // afrouxamentos_aviso_rota_sem_novidade.
                if (added > 0) {
                    composer.startReplaceGroup(797539201);
                    message = ComposeResources.pluralString(R.plurals.afrouxamentos_aviso_rota, added, new Object[]{added}, composer);
                    composer.end(false);
                } else {
                    message = routeWarning.passed > 0 ? GroupHelpers.groupedString(composer, 797545251, R.string.afrouxamentos_aviso_rota_passadas, composer, false)
                            : GroupHelpers.groupedString(composer, 797547655, R.string.afrouxamentos_aviso_rota_sem_novidade, composer, false);
                }
                // Closes the outer RouteWarning group opened before the added test.
                composer.end(false);
            }
            // Whichever branch ran, one text shows the chosen message.
            TextUi.text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WarningUpdate(warningState, changed, (byte) 1);
        }
    }

    /**
     * Draws a column with a muted note and a 12-unit spacer. After them comes one clickable,
     * full-width, medium-weight line per string in warnings, each followed by a divider.
     */
    public static final void showSavedWarnings(List warnings, Callback onChipClick, Composer composer, int changed) {
        composer.startRestartGroup(-1545615147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(warnings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onChipClick's slot is filled only if the caller left it 0. Its state also decides below
        // whether each row's click lambda is rebuilt.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChipClick) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, LayoutKeys.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.empty;
            Modifier2 materialized = LayoutHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeKey.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutKeys.setModifier, composer, materialized);
            // The note uses bodySmall and onSurfaceVariant, both read from the same theme local.
            String notice = ComposeResources.string(R.string.afrouxamentos_gravar_aviso, composer);
            CompositionLocalKey theme = ProviderHost.providerValue;
            TextStyleSpec bodyStyle = ((ConfigurationHolder) composer.consume(theme)).typography.bodySmall;
            TextUi.text(notice, null, ((ConfigurationHolder) composer.consume(theme)).colors.onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            LayoutHelpers.spacer(composer, SizeUtils.height(root, 12.0F));
            composer.startReplaceGroup(344653559);
            // warnings is cast unchecked to List<String>, so an element that is not a String fails
            // with ClassCastException when it is read here.
            for (String name : (List<String>) warnings) {
                FontWeights medium = FontWeights.medium;
                FillModifier fillWidth = SizeUtils.fillWidth;
                // A row's click lambda is rebuilt when onChipClick's slot reads 32 (changed) or
                // the name at this position differs; otherwise the remembered one is reused.
                // Remembered slots follow position, so inserting a name at the top rebuilds the
                // lambda at each later position whose name shifted.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.changed(name);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerStates.EMPTY) {
                    onClick = new ClickLambda(onChipClick, name, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                // The clickable area fills the width and has vertical padding of 12, so the whole
                // line is the tap target.
                TextUi.text(name, ComposeUtils.paddingSymmetricMasked(ButtonUi.clickable(fillWidth, false, null, null, (ActionFunction) onClick, 15), 0.0F, 12.0F, 1), 0L, null, 0L, medium, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                // The divider follows every name, the last one included.
                ComposeResources.divider(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListUpdate(warnings, onChipClick, changed, (byte) 3);
        }
    }

    /**
     * Text only, with no inputs besides changed. With changed=0 the composer may skip it; any
     * nonzero flag makes the second argument true and the text is drawn.
     */
    public static final void showHasAlarmsMessage(int changed, Composer composer) {
        composer.startRestartGroup(201941252);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextUi.text(ComposeResources.string(R.string.afrouxamentos_lista_tem_alarmes, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyUpdate(changed, (byte) 14);
        }
    }

    /**
     * Draws an alert dialog with three text inputs and a flag. Whether the confirm button is
     * enabled comes from parsing those inputs, and onSave receives the parsed values through
     * FormLambda.
     */
    public static final void showNumericForm(Callback onSave, ActionFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1880489800);
        // Only onSave's slot is asked of the composer. onBack's bit 4 in the skip test comes from
        // changed, and the screen passes 48, which sets both bits of that slot.
        int dirty = changed | (composer.changedInstance(onSave) ? 4 : 2);
        boolean notValid = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Four remembered states are read in a fixed order: start, end and speed, all empty
            // strings at first, then a flag that starts true. Their values survive recomposition
            // while the dialog stays in composition.
            Object startValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStates.EMPTY;
            if (startValue == empty) {
                startValue = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(startValue);
            }
            MutableValue startKmState = (MutableValue) startValue;
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                endValue = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(endValue);
            }
            MutableValue endKmState = (MutableValue) endValue;
            Object speedValue = composer.rememberedValue();
            if (speedValue == empty) {
                speedValue = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(speedValue);
            }
            MutableValue speedState = (MutableValue) speedValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = StateHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(flagValue);
            }
            MutableValue flagState = (MutableValue) flagValue;
            // A comma becomes a dot before parsing, so "112,4" and "112.4" both give 112.4. Blank
            // or non-numeric text gives null.
            Double startKm = StringParser.toDoubleOrNull(StringUtils.replaceChar((String) startKmState.getValue(), ',', '.'));
            Double endKm = StringParser.toDoubleOrNull(StringUtils.replaceChar((String) endKmState.getValue(), ',', '.'));
            // Speed uses whole-number parsing with no comma replacement, so "60,5" gives null.
            Integer speed = StringUtils.toIntOrNull((String) speedState.getValue());
            // All three must parse and speed must be above zero. "112,4", "113,1" and "60" are
            // valid together; a speed of "0" or a blank end field is not. notValid is never
            // reassigned, so the fallback is false.
            boolean valid = startKm != null && endKm != null && speed != null && speed.intValue() > 0 ? true : notValid;
            ComposableBlock confirmButton = ComposableLambdas.lambda(-1241151120, new FormLambda(valid, onSave, startKm, endKm, speed, flagState), composer);
            ComposableBlock dismissButton = ComposableLambdas.lambda(-2027149010, new ContentCallback(onBack, (byte) 4), composer);
            // The content lambda receives the four state holders themselves, not their current
            // values.
            ComposableBlock content = ComposableLambdas.lambda(1088821451, new ShowLambda(startKmState, endKmState, speedState, flagState), composer);
            // onBack serves both as the dialog's dismiss request and inside the dismiss button;
            // the title is fixed content.
            DialogUi.alertDialog(onBack, confirmButton, null, dismissButton, null, SingletonContent.numericFormTitle, content, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumericUpdate((byte) 9, changed, onSave, onBack);
        }
    }

    /**
     * Draws an alert dialog, not a row. A remembered Boolean dialogState, false at first, is
     * shared by the dismiss handler, the confirm button and the content, which also receive
     * onCheckedChange or checked.
     */
    public static final void showCheckboxRow(boolean checked, Callback onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1157998540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dialogState is created once and kept across passes, so the three lambdas below all
            // hold the same instance.
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStates.EMPTY;
            if (stateValue == empty) {
                stateValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableValue dialogState = (MutableValue) stateValue;
            // callbackChanged is 1 only when onCheckedChange's slot reads 32. It forces the
            // remembered dismiss lambda to be rebuilt around the new callback.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object dismissValue = composer.rememberedValue();
            if (callbackChanged != 0 || dismissValue == empty) {
                dismissValue = new VisibilityLambda(onCheckedChange, dialogState, (byte) 4);
                composer.updateRememberedValue(dismissValue);
            }
            ActionFunction onDismiss = (ActionFunction) dismissValue;
            // Confirm button and content are both built from dialogState; the confirm one also
            // holds onCheckedChange, and the content holds checked.
            ComposableBlock confirmButton = ComposableLambdas.lambda(-1487143292, new StateSetterLambda(onCheckedChange, dialogState, (byte) 2), composer);
            ComposableBlock content = ComposableLambdas.lambda(-532764513, new ToggleLambda(checked, dialogState, (byte) 0), composer);
            DialogUi.alertDialog(onDismiss, confirmButton, null, null, null, SingletonContent.checkboxDialogTitle, content, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchUpdateLambda(checked, onCheckedChange, changed, (byte) 0);
        }
    }

    /**
     * Draws an alert dialog whose content lists items through ListCallback with onItemClick.
     * onBack is the dismiss request and also backs the single button lambda.
     */
    public static final void showListItems(List items, Callback onItemClick, ActionFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(1715038335);
        // items and onItemClick are always asked of the composer, while onBack's bit 7 in the test
        // comes from changed. The screen passes 384 (0x180), both bits of that slot, so only items
        // or onItemClick can make the dialog redraw.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableBlock dismissButton = ComposableLambdas.lambda(638489287, new ContentCallback(onBack, (byte) 6), composer);
            ComposableBlock content = ComposableLambdas.lambda(125330508, new ListCallback(items, onItemClick, (byte) 1), composer);
            DialogUi.alertDialog(onBack, dismissButton, null, null, null, SingletonContent.listDialogTitle, content, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListsUpdate(items, onItemClick, onBack, changed, (byte) 1);
        }
    }

    /**
     * Draws an alert dialog titled with name through LabelContent, with fixed text. Its confirm
     * slot holds onEdit and onDelete, and the dismiss button is built from onBack.
     */
    public static final void showOptionsMenu(String name, ActionFunction onEdit, ActionFunction onDelete, ActionFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(715682295);
        // onBack's slot is not asked of the composer. The screen passes 3072 (0xc00), so the 0x493
        // test sees it as unchanged.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DialogUi.alertDialog(onBack, ComposableLambdas.lambda(1261607487, new SlotCallback(onEdit, onDelete, (byte) 1), composer), null,
                    ComposableLambdas.lambda(-1875827519, new ContentCallback(onBack, (byte) 3), composer), null, ComposableLambdas.lambda(-718295229, new LabelContent(name, (byte) 12), composer),
                    SingletonContent.optionsDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // ShowLambda serves here as the restart block, with byte 11 and this function's
            // arguments.
            scope.block = new ShowLambda(name, onEdit, onDelete, onBack, changed, (byte) 11);
        }
    }

    /**
     * The main screen. The root passes view model references into parameters whose names do not
     * describe them; see the mapping at that call. changed, changed1 and changed2 hold three-bit
     * slots for 10, 10 and 2 parameters. changed3 has one bit per parameter after captureState,
     * from 0x2 up to 0x200000, set when that parameter should take its default.
     */
    public static final void showAfrouxamentosScreen(CaptureState captureState, ActionFunction onCaptureImage, Callback onConfirmSignalized, ActionFunction onToggleClears, ActionFunction onSelectImage, Callback onLatitudeChange, ActionFunction onSortMode, Callback onLongitudeChange, SuspendFunction2 onLookupGps, Callback onLinhaChange, ActionFunction onStartRoute,
            Callback onLocationUpdated, ActionFunction onBackFromSecond, ActionFunction onDiscardWarning, Callback onOpenSavedWarning, boolean visExample, ActionFunction onAlarmClick, ActionFunction onEditAlarm, SortOption sortOption, Callback onEditSavedWarning, Callback onDeleteSavedWarning, Modifier2 modifier, Composer composer, int changed,
            int changed1, int changed2, int changed3) {
        // stage and alarms are read before the restart group opens and later decide between the
        // crop view and the main view, and whether the card appears.
        CaptureStage routeState = captureState.stage;
        Collection alarms = captureState.alarms;
        composer.startRestartGroup(1449449279);
        int dirty = changed | (composer.changed(captureState) ? 4 : 2);
        // Each default follows one form. If its changed3 bit is set, the slot gets both bits and a
        // remembered placeholder is substituted later; otherwise the composer is asked. Example:
        // changed3=2 makes onCaptureImage default, dirty gains 0x30, and imageProvider becomes a
        // remembered IdleAction.
        int imageDefault = changed3 & 2;
        int dirtyImage;
        ActionFunction imageProvider;
        if (imageDefault != 0) {
            dirtyImage = dirty | 0x30;
            imageProvider = onCaptureImage;
        } else {
            imageProvider = onCaptureImage;
            dirtyImage = dirty | (composer.changedInstance(onCaptureImage) ? 32 : 16);
        }
        int lineDefault = changed3 & 4;
        int dirtyLine;
        Callback lineCallback;
        if (lineDefault != 0) {
            dirtyLine = dirtyImage | 0x180;
            lineCallback = onConfirmSignalized;
        } else {
            lineCallback = onConfirmSignalized;
            dirtyLine = dirtyImage | (composer.changedInstance(onConfirmSignalized) ? 256 : 128);
        }
        int cameraDefault = changed3 & 8;
        int bit1024 = 1024;
        int dirtyCamera;
        ActionFunction cameraAction;
        if (cameraDefault != 0) {
            dirtyCamera = dirtyLine | 0xc00;
            cameraAction = onToggleClears;
        } else {
            cameraAction = onToggleClears;
            dirtyCamera = dirtyLine | (composer.changedInstance(onToggleClears) ? 2048 : 1024);
        }
        int pickDefault = changed3 & 0x10;
        int bit8192 = 8192;
        int dirtyPick;
        ActionFunction pickAction;
        if (pickDefault != 0) {
            dirtyPick = dirtyCamera | 0x6000;
            pickAction = onSelectImage;
        } else {
            pickAction = onSelectImage;
            dirtyPick = dirtyCamera | (composer.changedInstance(onSelectImage) ? 16384 : 8192);
        }
        int cutDefault = changed3 & 0x20;
        int dirtyCut;
        Callback cutCallback;
        if (cutDefault != 0) {
            dirtyCut = dirtyPick | 0x30000;
            cutCallback = onLatitudeChange;
        } else {
            cutCallback = onLatitudeChange;
            dirtyCut = dirtyPick | (composer.changedInstance(onLatitudeChange) ? 131072 : 65536);
        }
        int cancelCutDefault = changed3 & 0x40;
        int dirtyCancelCut;
        ActionFunction cancelCutAction;
        if (cancelCutDefault != 0) {
            dirtyCancelCut = dirtyCut | 0x180000;
            cancelCutAction = onSortMode;
        } else {
            cancelCutAction = onSortMode;
            dirtyCancelCut = dirtyCut | (composer.changedInstance(onSortMode) ? 1048576 : 524288);
        }
        int deleteDefault = changed3 & 0x80;
        int bit4194304 = 4194304;
        int dirtyDelete;
        if (deleteDefault != 0) {
            dirtyDelete = dirtyCancelCut | 0xc00000;
        } else {
            dirtyDelete = dirtyCancelCut | (composer.changedInstance(onLongitudeChange) ? 8388608 : 4194304);
        }
        int signalDefault = changed3 & 0x100;
        int bit33554432 = 33554432;
        int dirtySignal;
        if (signalDefault != 0) {
            dirtySignal = dirtyDelete | 0x6000000;
        } else {
            dirtySignal = dirtyDelete | (composer.changedInstance(onLookupGps) ? 67108864 : 33554432);
        }
        int bit268435456 = 268435456;
        int addDefault = changed3 & 0x200;
        int dirtyFirst;
        if (addDefault != 0) {
            dirtyFirst = dirtySignal | 0x30000000;
        } else {
            dirtyFirst = dirtySignal | (composer.changedInstance(onLinhaChange) ? 536870912 : 268435456);
        }
        int clearDefault = changed3 & 0x400;
        int dirtySecond;
        if (clearDefault != 0) {
            // For the second and third words the composer is asked only when the caller left the
            // slot 0, unlike the first word, where every non-default slot is asked.
            dirtySecond = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.changedInstance(onStartRoute) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        int saveDefault = changed3 & 0x800;
        if (saveDefault != 0) {
            dirtySecond |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(onLocationUpdated) ? 32 : 16;
        }
        int noticeDefault = changed3 & 0x1000;
        if (noticeDefault != 0) {
            dirtySecond |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changedInstance(onBackFromSecond) ? 256 : 128;
        }
        int openHelpDefault = changed3 & 0x2000;
        if (openHelpDefault != 0) {
            dirtySecond |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changedInstance(onDiscardWarning) ? 2048 : bit1024;
        }
        int closeHelpDefault = changed3 & 0x4000;
        if (closeHelpDefault != 0) {
            dirtySecond |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changedInstance(onOpenSavedWarning) ? 16384 : bit8192;
        }
        int visExampleDefault = changed3 & 0x8000;
        if (visExampleDefault != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composer.changedBoolean(visExample) ? 131072 : 65536;
        }
        int routeDefault = changed3 & 0x10000;
        if (routeDefault != 0) {
            dirtySecond |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtySecond |= composer.changedInstance(onAlarmClick) ? 1048576 : 524288;
        }
        int editAlarmDefault = changed3 & 0x20000;
        if (editAlarmDefault != 0) {
            dirtySecond |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= composer.changedInstance(onEditAlarm) ? 8388608 : bit4194304;
        }
        int sortDefault = changed3 & 0x40000;
        if (sortDefault != 0) {
            dirtySecond |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtySecond |= composer.changedInstance(sortOption) ? 67108864 : bit33554432;
        }
        int joinDefault = changed3 & 0x80000;
        if (joinDefault != 0) {
            dirtySecond |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtySecond |= composer.changedInstance(onEditSavedWarning) ? 536870912 : bit268435456;
        }
        int replaceDefault = changed3 & 0x100000;
        int dirtyThird;
        if (replaceDefault != 0) {
            // The third word carries onDeleteSavedWarning in slot 0 and modifier, compared by
            // equality, in slot 1.
            dirtyThird = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirtyThird = changed2 | (composer.changedInstance(onDeleteSavedWarning) ? 4 : 2);
        } else {
            dirtyThird = changed2;
        }
        int modifierDefault = changed3 & 0x200000;
        if (modifierDefault != 0) {
            dirtyThird |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirtyThird |= composer.changed(modifier) ? 32 : 16;
        }
        RouteUpdate routeUpdate;
        ScopeUpdateRecord scope;
        ActionFunction noticeAction;
        Callback saveCallback;
        Callback closeHelpCallback;
        SortOption resolvedSort;
        Callback lineResult;
        ActionFunction routeAction;
        Modifier2 resolvedModifier;
        SuspendFunction2 signalFunction;
        ActionFunction editAlarmAction;
        Callback replaceCallback;
        Callback addCallback;
        Callback joinCallback;
        ActionFunction clearAction;
        Callback deleteCallback;
        ActionFunction openHelpAction;
        boolean showExample;
        // All three words are tested. The first and second use 0x12492493 against 306783378,
        // meaning all ten slots read same with bit 0 clear; the third uses 0x13 against 18. One
        // slot reading changed or unknown redraws the whole screen.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x13) != 18)) {
            EmptyMarker empty = ComposerStates.EMPTY;
            // Defaults are resolved only in the executing branch. Each is a remembered placeholder
            // object, so the same instance is reused across passes and never counts as a changed
            // lambda.
            if (imageDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IdleAction((byte) 27);
                    composer.updateRememberedValue(remembered);
                }
                imageProvider = (ActionFunction) remembered;
            }
            if (lineDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                lineCallback = (Callback) remembered;
            }
            if (cameraDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                cameraAction = (ActionFunction) remembered;
            }
            if (pickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                pickAction = (ActionFunction) remembered;
            }
            if (cutDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 6);
                    composer.updateRememberedValue(remembered);
                }
                cutCallback = (Callback) remembered;
            }
            if (cancelCutDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                cancelCutAction = (ActionFunction) remembered;
            }
            if (deleteDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                deleteCallback = (Callback) remembered;
            } else {
                deleteCallback = onLongitudeChange;
            }
            if (signalDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyUpdate((byte) 18);
                    composer.updateRememberedValue(remembered);
                }
                signalFunction = (SuspendFunction2) remembered;
            } else {
                signalFunction = onLookupGps;
            }
            if (addDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                addCallback = (Callback) remembered;
            } else {
                addCallback = onLinhaChange;
            }
            if (clearDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                clearAction = (ActionFunction) remembered;
            } else {
                clearAction = onStartRoute;
            }
            if (saveDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                saveCallback = (Callback) remembered;
            } else {
                saveCallback = onLocationUpdated;
            }
            ActionFunction noticeResolved;
            if (noticeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IdleAction((byte) 28);
                    composer.updateRememberedValue(remembered);
                }
                noticeResolved = (ActionFunction) remembered;
            } else {
                noticeResolved = onBackFromSecond;
            }
            ActionFunction openHelpResolved;
            if (openHelpDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IdleAction((byte) 29);
                    composer.updateRememberedValue(remembered);
                }
                openHelpResolved = (ActionFunction) remembered;
            } else {
                openHelpResolved = onDiscardWarning;
            }
            if (closeHelpDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                closeHelpCallback = (Callback) remembered;
            } else {
                closeHelpCallback = onOpenSavedWarning;
            }
            // visExample defaults to false, sortOption to null and modifier to the empty root.
            if (visExampleDefault != 0) {
                visExample = false;
            }
            if (routeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                routeAction = (ActionFunction) remembered;
            } else {
                routeAction = onAlarmClick;
            }
            if (editAlarmDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                editAlarmAction = (ActionFunction) remembered;
            } else {
                editAlarmAction = onEditAlarm;
            }
            if (sortDefault != 0) {
                resolvedSort = null;
            } else {
                resolvedSort = sortOption;
            }
            if (joinDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                joinCallback = (Callback) remembered;
            } else {
                joinCallback = onEditSavedWarning;
            }
            if (replaceDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                replaceCallback = (Callback) remembered;
            } else {
                replaceCallback = onDeleteSavedWarning;
            }
            Modifier2 root = ModifierRoot.empty;
            if (modifierDefault != 0) {
                resolvedModifier = root;
            } else {
                resolvedModifier = modifier;
            }
            // Two remembered Boolean flags, both false at first, decide below whether the numeric
            // dialog and the list dialog are shown. Lambdas built later hold them.
            Object numericValue = composer.rememberedValue();
            if (numericValue == empty) {
                numericValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(numericValue);
            }
            MutableValue numericDialog = (MutableValue) numericValue;
            Object listValue = composer.rememberedValue();
            if (listValue == empty) {
                listValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(listValue);
            }
            MutableValue listDialog = (MutableValue) listValue;
            // The image provider is invoked during composition; a null result means no image is
            // waiting to be cropped.
            BitmapImage croppingImage = (BitmapImage) imageProvider.invoke();
            // Only an ActiveRoute stage with a non-null image switches to the crop view. Any other
            // stage, or a null image, falls through to the main view.
            if (routeState instanceof ActiveRoute && croppingImage != null) {
                composer.startReplaceGroup(-1056502668);
                // Flags for CropScreen: the cut and cancel slots (bits 16-21 of the first word) >>
                // 12 become its slots 1 and 2. The modifier slot (bits 4-6 of the third word) << 6
                // becomes its slot 3.
                CropScreen.show(croppingImage, cutCallback, cancelCutAction, resolvedModifier, composer, dirtyFirst >> 12 & 0x3f0 | dirtyThird << 6 & 0x1c00, 0);
                composer.end(false);
                // This branch ends the restart group itself and stores a restart block with byte
                // 0. It then returns, so the rest of the function does not run on this pass.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    routeUpdate = new RouteUpdate(captureState, imageProvider, lineCallback, cameraAction, pickAction, cutCallback, cancelCutAction, deleteCallback, signalFunction, addCallback, clearAction, saveCallback, noticeResolved, openHelpResolved, closeHelpCallback, visExample, routeAction, editAlarmAction,
                            resolvedSort, joinCallback, replaceCallback, resolvedModifier, changed, changed1, changed2, changed3, (byte) 0);
                    scope.block = routeUpdate;
                    return;
                }
                return;
            }
            // An empty group takes the crop branch's key position when the main view is drawn,
            // keeping later slots aligned as the views switch.
            composer.startReplaceGroup(-1056303741);
            composer.end(false);
            FillModifier fillSize = SizeUtils.fillSize;
            // The background surface fills the size in the theme's background colour. Its content
            // lambda gets captureState, the line callback, the camera and pick actions, the
            // open-help action, the delete callback, the signal function and visExample. The
            // assignments inside the call also set values stored later in the restart block.
            SurfaceUi.surface(resolvedModifier.then(fillSize), null, ((ConfigurationHolder) composer.consume(ProviderHost.providerValue)).colors.background, 0L, 0.0F, 0.0F,
                    ComposableLambdas.lambda(-1959571558, new RouteLambda(captureState, lineResult = lineCallback, cameraAction, pickAction, openHelpAction = openHelpResolved, deleteCallback, signalFunction, showExample = visExample), composer), composer, 12582912,
                    122);
            // The alarm card overlays the surface only when alarms is non-empty and the stage is
            // not InactiveRoute.
            if (!alarms.isEmpty() && !(routeState instanceof InactiveRoute)) {
                composer.startReplaceGroup(-1054511662);
                BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(LayoutKeys.alignCenter, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = LayoutHelpers.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeKey.factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(LayoutKeys.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(LayoutKeys.setModifier, composer, boxModifier);
                // alarms is non-empty here, so canAdd is true whenever a sort option exists, and
                // otherwise only if existingLists is non-empty. Sort null with no lists gives
                // false; sort null with two lists gives true.
                boolean canAdd = resolvedSort != null ? !alarms.isEmpty() : !alarms.isEmpty() && !captureState.existingLists.isEmpty();
                // routeReady reduces to routeStarted for the same reason.
                boolean routeReady = !alarms.isEmpty() && captureState.routeStarted;
                BoxAlign bottomAlign = LayoutKeys.alignBottom;
                Modifier2 alignedModifier = BoxScopeHolder.instance.align(root, bottomAlign);
                // The lambda that opens the numeric dialog holds numericDialog. It is created
                // once, since numericDialog itself is remembered.
                Object openNumericValue = composer.rememberedValue();
                if (openNumericValue == empty) {
                    openNumericValue = new StateFlagLambda(numericDialog, (byte) 16);
                    composer.updateRememberedValue(openNumericValue);
                }
                ActionFunction openNumeric = (ActionFunction) openNumericValue;
                // The sort or list lambda is rebuilt when the sort option instance changes, when
                // captureState's slot reads 4, or when joinCallback's slot reads 0x20000000
                // (changed).
                boolean invalid = composer.changedInstance(resolvedSort) | (dirtyFirst & 0xe) == 4 | (dirtySecond & 0x70000000) == 536870912;
                Object sortValue = composer.rememberedValue();
                if (invalid || sortValue == empty) {
                    MutableValue listDialogCopy;
                    Callback joinCopy;
                    // The copies go through plain assignments and refer to the same objects. The
                    // lambda captures joinCallback and listDialog along with the sort option and
                    // the state.
                    sortValue = new SortLambda(resolvedSort, captureState, joinCopy = joinCallback, listDialogCopy = listDialog, (byte) 1);
                    joinCallback = joinCopy;
                    listDialog = listDialogCopy;
                    composer.updateRememberedValue(sortValue);
                }
                // Card arguments by position: disabled=canAdd, onEdit=openNumeric,
                // onDelete=clearAction, onClickCard=the sort lambda, a bottom-aligned modifier,
                // larg=visExample, expanded=routeReady, onToggle=routeAction. Flags: clearAction's
                // slot << 6 lands in 0x380, openNumeric is fixed at 0x30, visExample stays at
                // 0x70000, and routeAction's slot << 3 lands in 0x1c00000.
                showAfrouxamentoCard(canAdd, openNumeric, clearAction, (ActionFunction) sortValue, alignedModifier, showExample, routeReady, routeAction, composer,
                        dirtySecond << 6 & 0x380 | 0x30 | dirtySecond & 0x70000 | dirtySecond << 3 & 0x1c00000);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1053572765);
                composer.end(false);
            }
            // Reading numericDialog here makes the screen depend on it, so changing the flag
            // redraws the screen and shows or hides the form.
            if ((Boolean) numericDialog.getValue()) {
                composer.startReplaceGroup(-1053541982);
                // The save lambda is rebuilt only when addCallback's slot reads 0x20000000. It
                // holds addCallback and numericDialog.
                int invalidFlag = (dirtyFirst & 0x70000000) == 536870912 ? 1 : 0;
                Object saveValue = composer.rememberedValue();
                if (invalidFlag != 0 || saveValue == empty) {
                    saveValue = new DialogCallback(addCallback, numericDialog, (byte) 2);
                    composer.updateRememberedValue(saveValue);
                }
                Callback onSaveNumeric = (Callback) saveValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateFlagLambda(numericDialog, (byte) 17);
                    composer.updateRememberedValue(closeValue);
                }
                // 48 marks onBack (slot 1) as unchanged, so inside the form only onSave is asked
                // of the composer.
                showNumericForm(onSaveNumeric, (ActionFunction) closeValue, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1053325757);
                composer.end(false);
            }
            if ((Boolean) listDialog.getValue()) {
                composer.startReplaceGroup(-1053283814);
                // Without a sort option, the list dialog shows existingLists and hands the choice
                // to saveCallback. With one, an options menu for resolvedSort.name offers the join
                // and replace actions.
                if (resolvedSort == null) {
                    composer.startReplaceGroup(-1053269089);
                    List lists = captureState.existingLists;
                    int invalidFlag = (dirtySecond & 0x70) == 32 ? 1 : 0;
                    Object chooseValue = composer.rememberedValue();
                    if (invalidFlag != 0 || chooseValue == empty) {
                        chooseValue = new DialogCallback(saveCallback, listDialog, (byte) 3);
                        composer.updateRememberedValue(chooseValue);
                    }
                    Callback onChoose = (Callback) chooseValue;
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new StateFlagLambda(listDialog, (byte) 18);
                        composer.updateRememberedValue(closeValue);
                    }
                    // 384 fills onBack's slot so it counts as unchanged inside showListItems.
                    showListItems(lists, onChoose, (ActionFunction) closeValue, composer, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1052969753);
                    String listName = resolvedSort.name;
                    // The join and replace lambdas each hold their callback, the sort option and
                    // listDialog. Each is rebuilt when its own callback's slot reads changed or
                    // the sort option instance differs.
                    boolean joinInvalid = (dirtySecond & 0x70000000) == 536870912 | composer.changedInstance(resolvedSort);
                    Object joinValue = composer.rememberedValue();
                    if (joinInvalid || joinValue == empty) {
                        joinValue = new ListChoiceLambda(joinCallback, resolvedSort, listDialog, (byte) 1);
                        composer.updateRememberedValue(joinValue);
                    }
                    ActionFunction onJoin = (ActionFunction) joinValue;
                    boolean replaceInvalid = (dirtyThird & 0xe) == 4 | composer.changedInstance(resolvedSort);
                    Object replaceValue = composer.rememberedValue();
                    if (replaceInvalid || replaceValue == empty) {
                        replaceValue = new ListChoiceLambda(replaceCallback, resolvedSort, listDialog, (byte) 2);
                        composer.updateRememberedValue(replaceValue);
                    }
                    ActionFunction onReplace = (ActionFunction) replaceValue;
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new StateFlagLambda(listDialog, (byte) 19);
                        composer.updateRememberedValue(closeValue);
                    }
                    // 3072 fills onBack's slot so it counts as unchanged inside showOptionsMenu.
                    showOptionsMenu(listName, onJoin, onReplace, (ActionFunction) closeValue, composer, 3072);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1052567869);
                composer.end(false);
            }
            // A null help field shows nothing; otherwise the help dialog opens, checked when help
            // equals HelpMode.A_ENTRADA.
            HelpMode helpMode = captureState.help;
            if (helpMode == null) {
                composer.startReplaceGroup(-1052543287);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1052543286);
                // closeHelpCallback's slot is bits 13-15 of the second word, and >> 9 puts it at
                // bits 4-6, the dialog's callback slot.
                showCheckboxRow(helpMode == HelpMode.A_ENTRADA, closeHelpCallback, composer, dirtySecond >> 9 & 0x70);
                composer.end(false);
            }
            WarningState warning = captureState.warning;
            if (warning == null) {
                composer.startReplaceGroup(-1052353970);
                composer.end(false);
                noticeAction = noticeResolved;
            } else {
                composer.startReplaceGroup(-1052353969);
                // A RouteWarning, or a SavedWarning while a sort option is set, gets a dismiss
                // lambda that also holds editAlarmAction. Other warnings dismiss with
                // noticeResolved alone.
                if (!(warning instanceof RouteWarning) && (resolvedSort == null || !(warning instanceof SavedWarning))) {
                    composer.startReplaceGroup(580953540);
                    composer.end(false);
                    noticeAction = noticeResolved;
                } else {
                    composer.startReplaceGroup(580854185);
                    // The dismiss lambda is rebuilt when noticeResolved's slot (0x380) or
                    // editAlarmAction's slot (0x1c00000) reads changed.
                    int invalidFlag = ((dirtySecond & 0x380) == 256 ? 1 : 0) | ((dirtySecond & 0x1c00000) == 8388608 ? 1 : 0);
                    Object dismissValue = composer.rememberedValue();
                    if (invalidFlag == 0 && dismissValue != empty) {
                        noticeAction = noticeResolved;
                    } else {
                        // noticeAction receives the caller's action before noticeResolved is
                        // replaced by the combined lambda. The restart block then reruns with the
                        // original action and never wraps a lambda that is already wrapped.
                        dismissValue = new NavigationLambda(noticeAction = noticeResolved, editAlarmAction, (byte) 24);
                        composer.updateRememberedValue(dismissValue);
                    }
                    noticeResolved = (ActionFunction) dismissValue;
                    composer.end(false);
                }
                // The chosen action is both the dismiss request and the only button. WarningUpdate
                // instances with bytes 2 and 3 supply the title and text lambdas from warning.
                DialogUi.alertDialog(noticeResolved, ComposableLambdas.lambda(-1928980063, new ContentCallback(noticeResolved, (byte) 5), composer), null, null, null,
                        ComposableLambdas.lambda(-700412763, new WarningUpdate(warning, (byte) 2), composer), ComposableLambdas.lambda(680470886, new WarningUpdate(warning, (byte) 3), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                composer.end(false);
            }
        } else {
            // When the screen is skipped, each resolved variable falls back to the argument
            // received, so the restart block below reruns with the same inputs. imageProvider and
            // the crop callbacks keep the values set at the top.
            composer.skipToGroupEnd();
            signalFunction = onLookupGps;
            openHelpAction = onDiscardWarning;
            showExample = visExample;
            routeAction = onAlarmClick;
            editAlarmAction = onEditAlarm;
            resolvedSort = sortOption;
            joinCallback = onEditSavedWarning;
            replaceCallback = onDeleteSavedWarning;
            resolvedModifier = modifier;
            lineResult = lineCallback;
            deleteCallback = onLongitudeChange;
            addCallback = onLinhaChange;
            clearAction = onStartRoute;
            saveCallback = onLocationUpdated;
            noticeAction = onBackFromSecond;
            closeHelpCallback = onOpenSavedWarning;
        }
        // The main view and skipped passes store the restart block with byte 1; the crop branch
        // used byte 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        routeUpdate = new RouteUpdate(captureState, imageProvider, lineResult, cameraAction, pickAction, cutCallback, cancelCutAction, deleteCallback, signalFunction, addCallback, clearAction, saveCallback, noticeAction, openHelpAction, closeHelpCallback, showExample, routeAction, editAlarmAction, resolvedSort, joinCallback,
                replaceCallback, resolvedModifier, changed, changed1, changed2, changed3, (byte) 1);
        scope.block = routeUpdate;
    }

    /**
     * Entry point. It gets the view model, collects its state, and prepares the camera file, its
     * Uri, the launchers and remembered method references before calling showAfrouxamentosScreen;
     * modifier and viewModel are resolved in the defaults block.
     */
    public static final void showAfrouxamentosRoot(boolean visExample, SortOption sortOption, ActionFunction onEditAlarm, Modifier2 modifier, AfrouxamentosViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1893926615);
        // 0x2c00 fixes modifier's slot (0xc00) and viewModel's same-bit (0x2000). Neither is asked
        // of the composer, and the 0x2493 test treats them as unchanged, so only visExample,
        // sortOption and onEditAlarm can trigger a redraw.
        int dirty = changed | (composer.changedBoolean(visExample) ? 4 : 2) | (composer.changedInstance(sortOption) ? 32 : 16) | (composer.changedInstance(onEditAlarm) ? 256 : 128) | 0x2c00;
        Modifier2 resolvedModifier;
        AfrouxamentosViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed set with valid defaults means defaults were already applied, so the
            // incoming modifier and view model are kept. Otherwise the view model is looked up,
            // and modifier becomes the empty root even if one was passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 drops the viewModel slot; only the remaining slots are forwarded
                // to the screen.
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                // Without a view model owner in the composition, Errors.illegalState is called
                // with a message and the function returns before endDefaults.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasHolder extras = ExtrasHelpers.defaultExtras(owner);
                ScopeRef koinScope = KoinScopes.current(composer);
                // The lookup uses the owner's store, its default extras and the scope from
                // KoinScopes.current, with the class object selecting AfrouxamentosViewModel.
                resolvedViewModel = (AfrouxamentosViewModel) ListHelpers.resolveViewModel(Reflection.classOf(AfrouxamentosViewModel.class), owner.viewModelStore(), extras, koinScope, null);
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = ModifierRoot.empty;
            }
            composer.endDefaults();
            // The view model's state is collected as Compose state, so each new value recomposes
            // this function and passes a fresh CaptureState down.
            StateValue state = ComposableLambdas.collectAsState(resolvedViewModel.state, composer);
            Context context = (Context) composer.consume(LocalProviders.context);
            // The effect is keyed on sortOption. When the option changes, launchedEffect restarts
            // with an EffectLambda holding the new option and the view model.
            boolean effectInvalid = composer.changedInstance(sortOption) | composer.changedInstance(resolvedViewModel);
            Object effectValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStates.EMPTY;
            if (effectInvalid || effectValue == empty) {
                effectValue = new EffectLambda(sortOption, resolvedViewModel, null, (byte) 9);
                composer.updateRememberedValue(effectValue);
            }
            StateHelpers.launchedEffect((SuspendFunction2) effectValue, composer, sortOption);
            // The File for folha_afrouxamentos.jpg in the app's cache directory is created once
            // and kept while this function stays in composition.
            Object fileValue = composer.rememberedValue();
            if (fileValue == empty) {
                fileValue = new File(context.getCacheDir(), "folha_afrouxamentos.jpg");
                composer.updateRememberedValue(fileValue);
            }
            File file = (File) fileValue;
            Object uriValue = composer.rememberedValue();
            if (uriValue == empty) {
                // The Uri comes from FileProvider.b with authority packageName + ".provider" and
                // then c(file). It is remembered, so every capture reuses the same Uri.
                uriValue = FileProvider.b(0, context, context.getPackageName() + ".provider").c(file);
                composer.updateRememberedValue(uriValue);
            }
            Uri uri = (Uri) uriValue;
            // Three launchers are chained. The action given to the screen as onToggleClears is
            // built from the third launcher (contract byte 3), whose result lambda holds the first
            // launcher (contract byte 5) and the Uri. The first launcher's result lambda holds the
            // view model and the Uri. The second launcher (byte 1) reports to the view model
            // through PickResultLambda.
            ResultContract takePictureContract = new ResultContract((byte) 5);
            boolean takePictureInvalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(uri);
            Object takePictureValue = composer.rememberedValue();
            if (takePictureInvalid || takePictureValue == empty) {
                takePictureValue = new UriResultLambda(resolvedViewModel, uri, (byte) 26);
                composer.updateRememberedValue(takePictureValue);
            }
            // A new view model or Uri rebuilds the result callback before the launcher is
            // remembered.
            ResultLauncher takePictureLauncher = ActivityResults.rememberLauncher(takePictureContract, (Callback) takePictureValue, composer, 0);
            ResultContract pickContract = new ResultContract((byte) 1);
            boolean pickInvalid = composer.changedInstance(resolvedViewModel);
            Object pickValue = composer.rememberedValue();
            if (pickInvalid || pickValue == empty) {
                pickValue = new PickResultLambda(resolvedViewModel, (byte) 26);
                composer.updateRememberedValue(pickValue);
            }
            ResultLauncher pickLauncher = ActivityResults.rememberLauncher(pickContract, (Callback) pickValue, composer, 0);
            ResultContract permissionContract = new ResultContract((byte) 3);
            // The third launcher's callback is rebuilt if the first launcher or the Uri changes,
            // so the chain always points at current objects.
            boolean permissionInvalid = composer.changedInstance(takePictureLauncher) | composer.changedInstance(uri);
            Object permissionValue = composer.rememberedValue();
            if (permissionInvalid || permissionValue == empty) {
                permissionValue = new UriResultLambda(takePictureLauncher, uri, (byte) 27);
                composer.updateRememberedValue(permissionValue);
            }
            ResultLauncher permissionLauncher = ActivityResults.rememberLauncher(permissionContract, (Callback) permissionValue, composer, 0);
            // The current state value; reading it here ties this composition to each new emission.
            CaptureState value = (CaptureState) state.getValue();
            boolean imageInvalid = composer.changedInstance(resolvedViewModel);
            Object imageValue = composer.rememberedValue();
            // Each method reference below is remembered and rebuilt only when the view model
            // instance changes. The strings give the method name and its JVM signature, and the
            // leading int matches that signature's parameter count.
            if (imageInvalid || imageValue == empty) {
                imageValue = new ActionReference(0, resolvedViewModel, AfrouxamentosViewModel.class, "imagemPorRecortar",
                        "imagemPorRecortar()Landroidx/compose/ui/graphics/ImageBitmap;", 0, (byte) 25);
                composer.updateRememberedValue(imageValue);
            }
            FunctionRef imageRef = (FunctionRef) imageValue;
            boolean lineInvalid = composer.changedInstance(resolvedViewModel);
            Object lineValue = composer.rememberedValue();
            if (lineInvalid || lineValue == empty) {
                lineValue = new CallbackReference(1, resolvedViewModel, AfrouxamentosViewModel.class, "escolheLinha",
                        "escolheLinha(Lcom/example/pk_alerta/core/model/enums/Linhas;)V", 0, (byte) 20);
                composer.updateRememberedValue(lineValue);
            }
            FunctionRef lineRef = (FunctionRef) lineValue;
            boolean cutInvalid = composer.changedInstance(resolvedViewModel);
            Object cutValue = composer.rememberedValue();
            if (cutInvalid || cutValue == empty) {
                cutValue = new CallbackReference(1, resolvedViewModel, AfrouxamentosViewModel.class, "leRecorte", "leRecorte(Landroidx/compose/ui/geometry/Rect;)V", 0,
                        (byte) 21);
                composer.updateRememberedValue(cutValue);
            }
            FunctionRef cutRef = (FunctionRef) cutValue;
            boolean cancelInvalid = composer.changedInstance(resolvedViewModel);
            Object cancelValue = composer.rememberedValue();
            if (cancelInvalid || cancelValue == empty) {
                cancelValue = new ActionReference(0, resolvedViewModel, AfrouxamentosViewModel.class, "cancelaRecorte", "cancelaRecorte()V", 0, (byte) 26);
                composer.updateRememberedValue(cancelValue);
            }
            FunctionRef cancelRef = (FunctionRef) cancelValue;
            boolean deleteInvalid = composer.changedInstance(resolvedViewModel);
            Object deleteValue = composer.rememberedValue();
            if (deleteInvalid || deleteValue == empty) {
                deleteValue = new CallbackReference(1, resolvedViewModel, AfrouxamentosViewModel.class, "eliminaAlarme", "eliminaAlarme(I)V", 0, (byte) 22);
                composer.updateRememberedValue(deleteValue);
            }
            FunctionRef deleteRef = (FunctionRef) deleteValue;
            boolean signalInvalid = composer.changedInstance(resolvedViewModel);
            Object signalValue = composer.rememberedValue();
            if (signalInvalid || signalValue == empty) {
                signalValue = new BiCallbackReference(2, resolvedViewModel, AfrouxamentosViewModel.class, "alteraSinalizado", "alteraSinalizado(IZ)V", 0, (byte) 2);
                composer.updateRememberedValue(signalValue);
            }
            FunctionRef signalRef = (FunctionRef) signalValue;
            boolean addInvalid = composer.changedInstance(resolvedViewModel);
            Object addValue = composer.rememberedValue();
            if (addInvalid || addValue == empty) {
                addValue = new CallbackReference(1, resolvedViewModel, AfrouxamentosViewModel.class, "acrescentaAlarme",
                        "acrescentaAlarme(Lcom/example/pk_alerta/core/model/Alarme;)V", 0, (byte) 23);
                composer.updateRememberedValue(addValue);
            }
            FunctionRef addRef = (FunctionRef) addValue;
            boolean clearInvalid = composer.changedInstance(resolvedViewModel);
            Object clearValue = composer.rememberedValue();
            if (clearInvalid || clearValue == empty) {
                clearValue = new ActionReference(0, resolvedViewModel, AfrouxamentosViewModel.class, "limpaLista", "limpaLista()V", 0, (byte) 21);
                composer.updateRememberedValue(clearValue);
            }
            FunctionRef clearRef = (FunctionRef) clearValue;
            boolean saveInvalid = composer.changedInstance(resolvedViewModel);
            Object saveValue = composer.rememberedValue();
            if (saveInvalid || saveValue == empty) {
                saveValue = new CallbackReference(1, resolvedViewModel, AfrouxamentosViewModel.class, "grava", "grava(Ljava/lang/String;)V", 0, (byte) 16);
                composer.updateRememberedValue(saveValue);
            }
            FunctionRef saveRef = (FunctionRef) saveValue;
            boolean noticeInvalid = composer.changedInstance(resolvedViewModel);
            Object noticeValue = composer.rememberedValue();
            if (noticeInvalid || noticeValue == empty) {
                noticeValue = new ActionReference(0, resolvedViewModel, AfrouxamentosViewModel.class, "limpaAviso", "limpaAviso()V", 0, (byte) 22);
                composer.updateRememberedValue(noticeValue);
            }
            FunctionRef noticeRef = (FunctionRef) noticeValue;
            boolean openHelpInvalid = composer.changedInstance(resolvedViewModel);
            Object openHelpValue = composer.rememberedValue();
            if (openHelpInvalid || openHelpValue == empty) {
                openHelpValue = new ActionReference(0, resolvedViewModel, AfrouxamentosViewModel.class, "abreAjuda", "abreAjuda()V", 0, (byte) 23);
                composer.updateRememberedValue(openHelpValue);
            }
            FunctionRef openHelpRef = (FunctionRef) openHelpValue;
            boolean closeHelpInvalid = composer.changedInstance(resolvedViewModel);
            Object closeHelpValue = composer.rememberedValue();
            if (closeHelpInvalid || closeHelpValue == empty) {
                closeHelpValue = new CallbackReference(1, resolvedViewModel, AfrouxamentosViewModel.class, "fechaAjuda", "fechaAjuda(Z)V", 0, (byte) 17);
                composer.updateRememberedValue(closeHelpValue);
            }
            FunctionRef closeHelpRef = (FunctionRef) closeHelpValue;
            boolean routeInvalid = composer.changedInstance(resolvedViewModel);
            Object routeValue = composer.rememberedValue();
            if (routeInvalid || routeValue == empty) {
                routeValue = new ActionReference(0, resolvedViewModel, AfrouxamentosViewModel.class, "adicionaARota", "adicionaARota()V", 0, (byte) 24);
                composer.updateRememberedValue(routeValue);
            }
            FunctionRef routeRef = (FunctionRef) routeValue;
            boolean joinInvalid = composer.changedInstance(resolvedViewModel);
            Object joinValue = composer.rememberedValue();
            if (joinInvalid || joinValue == empty) {
                joinValue = new CallbackReference(1, resolvedViewModel, AfrouxamentosViewModel.class, "juntaALista",
                        "juntaALista(Lcom/example/pk_alerta/core/model/ListaPessoal;)V", 0, (byte) 18);
                composer.updateRememberedValue(joinValue);
            }
            FunctionRef joinRef = (FunctionRef) joinValue;
            boolean replaceInvalid = composer.changedInstance(resolvedViewModel);
            Object replaceValue = composer.rememberedValue();
            if (replaceInvalid || replaceValue == empty) {
                AfrouxamentosViewModel viewModelCopy;
                // viewModelCopy holds the same reference, so resolvedViewModel is unchanged and
                // still goes to the restart block.
                replaceValue = new CallbackReference(1, viewModelCopy = resolvedViewModel, AfrouxamentosViewModel.class, "substituiLista",
                        "substituiLista(Lcom/example/pk_alerta/core/model/ListaPessoal;)V", 0, (byte) 19);
                resolvedViewModel = viewModelCopy;
                composer.updateRememberedValue(replaceValue);
            }
            FunctionRef replaceRef = (FunctionRef) replaceValue;
            ActionFunction imageProvider = (ActionFunction) imageRef;
            Callback lineCallback = (Callback) lineRef;
            // The take-photo and pick actions each wrap a launcher and are rebuilt when their
            // launcher instance changes.
            boolean permissionLaunchInvalid = composer.changedInstance(permissionLauncher);
            Object takePhotoValue = composer.rememberedValue();
            if (permissionLaunchInvalid || takePhotoValue == empty) {
                takePhotoValue = new LaunchLambda(permissionLauncher, (byte) 1);
                composer.updateRememberedValue(takePhotoValue);
            }
            ActionFunction onTakePhoto = (ActionFunction) takePhotoValue;
            boolean pickLaunchInvalid = composer.changedInstance(pickLauncher);
            Object pickImageValue = composer.rememberedValue();
            if (pickLaunchInvalid || pickImageValue == empty) {
                pickImageValue = new LaunchLambda(pickLauncher, (byte) 2);
                composer.updateRememberedValue(pickImageValue);
            }
            // By position the screen receives imagemPorRecortar as onCaptureImage, escolheLinha as
            // onConfirmSignalized, the take-photo action as onToggleClears, the pick action as
            // onSelectImage, leRecorte as onLatitudeChange, cancelaRecorte as onSortMode,
            // eliminaAlarme as onLongitudeChange, alteraSinalizado as onLookupGps,
            // acrescentaAlarme as onLinhaChange, limpaLista as onStartRoute, grava as
            // onLocationUpdated, limpaAviso as onBackFromSecond, abreAjuda as onDiscardWarning,
            // fechaAjuda as onOpenSavedWarning and adicionaARota as onAlarmClick. changed3=0
            // requests no defaults.
            showAfrouxamentosScreen(value, imageProvider, lineCallback, onTakePhoto, (ActionFunction) pickImageValue, (Callback) cutRef, (ActionFunction) cancelRef, (Callback) deleteRef, (SuspendFunction2) signalRef, (Callback) addRef, (ActionFunction) clearRef, (Callback) saveRef,
                    (ActionFunction) noticeRef, (ActionFunction) openHelpRef, (Callback) closeHelpRef, visExample, (ActionFunction) routeRef, onEditAlarm, sortOption, (Callback) joinRef, (Callback) replaceRef, resolvedModifier, composer, 0,
                    dirtyDefaults << 15 & 0x1c70000 | dirtyDefaults << 21 & 0xe000000, 48, 0);
        } else {
            // When skipped, the incoming modifier and view model are kept for the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenUpdate(visExample, sortOption, onEditAlarm, resolvedModifier, resolvedViewModel, changed);
        }
    }

    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a lazy column that fills its size and whose items come from a ListContentLambda over
     * alarms, holding onSignalChange and onToggle.
     */
    public static final void showAlarmList(ArrayList alarms, Callback onToggle, SuspendFunction2 onSignalChange, float bottomPadding, Composer composer, int changed) {
        composer.startRestartGroup(589748409);
        int dirty = changed | (composer.changed(alarms) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onSignalChange) ? 256 : 128) | (composer.changedFloat(bottomPadding) ? 2048 : 1024);
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillSize = SizeUtils.fillSize;
            // Only the bottom content padding is set, to bottomPadding, and it is rebuilt on each
            // executing pass.
            ContentPadding padding = ComposeUtils.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The content lambda is rebuilt if alarms (0xe reads 4), onSignalChange (0x380 reads
            // 256) or onToggle (0x70 reads 32) changed. bottomPadding does not take part, since
            // the padding above is recomputed each pass anyway.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : zero);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerStates.EMPTY) {
                content = new ListContentLambda(alarms, onSignalChange, onToggle, (byte) 15);
                composer.updateRememberedValue(content);
            }
            LazyColumnUi.lazyColumn(fillSize, null, padding, null, null, null, false, null, null, (Callback) content, composer, 6, 1018);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListUpdate(alarms, onToggle, onSignalChange, bottomPadding, changed);
        }
    }

    /**
     * Draws a column with 32 padding on all sides, centred both ways, holding a title and an
     * explanation.
     */
    public static final void showEmptyMessage(int changed, Composer composer) {
        composer.startRestartGroup(965104288);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 padded = ComposeUtils.paddingAll(SizeUtils.fillSize, 32.0F);
            HorizontalAlign centerHorizontal = LayoutKeys.alignCenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.center, centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeKey.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutKeys.setModifier, composer, materialized);
            String title = ComposeResources.string(R.string.afrouxamentos_vazio, composer);
            CompositionLocalKey theme = ProviderHost.providerValue;
            TextStyleSpec titleStyle = ((ConfigurationHolder) composer.consume(theme)).typography.titleMedium;
            // The title uses titleMedium; the explanation below shares the same TextAlignValue,
            // uses bodySmall in onSurfaceVariant and sits 12 units lower.
            TextUi.text(title, null, 0L, null, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            String explanation = ComposeResources.string(R.string.afrouxamentos_vazio_explicacao, composer);
            TextStyleSpec bodyStyle = ((ConfigurationHolder) composer.consume(theme)).typography.bodySmall;
            long color = ((ConfigurationHolder) composer.consume(theme)).colors.onSurfaceVariant;
            TextUi.text(explanation, ComposeUtils.paddingEach(ModifierRoot.empty, 0.0F, 12.0F, 0.0F, 0.0F, 13), color, null, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                    0, 0, bodyStyle, composer, 48, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyUpdate(changed, (byte) 13);
        }
    }

    /**
     * Draws a horizontally centred column, made toggleable with checked and onCheckedChange and
     * padded 8 and 4, holding a checkbox above a label.
     */
    public static final void showSignalizedCheckbox(boolean checked, Callback onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-339395776);
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlign centerHorizontal = LayoutKeys.alignCenterHorizontally;
            RoleValue role = new RoleValue(1);
            // Toggleable is applied before the padding, so the padding wraps the tappable area.
            Modifier2 padded = ComposeUtils.paddingSymmetric(ToggleUtils.toggleable(ModifierRoot.empty, checked, role, onCheckedChange), 8.0F, 4.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontal, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeKey.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutKeys.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutKeys.setModifier, composer, materialized);
            CheckboxUi.checkbox(checked, null, null, false, null, composer, 0x30 | dirty & 0xe, 60);
            String label = ComposeResources.string(R.string.afrouxamentos_sinalizado, composer);
            CompositionLocalKey theme = ProviderHost.providerValue;
            TextStyleSpec labelStyle = ((ConfigurationHolder) composer.consume(theme)).typography.labelLarge;
            long color;
            // The label is onSurfaceVariant when checked and primary when not. Each branch reads
            // the theme inside its own replace group, keeping the slot table aligned as checked
            // flips.
            if (checked) {
                composer.startReplaceGroup(-2102705938);
                color = ((ConfigurationHolder) composer.consume(theme)).colors.onSurfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2102626919);
                color = ((ConfigurationHolder) composer.consume(theme)).colors.primary;
                composer.end(false);
            }
            TextUi.text(label, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignalUpdate(checked, onCheckedChange, changed, (byte) 5);
        }
    }

    /**
     * Shows the afrouxamentos_acrescentar string, with the same skip rule as showHasAlarmsMessage.
     */
    public static final void showAddLabel(int changed, Composer composer) {
        composer.startRestartGroup(-1502734000);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextUi.text(ComposeResources.string(R.string.afrouxamentos_acrescentar, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyUpdate(changed, (byte) 16);
        }
    }

    /**
     * Shows the afrouxamentos_ajuda string, with the same skip rule as showHasAlarmsMessage.
     */
    public static final void showHelpLabel(int changed, Composer composer) {
        composer.startRestartGroup(1972538549);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextUi.text(ComposeResources.string(R.string.afrouxamentos_ajuda, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyUpdate(changed, (byte) 15);
        }
    }

    /**
     * Maps warningState to a title resource using the same kind tests as showWarningMessage. The
     * branches only choose an id, so no per-branch groups are needed before the single text call.
     */
    public static final void showWarningTitle(WarningState warningState, Composer composer, int changed) {
        composer.startRestartGroup(-264266930);
        int dirty = changed | (composer.changed(warningState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int titleRes;
            if (KotlinChecks.areEqual(warningState, ReadWarning.INSTANCE)) {
                titleRes = R.string.afrouxamentos_aviso_leitura_titulo;
            } else if (KotlinChecks.areEqual(warningState, ModelWarning.INSTANCE)) {
                titleRes = R.string.afrouxamentos_aviso_modelo_titulo;
            } else if (KotlinChecks.areEqual(warningState, ImageWarning.INSTANCE)) {
                titleRes = R.string.afrouxamentos_aviso_imagem_titulo;
            } else if (warningState instanceof ErrorWarning) {
                titleRes = R.string.afrouxamentos_aviso_erro_titulo;
            } else if (warningState instanceof SavedWarning) {
                titleRes = R.string.afrouxamentos_aviso_gravada_titulo;
            } else {
                // A kind not listed here goes to Errors.noWhenBranch before any text is drawn.
                if (!(warningState instanceof RouteWarning)) {
                    Errors.noWhenBranch();
                    return;
                }
                titleRes = R.string.afrouxamentos_aviso_rota_titulo;
            }
            TextUi.text(ComposeResources.string(titleRes, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WarningUpdate(warningState, changed, (byte) 0);
        }
    }

    /**
     * Shows afrouxamentos_gravar_em. showSaveToLabel shows the same string under another group key
     * and restarts through ScreenLambdaRestart instead of EmptyUpdate.
     */
    public static final void showSaveInLabel(int changed, Composer composer) {
        composer.startRestartGroup(-1511891782);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextUi.text(ComposeResources.string(R.string.afrouxamentos_gravar_em, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyUpdate(changed, (byte) 17);
        }
    }

    /** The "save to" label of the save dialog. */
    public static final void showSaveToLabel(int changed, Composer composer) {
        // Only the group key and the restart block differ from showSaveInLabel; the body is the
        // same single text.
        composer.startRestartGroup(-1502733999);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextUi.text(ComposeResources.string(R.string.afrouxamentos_gravar_em, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambdaRestart(changed);
        }
    }

    /** Restart block of showSaveToLabel. */
    static final class ScreenLambdaRestart implements Function2 {
        /**
         * The flags from the call that registered this block, reused on every rerun.
         */
        final int changed;

        ScreenLambdaRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // changed | 1 sets bit 0 before updateChangedFlags, so on rerun the changed != 0 test
            // is true and the body runs; for example, 0 becomes 1. The composer argument passes
            // through t22.wrap first.
            showSaveToLabel(ComposeResources.updateChangedFlags(this.changed | 1), t22.wrap(composer));
            return Unit.INSTANCE;
        }
    }
}
