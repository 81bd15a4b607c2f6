package unnamed;

/**
 * R8-merged holder: launch (kotlinx.coroutines), the Json format builder (create), Room's
 * createFlow (createFlow, t) and the Material 3 IconButton the text-size controls use (actionButton, stepButton).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Room's createFlow (see {@link FlowUtil}). */
    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase db, String[] tables, Object block) {
        return FlowUtil.createFlow(db, tables, block);
    }

    /** createFlow under the name the first commit's repositories call. */
    public static fx1 t(androidx.room.RoomDatabase db, String[] tables, Object block) {
        return fx1.of(createFlow(db, tables, block));
    }

    /** launch(scope, context, start, block); the mask marks defaulted context (1) and start (2). */
    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return nc4.D(scope, context, start, block, mask);
    }

    public static LaunchedJob launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return nc4.D(scope, context, start, block, mask);
    }

    /** Json { builderAction }: the JSON format the app reads its assets and answers with. */
    public static LocaleSettings create(Object builderAction) {
        return new LocaleSettings(builderAction);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with a defaults mask. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                    Object content, t22 composer, int changed, int defaults) {
        nc4.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void stepButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, t22 composer, int changed) {
        nc4.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }

    /** kotlinx.serialization Json(builderAction): a JSON format configured by the block. */
    public static LocaleSettings create(LocaleFactory builderAction) {
        return new LocaleSettings(builderAction);
    }

    /** launch as the exit screens name it. */
    public static LaunchedJob D(Object scope, Object context, Object start, Object block, int mask) {
        return nc4.D(scope, context, start, block, mask);
    }
}
