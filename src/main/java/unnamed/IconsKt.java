/*
 * Draws icons in composition. vectorIcon turns an ImageVector into a remembered painter and hands
 * it to painterIcon. painterIcon tints the painter, attaches the description, falls back to a
 * 24-unit size when the painter reports none, and draws it in a Box. Both functions build a
 * changed mask from their arguments to decide whether the group may be skipped. Both also register
 * a restart block holding their arguments.
 */
package unnamed;

public abstract class IconsKt {
    public static final Modifier2 defaultIconModifier = SizeUtils.size(Icons.EMPTY, 24.0f);

    public static final void vectorIcon(ImageVector imageVector, String str, Modifier2 modifier2, long j, Composer composer, int i, int i2) {
        Modifier2 modifier3;
        composer.startRestartGroup(-126890956);
        // Each parameter owns a slot in the changed mask: 4 or 2 for the vector, 32 or 16 for the
        // description and 256 or 128 for the modifier, the higher value meaning changed. The
        // description slot is computed only when the caller left bits 48 clear.
        int changed = (composer.changed(imageVector) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composer.changed(str) ? 32 : 16;
        }
        int i3 = i2 & 4;
        int i4 = (i3 != 0 ? changed | 384 : changed | (composer.changed(modifier2) ? 256 : 128)) | 1024;
        // 1171 keeps bit 0 and the low bit of all four slots. The result equals 1170 only when
        // every slot reads unchanged and bit 0 is clear, as in 2|16|128|1024, and only then may
        // the group skip.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (i3 != 0) {
                    modifier2 = Icons.EMPTY;
                }
                // On this defaults path the color argument is always replaced by the value
                // consumed from LocalContentColorKey.
                j = ((ColorValue) composer.consume(LocalContentColorKey.INSTANCE)).packedValue;
            }
            // -7169 clears bits 10 to 12, the color slot. The 8 added below makes painterIcon
            // compare the painter with changedInstance, since 8 leaves bits 6 clear.
            int i5 = i4 & -7169;
            modifier3 = modifier2;
            composer.endDefaults();
            painterIcon(VectorPainters.rememberVectorPainter(imageVector, composer), str, modifier3, j, composer, 8 | (i5 & 112) | (i5 & 896));
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VectorIconBlock(imageVector, str, modifier3, j, i, i2);
        }
    }

    public static final void painterIcon(PainterSource painterSource, String str, Modifier2 modifier2, long j, Composer composer, int i) {
        int i2;
        Modifier2 modifier4;
        composer.startRestartGroup(-2142239481);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(painterSource) : composer.changedInstance(painterSource)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(j) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The color counts as changed when its slot reads 2048, or when bit 4096 is set and
            // changed(j) reports a change. A slot of 1024 gives 1024 ^ 3072 = 2048, which is not
            // above 2048, so it means unchanged.
            boolean colorChanged = (((i2 & 7168) ^ 3072) > 2048 && composer.changed(j)) || (i2 & 3072) == 2048;
            Object rememberedValue = composer.rememberedValue();
            ComposerState composerState = ComposerDefaults.EMPTY;
            if (colorChanged || rememberedValue == composerState) {
                rememberedValue = ColorUtils.equals(j, ColorFactory.of(0.0f, 0.0f, 0.0f, 0.0f, Defaults.COLOR_SPACE)) ? null : new ColorFilterBox(5, j);
                composer.updateRememberedValue(rememberedValue);
            }
            ColorFilterBox colorFilterBox = (ColorFilterBox) rememberedValue;
            Modifier2 modifier3 = Icons.EMPTY;
            // A non-null description is turned into a remembered ContentDescriptionSetter, rebuilt
            // only when its slot reads 32. The two branches use separate group keys, so the slots
            // stay aligned when the description appears or disappears.
            if (str != null) {
                composer.startReplaceableGroup(-537002883);
                boolean descriptionChanged = (i2 & 112) == 32;
                Object rememberedValue2 = composer.rememberedValue();
                if (descriptionChanged || rememberedValue2 == composerState) {
                    rememberedValue2 = new ContentDescriptionSetter(str, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                modifier4 = Clickable.clickable(modifier3, false, (Callback) rememberedValue2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-536844101);
                composer.endReplaceableGroup(false);
                modifier4 = modifier3;
            }
            // 9205357640488583168L marks an unspecified intrinsic size
            if (!GeometrySize.areEqual(painterSource.intrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = painterSource.intrinsicSize();
                // The high 32 bits hold the width and the low 32 bits the height, both as float
                // bits. The default 24-unit size replaces the empty modifier only when both are
                // infinite.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)))) {
                    modifier3 = defaultIconModifier;
                }
            } else {
                modifier3 = defaultIconModifier;
            }
            AlignmentFactoryKt.Box(ComposeRuntimeKt.paint(modifier2.then(modifier3), painterSource, colorFilterBox).then(modifier4), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PainterIconBlock(painterSource, str, modifier2, j, i);
        }
    }
}
