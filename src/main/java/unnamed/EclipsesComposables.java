/*
 * Renders an eclipses screen from an EclipsesState. EclipseRoute resolves an EclipsesViewModel,
 * collects its state and wraps four of its methods as callbacks. It then calls EclipseContent,
 * which draws a full-size surface holding the EclipseCard lambda and, while the state carries an
 * error, an alert dialog. Every composable method follows the same protocol: it opens a restart
 * group, folds per-argument change bits into a mask, either emits layout nodes or skips to the
 * group end, and finally registers an update block that re-invokes the method with the same
 * arguments. The list, status, empty-state and separator methods build smaller pieces, while
 * createLine and formatTimeRange are plain helpers for Linha values.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * Holds only static members; the static initializer calls createLine four times when the class is
 * first loaded.
 */
public abstract class EclipsesComposables {

    static {
        // Sample Douro line entries; the built list is not kept.
        SharedFunctions.listOf(new Linha[]{createLine(1L, "MARCO CANAV.", LocalTime.of(0, 30), LocalTime.of(6, 15), "1234567"), createLine(2L, "MARCO CANAV.", LocalTime.of(13, 0), LocalTime.of(14, 30), "23456N"), createLine(3L, "PINHÃO", LocalTime.of(0, 0), LocalTime.of(5, 45), "1234567"), createLine(4L, "TUA", LocalTime.of(2, 0), LocalTime.of(4, 30), "17F")});
    }

    /**
     * Passes content as the first argument of CursorUtil.button, with the fixed separatorContent
     * as its body. In i, bit 0 forces execution and bits 1–2 describe content.
     */
    public static final void Separator(Content content, Composer composer, int i) {
        composer.startRestartGroup(-831522993);
        int changed;
        // When the caller left content's two bits clear, the method compares content itself: 4
        // means changed and 2 means unchanged. Example: i = 0 with the same content instance gives
        // changed = 2.
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // With changed = 2, (2 & 3) == 2, so only bit 0 can still make the body run; otherwise the
        // previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // changed & 14 forwards content's own bits to the button's first slot; the other two
            // integers are fixed flags passed as given.
            CursorUtil.button(content, null, false, null, null, null, EclipsesSingletons.separatorContent, composer, changed & 14 | 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // When a scope is returned, its update block is set to re-invoke Separator with the same
        // content and i.
        if (scope != null) {
            scope.updateBlock = new DispatchFunction3(content, i, (byte) 13);
        }
    }

    /**
     * Draws a padded column with a line selector, an optional aditamento note taken from the first
     * listed Linha, and a row. The row holds a chip, a flexible gap and either a progress
     * indicator or an icon button. callback goes to the selector, content to the chip and content2
     * to the icon button.
     */
    public static final void EclipseCard(EclipsesState eclipsesState, Callback callback, Content content, Content content2, Composer composer, int i) {
        EclipsesState state = eclipsesState;
        composer.startRestartGroup(2007752984);
        // Unlike Separator, every argument is compared unconditionally and OR-ed into i. Each
        // argument owns a three-bit slot: state 2/4, callback 16/32, content 128/256 and content2
        // 1024/2048.
        int changed = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(content2) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of every slot. The result equals 1170 only when all
        // four arguments report unchanged and execution isn't forced, so any single change reruns
        // the body.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            Icons base = Icons.base;
            Modifier2 modifier = ComposeUtils.paddingSymmetric(base, 16.0f, 12.0f);
            MeasurePolicy measurePolicy = RememberHelper.columnMeasurePolicy(ArrangementUtils.top, SnapshotPolicies.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Checks.materializeModifier(composer, modifier);
            LayoutNodeCompanion.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutNodeSetter setter = ComposerKey.nodeFactory;
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. The setters below then update its measure policy, locals, key hash and
            // modifier, in that order.
            if (inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = SnapshotPolicies.setMeasurePolicy;
            ComposerSetterKt.set(setMeasure, composer, measurePolicy);
            NodeSetter setLocals = SnapshotPolicies.setCompositionLocalMap;
            ComposerSetterKt.set(setLocals, composer, compositionLocalMap);
            Integer integer = hashCode;
            NodeSetter setHash = SnapshotPolicies.setCompositeKeyHash;
            ComposerSetterKt.set(setHash, composer, integer);
            ComposerSetterKt.applyKeyHash(composer);
            NodeSetter setModifier = SnapshotPolicies.setModifier;
            ComposerSetterKt.set(setModifier, composer, materialized);
            Direction3 optionSelected = state.selectedLine;
            List<Linha> lines = state.eclipses;
            // changed & 112 hands only the callback's bits to the selector's second slot, matching
            // callback being its second argument.
            LineSelector.selector(optionSelected, callback, null, ScheduleUtils.entries, composer, changed & 112, 4);
            Linha first = (Linha) ListUtils3.firstOrNull(lines);
            String aditamento = null;
            String firstAditamento;
            // An empty list yields null here, which the check below treats as blank, so neither
            // the aditamento text nor its spacer is emitted.
            if (first != null) {
                firstAditamento = first.aditamento;
            } else {
                firstAditamento = null;
            }
            String empty = "";
            // A null aditamento becomes "" before the blank check.
            if (!StringUtil.isBlank(firstAditamento == null ? "" : firstAditamento)) {
                // The two branches use different replace-group keys, keeping the structure emitted
                // by each branch separate.
                composer.startReplaceGroup(-1116935002);
                Checks.spacer(composer, SizeUtils.height(base, 8.0f));
                // The first line is read again rather than reusing first; with the same list both
                // reads give the same Linha.
                Linha linha = (Linha) ListUtils3.firstOrNull(lines);
                if (linha != null) {
                    aditamento = linha.aditamento;
                }
                String text = ComposeResources.formattedString(R.string.eclipses_aditamento, new Object[]{aditamento != null ? aditamento : empty}, composer);
                ThemeLocal themeLocal = ThemeLocals.theme;
                TypographyStyle style = ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium;
                UtilsKt.text(text, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1116644780);
                composer.end(false);
            }
            Checks.spacer(composer, SizeUtils.height(base, 12.0f));
            VerticalAlignment verticalAlignment = SnapshotPolicies.centerVertically;

            // A row with 8 spacing and children centred vertically. The node factory and setter
            // keys from the column are reused for it.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(false)), verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = Checks.materializeModifier(composer, base);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasure, composer, rowPolicy);
            ComposerSetterKt.set(setLocals, composer, compositionLocalMap1);
            ComposeErrors.setKeyHash(hashCode1, composer, setHash, composer);
            ComposerSetterKt.set(setModifier, composer, materialized1);
            boolean summarized = state.summarized;
            // The chip receives whether any line is listed; with an empty list this is false.
            boolean hasEclipses = !lines.isEmpty();
            ChipShape chipShape = ChipDefaults.shape;
            ThemeLocal themeLocal2 = ThemeLocals.theme;
            long containerColor = ((AppTheme) composer.consume(themeLocal2)).colors.surfaceVariant;
            long labelColor = ((AppTheme) composer.consume(themeLocal2)).colors.onSurface;
            long selectedContainerColor = ((AppTheme) composer.consume(themeLocal2)).colors.primary;
            long selectedLabelColor = ((AppTheme) composer.consume(themeLocal2)).colors.onPrimary;
            ColorSpaceData colorSpace = ColorSpaces.defaultSpace;
            long leadingIconColor = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            long disabledContainerColor = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            long disabledLabelColor = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            long disabledLeadingIconColor = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            long disabledTrailingIconColor = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            long disabledSelectedContainerColor = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            long selectedLeadingIconColor = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            long selectedTrailingIconColor = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            ChipColors defaults = ChipDefaults.colors(((AppTheme) composer.consume(themeLocal2)).colors);
            // 16L marks an unspecified colour, which falls back to the default chip colour
            long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
            long resolvedLabel = labelColor == 16L ? defaults.labelColor : labelColor;
            long resolvedTrailingIcon;
            if (leadingIconColor != 16L) {
                resolvedTrailingIcon = leadingIconColor;
            } else {
                leadingIconColor = defaults.leadingIconColor;
                resolvedTrailingIcon = defaults.trailingIconColor;
            }
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaults.disabledContainerColor;
            long resolvedDisabledLabel = disabledLabelColor != 16L ? disabledLabelColor : defaults.disabledLabelColor;
            long resolvedDisabledLeadingIcon = disabledLeadingIconColor != 16L ? disabledLeadingIconColor : defaults.disabledLeadingIconColor;
            long resolvedDisabledTrailingIcon = disabledTrailingIconColor != 16L ? disabledTrailingIconColor : defaults.disabledTrailingIconColor;
            long resolvedSelectedContainer = selectedContainerColor == 16L ? defaults.selectedContainerColor : selectedContainerColor;
            long resolvedDisabledSelectedContainer = disabledSelectedContainerColor != 16L ? disabledSelectedContainerColor : defaults.disabledSelectedContainerColor;
            long resolvedSelectedLabel = selectedLabelColor == 16L ? defaults.selectedLabelColor : selectedLabelColor;
            long resolvedSelectedLeadingIcon = selectedLeadingIconColor != 16L ? selectedLeadingIconColor : defaults.selectedLeadingIconColor;
            long resolvedSelectedTrailingIcon = selectedTrailingIconColor != 16L ? selectedTrailingIconColor : defaults.selectedTrailingIconColor;
            ChipColors chipColors = new ChipColors(resolvedContainer, resolvedLabel, leadingIconColor, resolvedTrailingIcon, resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeadingIcon, resolvedDisabledTrailingIcon, resolvedSelectedContainer, resolvedDisabledSelectedContainer, resolvedSelectedLabel, resolvedSelectedLeadingIcon, resolvedSelectedTrailingIcon);
            // (changed >> 3) & 112 moves content's bits (128/256) down to the chip's second slot
            // (16/32), matching content being its second argument. Example: a changed content
            // gives 256 >> 3 = 32.
            ChipComposable.filterChip(summarized, content, EclipsesSingletons.chipLabel, null, hasEclipses, null, chipColors, null, null, null, null, composer, ((changed >> 3) & 112) | 384, 16104);
            // A weighted spacer with weight 1 takes the remaining width, pushing the indicator or
            // icon button to the row's end.
            Checks.spacer(composer, WeightModifier.of(1.0f, true));
            // While loading, a 24-size circular indicator replaces the icon button, so content2 is
            // not reachable from this card until loading ends.
            if (state.loading) {
                composer.startReplaceGroup(-1077917834);
                ProgressIndicator.circular(SizeUtils.size(base, 24.0f), 0L, 0.0f, 0, 0.0f, composer, 6, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1077816929);
                // (changed >> 9) & 14 shifts content2's bits (1024/2048) to slot 0 (2/4). The
                // third argument is false while selectedLine is LINHA_INDEFINIDA.
                IconButtons.iconButton(content2, null, state.selectedLine != Direction3.LINHA_INDEFINIDA, 0L, null, null, EclipsesSingletons.syncIcon, composer, ((changed >> 9) & 14) | 1572864, 58);
                composer.end(false);
            }
            // Closes the row node and then the column node, the reverse of the order in which they
            // were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EclipseCardLambda(state, callback, content, content2, i);
        }
    }

    /**
     * Shows one line of text for an ErrorState. The four handled variants map to a fixed string, a
     * formatted string carrying the HTTP code, the message held by the error, or another fixed
     * string.
     */
    public static final void ErrorMessage(ErrorState errorState, Composer composer, int i) {
        ErrorState errorState2 = errorState;
        composer.startRestartGroup(2018625984);
        int changed;
        // The state is compared here only when the caller left its bits empty.
        if ((i & 6) == 0) {
            changed = i | (composer.changed(errorState2) ? 4 : 2);
        } else {
            changed = i;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String message;
            if (Equality.areEqual(errorState2, SemLigacao.INSTANCE)) {
                message = ComposeErrors.stringInGroup(composer, 1846806683, R.string.eclipses_erro_sem_ligacao, composer, false);
            } else if (errorState2 instanceof HttpCode) {
                composer.startReplaceGroup(1846809217);
                // HttpCode's code is the only format argument given to eclipses_erro_http.
                message = ComposeResources.formattedString(R.string.eclipses_erro_http, new Object[]{((HttpCode) errorState2).code}, composer);
                composer.end(false);
            } else if (errorState2 instanceof ServerError) {
                // An empty replace group is still opened and closed so this branch has its own
                // group like the others, even though its text comes straight from the error.
                composer.startReplaceGroup(1846812241);
                composer.end(false);
                message = ((ServerError) errorState2).message;
            } else {
                // Any ErrorState other than the four handled ones ends here with the exception
                // built by invalidBranch, so each new variant needs a branch of its own.
                if (!Equality.areEqual(errorState2, RespostaInvalida.INSTANCE)) {
                    throw ComposeErrors.invalidBranch(1846805508, composer, false);
                }
                message = ComposeErrors.stringInGroup(composer, 1846813752, R.string.eclipses_erro_resposta, composer, false);
            }
            // Every variant is drawn with the default style and colour; only the message differs.
            UtilsKt.text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorMessageLambda((byte) 2, i, errorState2);
        }
    }

    /**
     * Fills its space with a surface on the theme background whose body is EclipseCard's lambda,
     * and adds an alert dialog while state.error is non-null. i holds per-argument change bits.
     * Bits 2, 4, 8, 16 and 32 of i2 mark callback, content, content2, content3 and modifier, in
     * that order, as taking default values.
     */
    public static final void EclipseContent(EclipsesState eclipsesState, Callback callback, Content content, Content content2, Content content3, Modifier2 modifier, Composer composer, int i, int i2) {
        EclipsesState state = eclipsesState;
        composer.startRestartGroup(1390275538);
        int changed;
        if ((i & 6) == 0) {
            // Bit 8 of i selects changedInstance instead of changed for comparing state.
            changed = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // A defaulted argument gets both bits of its slot set (48 for callback) and is not
        // compared, because its real value is only chosen later, inside the body.
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.changedInstance(content2) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            changed |= 24576;
        } else if ((i & 24576) == 0) {
            changed |= composer.changedInstance(content3) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            changed |= 196608;
        } else if ((i & 196608) == 0) {
            changed |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 collects bit 0 plus the low bit of each of the six slots. A defaulted slot such as
        // 48 contributes 16, the same as an unchanged argument, so a default never forces a rerun.
        if (composer.shouldExecute(changed & 1, (changed & 74899) != 74898)) {
            EmptyMarker empty = ComposerStates.empty;
            // Each default object is created once, when rememberedValue returns the empty marker,
            // and is reused on later passes instead of being allocated again.
            if ((i2 & 2) != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallback((byte) 14);
                    composer.updateRememberedValue(remembered);
                }
                callback = (Callback) remembered;
            }
            if ((i2 & 4) != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 20);
                    composer.updateRememberedValue(remembered);
                }
                content = (Content) remembered;
            }
            if ((i2 & 8) != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 21);
                    composer.updateRememberedValue(remembered);
                }
                content2 = (Content) remembered;
            }
            if ((i2 & 16) != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 22);
                    composer.updateRememberedValue(remembered);
                }
                content3 = (Content) remembered;
            }
            // modifier defaults to Icons.base, the same starting modifier the other methods here
            // use.
            if ((i2 & 32) != 0) {
                modifier = Icons.base;
            }
            // The caller's modifier is extended with fillMaxSize. The card lambda captures the
            // resolved callback, content and content2, defaults included.
            SurfaceComposable.surface(modifier.then(SizeUtils.fillMaxSize), null, ((AppTheme) composer.consume(ThemeLocals.theme)).colors.background, 0L, 0.0f, 0.0f, Preconditions.composableLambda(630591981, new EclipseCardLambda(state, callback, content, content2), composer), composer, 12582912, 122);
            ErrorState errorState = state.error;
            // With no error, an empty replace group keeps the structure in line with the error
            // branch.
            if (errorState == null) {
                composer.startReplaceGroup(1329869675);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1329869676);
                // content3 is both the dialog's first argument and the action wrapped by the
                // confirm button lambda.
                ComposableLambda confirmButton = Preconditions.composableLambda(1062154657, new ActionLambda(content3, (byte) 11), composer);
                ComposableLambda errorText = Preconditions.composableLambda(1943795942, new ErrorTextLambda(errorState, (byte) 15), composer);
                // (changed >> 12) & 14 moves content3's bits (8192/16384) to slot 0 (2/4).
                AlertDialogs.alertDialog(content3, confirmButton, null, null, null, EclipsesSingletons.dialogTitle, errorText, null, 0L, 0L, 0L, 0L, null, composer, ((changed >> 12) & 14) | 1769520, 0, 16284);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block receives the values as resolved in this pass, together with the
            // original i and i2.
            scope.updateBlock = new EclipseContentLambda(state, callback, content, content2, content3, modifier, i, i2);
        }
    }

    /**
     * Entry point: obtains an EclipsesViewModel, collects its state and passes four of the view
     * model's methods to EclipseContent as callbacks.
     */
    public static final void EclipseRoute(Modifier2 modifier, EclipsesViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-1503733523);
        // 22 presets both argument slots, so neither argument is compared. Since 22 & 19 = 18, bit
        // 0 of i is left as the only thing that can force the body.
        int changed = i | 22;
        Modifier2 modifier2;
        EclipsesViewModel viewModel2;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.startDefaults();
            // When bit 0 is set and the composer's defaults are still valid, the passed modifier
            // and viewModel are kept. In every other case both are replaced, by the resolved view
            // model and Icons.base.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner the method calls Diagnostics.fail and returns
                // before reaching endRestartGroup.
                if (owner == null) {
                    Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelCreationExtrasKt.defaultExtras(owner);
                ViewModelKey key = ViewModelKeyLocal.current(composer);
                // The view model is looked up in the owner's ViewModelStore, using the owner's
                // default extras and the key read from composition.
                viewModel2 = (EclipsesViewModel) SharedFunctions.resolveViewModel(ClassRefs.of(EclipsesViewModel.class), owner.getViewModelStore(), extras, key, null);
                modifier2 = Icons.base;
            }
            composer.endDefaults();
            // The current value of the collected state becomes this pass's EclipsesState.
            EclipsesState state = (EclipsesState) Preconditions.collectAsState(viewModel2.state, composer).getValue();
            boolean changedViewModel = composer.changedInstance(viewModel2);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerStates.empty;
            // Each callback is rebuilt only when the view model instance differs from the last
            // pass or nothing is stored yet. Otherwise the stored one is reused, so EclipseContent
            // receives the same callback instances between passes.
            if (changedViewModel || remembered == empty) {
                // Wraps escolheLinha, which takes one argument, as the Callback; the three
                // wrappers that follow take none.
                ViewModelActionLambda toggleAction = new ViewModelActionLambda(1, viewModel2, EclipsesViewModel.class, "escolheLinha", "escolheLinha(Lorg/example/pk_alerta/core/model/enums/Linhas;)V", 0, (byte) 9);
                composer.updateRememberedValue(toggleAction);
                remembered = toggleAction;
            }
            Callback event = (Callback) ((FunctionReferenceBase) remembered);
            boolean changedViewModel2 = composer.changedInstance(viewModel2);
            Object remembered2 = composer.rememberedValue();
            if (changedViewModel2 || remembered2 == empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2(0, viewModel2, EclipsesViewModel.class, "alternaResumido", "alternaResumido()V", 0, (byte) 9);
                composer.updateRememberedValue(dispatcher);
                remembered2 = dispatcher;
            }
            Content event2 = (Content) ((FunctionReferenceBase) remembered2);
            boolean changedViewModel3 = composer.changedInstance(viewModel2);
            Object remembered3 = composer.rememberedValue();
            if (changedViewModel3 || remembered3 == empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2(0, viewModel2, EclipsesViewModel.class, "sincroniza", "sincroniza()V", 0, (byte) 10);
                composer.updateRememberedValue(dispatcher);
                remembered3 = dispatcher;
            }
            Content event3 = (Content) ((FunctionReferenceBase) remembered3);
            boolean changedViewModel4 = composer.changedInstance(viewModel2);
            Object remembered4 = composer.rememberedValue();
            if (changedViewModel4 || remembered4 == empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2(0, viewModel2, EclipsesViewModel.class, "limpaErro", "limpaErro()V", 0, (byte) 11);
                composer.updateRememberedValue(dispatcher);
                remembered4 = dispatcher;
            }
            // 196608 fills modifier's slot, so EclipseContent does not compare it itself; i2 = 0
            // means every argument is supplied.
            EclipseContent(state, event, event2, event3, (Content) ((FunctionReferenceBase) remembered4), modifier2, composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EclipseRouteLambda((byte) 17, i, modifier2, viewModel2);
        }
    }

    /**
     * Draws a full-width row with three parts: an optional 28-size leading slot, a weighted column
     * with str above str3, and str2 at the row's end. The leading slot shows an icon when bool is
     * true and a blank of the same size when it is false. Omitting bool (bit 8 of i2) makes it
     * null, which drops the leading slot entirely.
     */
    public static final void EclipseStatus(String str, String str2, String str3, Boolean bool, Composer composer, int i, int i2) {
        composer.startRestartGroup(1607661223);
        // str, str2 and str3 take slots 2/4, 16/32 and 128/256. bool's slot is 1024/2048, or 3072
        // when it is defaulted.
        int changedBase = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128);
        int boolDefault = i2 & 8;
        int changed;
        Boolean bool2;
        if (boolDefault != 0) {
            changed = changedBase | 3072;
            bool2 = bool;
        } else {
            bool2 = bool;
            changed = changedBase | (composer.changed(bool) ? 2048 : 1024);
        }
        // As in EclipseCard, comparing against 1170 means that any argument change, or bit 0,
        // reruns the body.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            if (boolDefault != 0) {
                bool2 = null;
            }
            VerticalAlignment verticalAlignment = SnapshotPolicies.centerVertically;
            Modifier2 paddedModifier = ComposeUtils.paddingSymmetric(SizeUtils.fillMaxWidth, 16.0f, 10.0f);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Checks.materializeModifier(composer, paddedModifier);
            LayoutNodeCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, rowPolicy);
            ComposerSetterKt.set(SnapshotPolicies.setCompositionLocalMap, composer, compositionLocalMap);
            Integer integerValueOf = hashCode;
            ComposerSetterKt.set(SnapshotPolicies.setCompositeKeyHash, composer, integerValueOf);
            ComposerSetterKt.applyKeyHash(composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, materialized);
            if (bool2 != null) {
                composer.startReplaceGroup(-1269778071);
                boolean booleanValue = bool2;
                Icons base = Icons.base;
                if (booleanValue) {
                    composer.startReplaceGroup(-1269753860);
                    String description = ComposeResources.string(R.string.eclipses_encerrada, composer);
                    IconButtonRow.icon(R.drawable.ic_indicador_eclipse_5, description, SizeUtils.size(base, 28.0f), null, composer, 384, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1269497149);
                    Checks.spacer(composer, SizeUtils.size(base, 28.0f));
                    composer.end(false);
                }
                // A 12-wide gap follows the icon or blank, but only when bool is non-null.
                Checks.spacer(composer, SizeUtils.width(base, 12.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1269387905);
                composer.end(false);
            }
            // Weight 1 lets the column take the width left over by the leading slot and str2.
            WeightModifier weight = WeightModifier.of(1.0f, true);
            MeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(ArrangementUtils.top, SnapshotPolicies.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = Checks.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, columnPolicy);
            ComposerSetterKt.set(SnapshotPolicies.setCompositionLocalMap, composer, compositionLocalMap2);
            ComposeErrors.setKeyHash(hashCode2, composer, SnapshotPolicies.setCompositeKeyHash, composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, materialized2);
            TypographySettings typographySettings = (TypographySettings) composer.consume(LocalSettingsKey.current);
            TextDecoration decoration = TextDecoration.emphasis;
            long textColor;
            // str's colour follows bool: true gives a fixed colour, false the settings'
            // inactiveColor, and null the colour built from four zeros.
            if (Equality.areEqual(bool2, Boolean.TRUE)) {
                typographySettings.getClass();
                textColor = -266077518954496L;
            } else if (Equality.areEqual(bool2, Boolean.FALSE)) {
                textColor = typographySettings.inactiveColor;
            } else {
                if (bool2 != null) {
                    Diagnostics.failCheck();
                    return;
                }
                textColor = ColorFactory.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.defaultSpace);
            }
            // changed & 14 forwards str's own bits. Below, str3's and str2's bits are shifted down
            // by 6 and 3 to reach slot 0.
            UtilsKt.text(str, null, textColor, null, 0L, decoration, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (changed & 14) | 1572864, 0, 262074);
            ThemeLocal themeLocal = ThemeLocals.theme;
            TypographyStyle typographyData = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
            UtilsKt.text(str3, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typographyData, composer, (changed >> 6) & 14, 0, 131066);
            // Closes the column before str2 is drawn, so str2 sits in the row beside the column;
            // the second end closes the row.
            composer.end(true);
            UtilsKt.text(str2, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium, composer, (changed >> 3) & 14, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // bool2 is the possibly defaulted value, and it is passed back together with the
            // original i2.
            scope.updateBlock = new StatusLambda(str, str2, str3, bool2, i, i2, (byte) 1);
        }
    }

    /**
     * Shows list in a full-size lazy column whose item content is an EclipseListContent built with
     * variant 1; OrderedList builds the same class with variant 0.
     */
    public static final void ReversedList(List list, Composer composer, int i) {
        composer.startRestartGroup(-1749966955);
        int changed = (composer.changed(list) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillMaxSize = SizeUtils.fillMaxSize;
            // (changed & 14) == 4 means the list was reported changed, and then a new item content
            // is built. Example: an unchanged list gives 2, so the stored content is reused.
            int listChanged = (changed & 14) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (listChanged != 0 || remembered == ComposerStates.empty) {
                remembered = new EclipseListContent(list, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            LazyListKt.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, null, (Callback) remembered, composer, 6, 1022);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(list, i, (byte) 2);
        }
    }

    /**
     * Same structure as ReversedList, but it builds EclipseListContent with variant 0 and restarts
     * through ListRestartLambda variant 1.
     */
    public static final void OrderedList(List list, Composer composer, int i) {
        composer.startRestartGroup(1532858894);
        int changed = (composer.changed(list) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillMaxSize = SizeUtils.fillMaxSize;
            int listChanged = (changed & 14) != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (listChanged != 0 || remembered == ComposerStates.empty) {
                remembered = new EclipseListContent(list, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            LazyListKt.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, null, (Callback) remembered, composer, 6, 1022);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(list, i, (byte) 1);
        }
    }

    /**
     * Draws a centred column with 32 padding and a title message. When hasLine is true it shows
     * eclipses_vazio with an explanation below; otherwise it shows eclipses_sem_linha alone.
     * Unlike the other methods, the change bits come first and the flag comes last.
     */
    public static final void EmptyState(int i, Composer composer, boolean hasLine) {
        composer.startRestartGroup(214852472);
        // The flag fills slot 0: 4 if it differs from the last pass, 2 if not.
        int changed = i | (composer.changedFlag(hasLine) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 paddedModifier = ComposeUtils.paddingAll(SizeUtils.fillMaxSize, 32.0f);
            HorizontalAlignment centerHorizontally = SnapshotPolicies.centerHorizontally;
            MeasurePolicy measurePolicy = RememberHelper.columnMeasurePolicy(ArrangementUtils.center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Checks.materializeModifier(composer, paddedModifier);
            LayoutNodeCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKey.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, measurePolicy);
            ComposerSetterKt.set(SnapshotPolicies.setCompositionLocalMap, composer, compositionLocalMap);
            Integer integerValueOf = hashCode;
            ComposerSetterKt.set(SnapshotPolicies.setCompositeKeyHash, composer, integerValueOf);
            ComposerSetterKt.applyKeyHash(composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, materialized);
            String message = ComposeResources.string(hasLine ? R.string.eclipses_vazio : R.string.eclipses_sem_linha, composer);
            ThemeLocal themeLocal = ThemeLocals.theme;
            TypographyStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleMedium;
            UtilsKt.text(message, null, 0L, null, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            // The explanation is shown only when hasLine is true; the other branch opens an empty
            // group so each branch keeps its own structure.
            if (hasLine) {
                composer.startReplaceGroup(-2043379175);
                String explanation = ComposeResources.string(R.string.eclipses_vazio_explicacao, composer);
                TypographyStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium;
                long secondaryText = ((AppTheme) composer.consume(themeLocal)).colors.secondaryText;
                UtilsKt.text(explanation, ComposeUtils.paddingEach(Icons.base, 0.0f, 12.0f, 0.0f, 0.0f, 13), secondaryText, null, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2043055008);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new EmptyStateLambda(hasLine, i, (byte) 2);
        }
    }

    /**
     * With no arguments to compare, whether the body runs rests only on i: on i & 1 and on whether
     * i is non-zero.
     */
    public static final void ErrorTitle(int i, Composer composer) {
        composer.startRestartGroup(-676148410);
        if (composer.shouldExecute(i & 1, i != 0)) {
            UtilsKt.text(ComposeResources.string(R.string.eclipses_erro_titulo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorTitleLambda(i, (byte) 28);
        }
    }

    /**
     * Builds a Linha from id j, a code made of "D" followed by j, and the given name, times and
     * linhas string. Its direction is always LINHA_DOURO, and the trailing values are constant.
     * Example: j = 3 gives code "D3".
     */
    public static final Linha createLine(long j, String str, LocalTime startTime, LocalTime endTime, String linhas) {
        return new Linha(j, ErrorFactory.concat("D", j), str, startTime, endTime, linhas, Direction3.LINHA_DOURO, "4", 0, 256);
    }

    /**
     * Returns "" if either time is missing. Otherwise it joins the TimeFormats text of start and
     * end with an en dash.
     */
    public static final String formatTimeRange(Linha linha) {
        LocalTime end;
        LocalTime start = linha.startTime;
        if (start == null || (end = linha.endTime) == null) {
            return "";
        }
        DateTimeFormatter formatter = TimeFormats.formatter;
        String startText = TimeFormats.format(start);
        List entries = ScheduleUtils.entries;
        // An end of LocalTime.MAX prints as 24:00, so a range running to the end of the day
        // doesn't show the last instant before midnight. Example: a Linha ending at LocalTime.MAX
        // gives the start text followed by " – 24:00".
        return ComposeErrors.concat(startText, " – ", end.equals(LocalTime.MAX) ? "24:00" : TimeFormats.format(end));
    }
}
