/*
 * Holds ten composable-lambda constants of type ActionHandler2, each wrapping a small lambda
 * object chosen by a byte tag. applyTextStyle is a composable that emits one layout node carrying
 * the given modifier and runs a style lambda as its content. It follows the restart-group
 * protocol: it decides from the change bits whether to run or skip the body, and it leaves a
 * TextStyleUpdate with the same arguments as the block of its scope.
 */
package unnamed;

public abstract class TextStyles {
    public static final ActionHandler2 titleStyle = new ActionHandler2(1424447760, 0 != 0, new ScreenLambda((byte) 10));
    public static final ActionHandler2 bodyStyle = new ActionHandler2(820519481, 0 != 0, new ScreenLambda((byte) 11));
    public static final ActionHandler2 captionStyle = new ActionHandler2(117927635, 0 != 0, new ValueFunction((byte) 27));
    public static final ActionHandler2 labelStyle = new ActionHandler2(1840915515, 0 != 0, new ScreenLambda((byte) 12));
    public static final ActionHandler2 subtitleStyle = new ActionHandler2(534395390, 0 != 0, new ValueFunction((byte) 28));
    public static final ActionHandler2 overlineStyle = new ActionHandler2(-1187941109, 0 != 0, new ValueFunction((byte) 29));
    public static final ActionHandler2 buttonStyle = new ActionHandler2(1802360752, 0 != 0, new LayoutFunction((byte) 0));
    public static final ActionHandler2 tabStyle = new ActionHandler2(-376306884, 0 != 0, new LayoutFunction((byte) 1));
    public static final ActionHandler2 chipStyle = new ActionHandler2(1812914853, 0 != 0, new LayoutFunction((byte) 2));
    public static final ActionHandler2 tooltipStyle = new ActionHandler2(2146623986, 0 != 0, new LayoutFunction((byte) 3));

    public static final void applyTextStyle(Modifier2 mod, ActionHandler2 styleFn, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1854833411);
        // Adds 4 when mod changed since the last composition and 2 when it did not, then ORs in
        // the caller's $changed bits.
        int dirty = ($composer.changed(mod) ? 4 : 2) | $changed;
        // The second argument is true unless dirty & 19 equals 18; for example, dirty 2 (mod
        // unchanged, no caller bits) gives 2, so it is true.
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = $composer.rememberedValue();
            AlignmentSpec alignment;
            // The alignment is remembered once: the first composition stores
            // AlignmentSpecs.DEFAULT in the slot, and later passes read it back.
            if (rememberedValue == ComposerStates.EMPTY) {
                alignment = AlignmentSpecs.DEFAULT;
                $composer.updateRememberedValue(alignment);
            } else {
                alignment = (AlignmentSpec)rememberedValue;
            }

            // The key hash, the locals map and the materialized modifier are read before the node
            // starts and written into it below.
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 modifier = Checks.materialize($composer, mod);
            LayoutNodeCompanion.instance.getClass();
            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if ($composer.inserting) {
                $composer.createNode(ComposerKey.NODE_FACTORY);
            } else {
                $composer.useNode();
            }

            // The setters run in this order, with endSet between the hash and the modifier, before
            // the style lambda is applied as the node's content.
            ComposerSetterKt.set(SnapshotPolicies.ALIGNMENT, $composer, alignment);
            ComposerSetterKt.set(SnapshotPolicies.LOCALS, $composer, localMap);
            Integer boxedHash = hash;
            ComposerSetterKt.set(SnapshotPolicies.HASH, $composer, boxedHash);
            ComposerSetterKt.endSet($composer);
            ComposerSetterKt.set(SnapshotPolicies.MODIFIER, $composer, modifier);
            ComposeErrors.apply(6, styleFn, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, it gets a TextStyleUpdate holding mod, styleFn and
        // $changed for recomposing this group.
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextStyleUpdate(mod, styleFn, $changed, (byte) 2);
        }
    }

    /** The title and body styles under the names the timetable list reads. */
    public static final ActionHandler2 TITLE = titleStyle;
    public static final ActionHandler2 BODY = bodyStyle;
}
