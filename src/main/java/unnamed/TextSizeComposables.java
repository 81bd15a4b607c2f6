/*
 * Composable functions for a text-size setting: a screen with a percentage label, a slider between
 * decrease and increase buttons, and an explanation; an alert dialog; a title; two preview icon
 * buttons; and an action button. SizeSlider turns a percentage into a scale factor and supplies a
 * theme in which every typography style is scaled by scaleTextStyle. withTextSize supplies that
 * factor through TextScaleKey, where scaleTextStyleFromLocal and scaleSizeFromLocal read it. Each
 * composable computes change flags for its parameters, emits its content or calls skipToGroupEnd,
 * and then registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

public abstract class TextSizeComposables {

    /**
     * Composition local holding the text scale. Its readers below cast the value to Number, and
     * withTextSize provides the size divided by 100.
     */
    public static final LocalConfigurationKey TextScaleKey =
            new LocalConfigurationKey(
                    new DefaultValueFactory((byte) 3),
                    (byte) 1
            );


    public static final void TextSizeSmallPreview(ActionFunction onClick, Composer composer, int i) {
        int flags;
        composer.startRestartGroup(-1099129810);
        // When the caller leaves the bits for onClick unset, the flag records whether onClick
        // changed: 4 if it did, 2 if not. With i = 0 and an unchanged onClick, flags becomes 2, so
        // (flags & 3) != 2 is false.
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            IconButtons.iconButton(onClick, null, false, null, null, null, TextSizeContent.smallPreviewContent, composer, (flags & 14) | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps onClick and the original i, not the computed flags, so the
            // flags are worked out again on restart.
            scope.updateBlock = new DispatchFunction3(onClick, i, (byte) 24);
        }
    }


    /**
     * Same as TextSizeSmallPreview, apart from the group key, the content and the restart tag.
     */
    public static final void TextSizeLargePreview(ActionFunction onClick, Composer composer, int i) {
        int flags;
        composer.startRestartGroup(-1563777493);
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            IconButtons.iconButton(onClick, null, false, null, null, null, TextSizeContent.largePreviewContent, composer, (flags & 14) | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchFunction3(onClick, i, (byte) 25);
        }
    }


    public static final void ThemeActionPreview(ActionFunction onClick, Modifier2 modifier, Composer composer, int i) {
        onClick.getClass();
        composer.startRestartGroup(177757554);
        // 48 is always ORed in. With i = 0, an unchanged onClick gives flags 50, and 50 & 19 is
        // 18; a changed onClick gives 52 & 19, which is 16.
        int flags = (composer.changedInstance(onClick) ? 4 : 2) | i | 48;
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // The modifier parameter is replaced here before use, and in this branch the replaced
            // value is what the restart block captures.
            modifier = Icons.g;
            CoroutineLauncher.actionButton(onClick, modifier, false, null, null, TextSizeContent.actionContent, composer, (flags & 14) | 1572912, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(onClick, (UiModifier) modifier, i, (byte) 1);
        }
    }


    public static final void SizeSlider(int i, ActionHandler2 consumer, Composer composer, int i2) {
        int flags;
        composer.startRestartGroup(1543293383);
        if ((i2 & 6) == 0) {
            // The 4 or 2 bits record whether the percentage changed, and the 32 or 16 bits record
            // whether the consumer instance changed. Each is set only when the caller left that
            // slot's bits unset.
            flags = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composer.changedInstance(consumer) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // The percentage becomes a scale factor: 120 gives 1.2, and 100 gives exactly 1.0.
            float f = i / 100.0f;
            LocalConfigurationKey providerValue = ProviderHost.providerValue;
            ColorPalette colors = ((Settings2) composer.consume(providerValue)).colorScheme;
            ShapeSet shapes = ((Settings2) composer.consume(providerValue)).shapes;
            OxTypography typography = ((Settings2) composer.consume(providerValue)).typography;
            OxTypography scaledTypography;
            // At exactly 1.0 the theme's typography object is reused as is, so no style is copied.
            if (f != 1.0f) {
                TextStyleSpec displayLarge = scaleTextStyle(typography.displayLarge, f);
                TextStyleSpec displayMedium = scaleTextStyle(typography.displayMedium, f);
                TextStyleSpec displaySmall = scaleTextStyle(typography.displaySmall, f);
                TextStyleSpec headlineLarge = scaleTextStyle(typography.headlineLarge, f);
                TextStyleSpec headlineMedium = scaleTextStyle(typography.headlineMedium, f);
                TextStyleSpec headlineSmall = scaleTextStyle(typography.headlineSmall, f);
                TextStyleSpec titleLarge = scaleTextStyle(typography.titleLarge, f);
                TextStyleSpec titleMedium = scaleTextStyle(typography.titleMedium, f);
                TextStyleSpec titleSmall = scaleTextStyle(typography.titleSmall, f);
                TextStyleSpec bodyLarge = scaleTextStyle(typography.bodyLarge, f);
                TextStyleSpec bodyMedium = scaleTextStyle(typography.bodyMedium, f);
                TextStyleSpec bodySmall = scaleTextStyle(typography.bodySmall, f);
                TextStyleSpec labelLarge = scaleTextStyle(typography.labelLarge, f);
                TextStyleSpec labelMedium = scaleTextStyle(typography.labelMedium, f);
                TextStyleSpec labelSmall = scaleTextStyle(typography.labelSmall, f);
                // The scaled styles fill both the regular and the repeated slots.
                scaledTypography = new OxTypography(
                        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                        headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                        bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                        displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                        headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                        bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall
                );
            } else {
                scaledTypography = typography;
            }
            // Colors and shapes come from the current theme unchanged and only the typography
            // differs. The slider content receives the same factor and consumer.
            ProviderHost.ContentWithDefaults(
                    colors, shapes, scaledTypography, ComposeRuntimeKt.composableLambda(-828720269, new ScaledSliderContent(f, consumer), composer), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the raw i and i2, so the factor is derived again on
            // restart.
            scope.updateBlock = new SizeSliderRestart(i, consumer, i2);
        }
    }


    public static final void TextSizeScreen(int i, Callback consumer, Composer composer, int i2) {
        int flags;
        composer.startRestartGroup(-1306589971);
        if ((i2 & 6) == 0) {
            flags = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composer.changedInstance(consumer) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // The input is clamped to the range 70 to 150, so 200 becomes 150 and 50 becomes 70.
            // The label, the slider and the button enabled states all use the clamped value.
            int percent = RangeUtils.coerceIn(i, 70, 150);
            HorizontalBias horizontalBias = SnapshotPolicies.horizontalCenter;
            // The column's measure policy is remembered from the column arrangement and horizontal
            // centering.
            MeasurePolicy columnPolicy = RememberHelper.rememberValue(ArrangementUtils.columnArrangement, horizontalBias, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = Checks.materializeModifier(composer, Icons.g);
            LayoutNodeSupport.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerKey.nodeFactory;
            // A node is created on first composition and reused on recomposition. After that, the
            // measure policy, composition locals, key hash and modifier are written onto it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SnapshotPolicies.setMeasurePolicy;
            ComposerSetterKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SnapshotPolicies.setLocalMap;
            ComposerSetterKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = SnapshotPolicies.setKeyHash;
            ComposerSetterKt.set(setKeyHash, composer, keyHashValue);
            ComposerSetterKt.commitKeyHash(composer);
            NodeSetter setModifier = SnapshotPolicies.setModifier;
            ComposerSetterKt.set(setModifier, composer, modifier);
            // The headline shows the clamped percentage through a formatted string resource, at 28
            // sp in the strong font weight.
            MessageDialog.text(ComposeResources.formattedString(R.string.tamanho_texto_percentagem, new Object[]{percent}, composer), null, 0L, null, TextUnitUtils.sp(28), FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            FillModifier fillWidth = SizeUtils.fillWidth;
            VerticalBias verticalCenter = SnapshotPolicies.verticalCenter;
            // The row fills the available width and centers its children vertically.
            AnimatedColorState rowPolicy = AnimateAsStateKt.a(new ShapeDefinition(8.0f, true, new ErrorMessages(false)), verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = Checks.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetterKt.set(setLocalMap, composer, rowLocalMap);
            ComposeErrors.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, rowModifier);
            // callbackFlags equals 32 exactly when the consumer was seen as changed. A changed
            // consumer or a changed percentage forces new step actions.
            int callbackFlags = flags & 112;
            boolean decreaseChanged = callbackFlags == 32 | composer.changed(percent);
            Object decreaseAction = composer.rememberedValue();
            ComposerState composerState = ComposerStates.empty;
            // The remembered action is rebuilt when its inputs changed or when nothing is stored
            // yet, which the empty sentinel marks. Otherwise the stored instance is reused across
            // recompositions.
            if (decreaseChanged || decreaseAction == composerState) {
                decreaseAction = new StepAction((byte) 4, percent, consumer);
                composer.updateRememberedValue(decreaseAction);
            }
            // Decrease is disabled at the lower bound: a percent of 70 gives false.
            CoroutineLauncher.stepButton((ActionFunction) decreaseAction, null, percent > 70, null, null, TextSizeContent.decreaseContent, composer, 1572864);
            float f = percent;
            FloatRange range = new FloatRange(70.0f, 150.0f);
            WeightModifier weight = new lv2(1.0f, true);
            boolean z = callbackFlags == 32;
            Object onSlide = composer.rememberedValue();
            // The slider callback depends only on the consumer, so a change in percentage alone
            // keeps the same instance.
            if (z || onSlide == composerState) {
                onSlide = new EventForwarder(consumer, (byte) 19);
                composer.updateRememberedValue(onSlide);
            }
            // The slider shows the clamped value as a float over the same 70 to 150 range.
            Sliders.slider(f, (Callback) onSlide, weight, false, range, 7, null, null, null, composer, 196608, 456);
            boolean increaseChanged = callbackFlags == 32 | composer.changed(percent);
            Object increaseAction = composer.rememberedValue();
            if (increaseChanged || increaseAction == composerState) {
                increaseAction = new StepAction((byte) 3, percent, consumer);
                composer.updateRememberedValue(increaseAction);
            }
            // Increase is disabled at the upper bound: a percent of 150 gives false.
            CoroutineLauncher.stepButton((ActionFunction) increaseAction, null, percent < 150, null, null, TextSizeContent.increaseContent, composer, 1572864);
            composer.r(true);
            String str = ComposeResources.string(R.string.tamanho_texto_explicacao, composer);
            LocalConfigurationKey providerValue = ProviderHost.providerValue;
            TextStyleSpec bodyMedium = ((Settings2) composer.consume(providerValue)).typography.bodyMedium;
            // The explanation uses the theme's bodyMedium style and muted color.
            MessageDialog.text(str, null, ((Settings2) composer.consume(providerValue)).colorScheme.mutedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextSizeScreenRestart(i, consumer, i2, (byte) 0);
        }
    }


    public static final void ScaffoldLayout(String str, int i, Callback consumer, ActionFunction onDismiss, Composer composer, int i2) {
        // These getClass calls throw NullPointerException for a null title, consumer or onDismiss
        // before any composition work starts.
        str.getClass();
        consumer.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(694835714);
        // Flags come from three parameters only, using the 4/2, 32/16 and 256/128 pairs for the
        // title, i and the consumer; onDismiss adds no bits.
        int flags = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(consumer) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 1171) != 1170)) {
            // onDismiss is the dialog's dismiss request and is also passed to the confirm button
            // content. The consumer goes to the dismiss button and, together with i, to the body;
            // the string goes to the label content.
            Dialogs.alertDialog(onDismiss, ComposeRuntimeKt.composableLambda(540568138, new ConfirmButtonContent(onDismiss, (byte) 23), composer), null, ComposeRuntimeKt.composableLambda(967122636, new DismissButtonContent(consumer, (byte) 6), composer), null, ComposeRuntimeKt.composableLambda(1393677134, new LabelContent(str, (byte) 25), composer), ComposeRuntimeKt.composableLambda(-540529265, new DialogBodyContent((byte) 0, i, consumer), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(str, i, consumer, onDismiss, i2);
        }
    }


    public static final void TitleText(String str, Composer composer, int i) {
        int flags;
        composer.startRestartGroup(-144845544);
        if ((i & 6) == 0) {
            flags = i | (composer.changed(str) ? 4 : 2);
        } else {
            flags = i;
        }
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The title resource is formatted with str as its only argument.
            MessageDialog.text(ComposeResources.formattedString(R.string.tamanho_texto_titulo, new Object[]{str}, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleTextRestart(str, i, (byte) 2);
        }
    }


    // Scales font size, line height and letter spacing; unspecified units stay as they are.
    public static final TextStyleSpec scaleTextStyle(TextStyleSpec textStyle, float scale) {
        textStyle.getClass();
        // A factor of exactly 1 returns the same instance untouched.
        if (scale == 1.0f) {
            return textStyle;
        }

        SpanStyleSpec spanStyle = textStyle.spanStyle;

        long fontSize = spanStyle.fontSize;
        // The mask isolates the unit bits. Only the value part is multiplied and the unit is
        // packed back unchanged, so 14 sp at 1.2 becomes 16.8 sp.
        long fontSizeUnit = fontSize & 0xff00000000L;
        if (fontSizeUnit != 0L) {
            TextUnitUtils.checkArithmetic(fontSize);
            fontSize = TextUnitUtils.pack(TextUnitValue.value(fontSize) * scale, fontSizeUnit);
        }

        // Line height is read from the paragraph style, while font size and letter spacing come
        // from the span style.
        long lineHeight = textStyle.paragraphStyle.lineHeight;
        long lineHeightUnit = lineHeight & 0xff00000000L;
        if (lineHeightUnit != 0L) {
            TextUnitUtils.checkArithmetic(lineHeight);
            lineHeight = TextUnitUtils.pack(TextUnitValue.value(lineHeight) * scale, lineHeightUnit);
        }

        long letterSpacing = spanStyle.letterSpacing;
        long letterSpacingUnit = 0xff00000000L & letterSpacing;
        if (letterSpacingUnit != 0L) {
            TextUnitUtils.checkArithmetic(letterSpacing);
            letterSpacing = TextUnitUtils.pack(TextUnitValue.value(letterSpacing) * scale, letterSpacingUnit);
        }

        // The copy receives the three scaled packed values; the remaining arguments and the mask
        // are fixed.
        return TextStyleSpec.copy(
                textStyle,
                0L,
                fontSize,
                null,
                null,
                letterSpacing,
                lineHeight,
                null,
                16646013
        );
    }

    public static final TextStyleSpec scaleTextStyleFromLocal(TextStyleSpec textStyle, Composer composer) {
        textStyle.getClass();
        LocalConfigurationKey textScaleLocal = TextScaleKey;

        Object scale = composer.consume(textScaleLocal);
        // The local's value is cast to Number, so any other type provided there throws
        // ClassCastException.
        float floatValue = ((Number) scale).floatValue();
        return scaleTextStyle(textStyle, floatValue);
    }

    public static final long scaleSizeFromLocal(long sizePacked, Composer composer) {
        LocalConfigurationKey textScaleLocal = TextScaleKey;
        Object scale = composer.consume(textScaleLocal);
        float f = ((Number) scale).floatValue();

        // Unlike scaleTextStyle, there is no unit check and no shortcut for 1.0: the value is
        // multiplied and repacked with its own unit bits, so 8 sp at 1.5 gives 12 sp.
        TextUnitUtils.checkArithmetic(sizePacked);
        return TextUnitUtils.pack(TextUnitValue.value(sizePacked) * f, 0xff00000000L & sizePacked);
    }

    /** The content with the text size (a percentage) provided to it as the text scale. */
    public static final void withTextSize(int size, kg0 content, t22 composer, int changed) {
        // A size of 125 provides 1.25, and 100 provides 1.0, which scaleTextStyle returns
        // unchanged.
        W8BridgesKt.w8ProvideTextScale(TextScaleKey.local(), size / 100.0F, content, composer.c, 0);
        composer.sync();
    }
}
