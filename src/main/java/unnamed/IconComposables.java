/*
 * Composable helpers: checkIcon draws a check-mark vector, built once and cached, at 18 centered;
 * content shows an animated-visibility wrapper that fades and scales in while isFirst is true.
 * Both open a restart group and, on closing it, attach a lambda that calls them again with the
 * same arguments when recomposition is needed.
 */
package unnamed;

import java.util.ArrayList;

public final class IconComposables implements IconChecker {
    public static final IconComposables INSTANCE = new IconComposables();
    public static final PaddingInsets contentPadding;

    static {
        PaddingInsets iconPadding = Dimens.iconPadding;
        float top = iconPadding.top;
        float bottom = iconPadding.bottom;
        // Horizontal padding is fixed at 12 on each side, while top and bottom are copied from
        // Dimens.iconPadding once during class initialization.
        contentPadding = new PaddingInsets(12.0F, top, 12.0F, bottom);
    }

    public final void checkIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1273041460);
        // The body runs only when the composer says it must; otherwise skipToGroupEnd reuses the
        // previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector imageVectorCheckIcon = IconCache.checkIcon;
            // The vector is built only on the first call and stored in IconCache.checkIcon; later
            // calls reuse the same instance.
            if (imageVectorCheckIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                SolidColor solidColor = new SolidColor(-72057594037927936L);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveToNode(9.0F, 16.17F));
                arrayList.add(new LineToNode(4.83F, 12.0F));
                arrayList.add(new RelativeLineToNode(-1.42F, 1.41F));
                arrayList.add(new LineToNode(9.0F, 19.0F));
                arrayList.add(new LineToNode(21.0F, 7.0F));
                arrayList.add(new RelativeLineToNode(-1.41F, -1.41F));
                arrayList.add(CloseNode.INSTANCE);
                // The path commands above form one closed path, filled with the solid color.
                ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                imageVectorCheckIcon = builder.build();
                IconCache.checkIcon = imageVectorCheckIcon;
            }
            IconsKt.vectorIcon(imageVectorCheckIcon, null, SizeUtils.align(Icons.CENTER, 18.0F), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Registers a SwitchLambda with the same changed value so this composable can restart
            // itself on recomposition.
            scopeUpdateScopeEndRestartGroup.block = new SwitchLambda((byte) 3, changed, this);
        }
    }

    public final void content(int changed, ContentLambda content, Composer composer, boolean isFirst) {
        composer.startRestartGroup(-657462570);
        // Sets bit 4 when isFirst changed and bit 2 when it did not, and ORs in fixed bits before
        // the skip test.
        int iChanged = changed | (composer.changed(isFirst) ? 4 : 2) | 0x1b0;
        ContentLambda shownContent;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            composer.startReplaceGroup(-1416240287);
            ExitAnimation exit = ExitAnimation.NONE;
            EnterAnimation fade = FadeTransitions.fadeIn(AnimationSpecs.create(3, composer), 0.0F, 2);
            long origin = TransformOrigins.of(0.0F, 1.0F);
            AnimationSpec scaleSpec = AnimationSpecs.create(1, composer);
            // The animated content is always ContentDefaults.DEFAULT, assigned to shownContent
            // inline; fadeIn is combined with a scale transition that starts at 0.
            CommonUtils.animatedVisibility(isFirst, null, fade.plus(new EnterAnimation(new TransitionData(null, null, null, new ScaleSpec(0.0F, origin, scaleSpec, 0), null, null, 119))), exit, null,
                    LambdaFactory.remember(2059591811, new ContentWrapper(shownContent = ContentDefaults.DEFAULT, (byte) 3), composer), composer, iChanged & 0xe | 0x30000, 18);
            // Closes the replace group opened at the top of the executing branch, keeping group
            // starts and ends balanced.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            // When skipping, shownContent keeps the caller's content, so the restart lambda
            // receives whichever content applied on this pass.
            shownContent = content;
        }
        ScopeUpdateRecord scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentUpdateLambda(this, isFirst, shownContent, changed, (byte) 9);
        }
    }
}
