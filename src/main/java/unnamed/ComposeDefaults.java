/*
 * Holds shared Compose-side values: a default LazyMeasureResult, composable-lambda constants built
 * with kg0.instance, and two helpers that each return a ListScrollState. rememberValue restores a
 * saveable state whose initializer is keyed on the initial index, while remember wraps a
 * station-list state and then calls sync on the composer.
 */
package unnamed;

public abstract class ComposeDefaults {
    /**
     * Built from zero offsets and sizes, an empty item list and vertical orientation, and shared
     * by every reader of this constant.
     */
    public static final LazyMeasureResult defaults = new LazyMeasureResult(null, 0, false, 0.0F, new DefaultShape((byte) 1), 0.0F, false, ListStoreHolder.localeList(LocaleFormats.DEFAULT), ListStoreHolder.emptySet(), PackedInsets.of(0, 0, 0, 0, 15), 0, null, null, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final ListScrollState rememberValue(int initial, int flags, Composer composer) {
		// Bit 0 of flags means the caller left initial out, so it falls back to 0.
		if ((flags & 1) != 0) {
			initial = 0;
		}
		Object[] args = new Object[0];
		StateKey desc = ListScrollState.SAVER;
		// The PagerInitializer is rebuilt when initial differs from the last composition or the
		// slot is still EMPTY; otherwise the stored one is reused, e.g. initial 3 on two passes
		// keeps the same object.
		boolean changed = composer.changed(initial) | composer.changed(0);
		Object v = composer.rememberedValue();
		if (changed || v == ComposerStates.EMPTY) {
			v = new PagerInitializer(initial, (byte) 2);
			composer.updateRememberedValue(v);
		}
		return (ListScrollState) CursorUtil.rememberSaveable(args, desc, (ActionFunction) v, composer, 0);
	}

    /** The afrouxamento editor's field labels and the speed detail's suffix; previewContent is the empty content of its card preview. */
    public static final kg0 speedLabel = kg0.instance(1466347813, new EditorFieldLabel(welrovo.vitor.pk_alerta.R.string.edicao_velocidade));
    public static final kg0 speedDetailLabel = kg0.instance(-1946385050, new EditorFieldLabel(welrovo.vitor.pk_alerta.R.string.edicao_velocidade_detalhe));
    public static final kg0 speedDetailSuffix = kg0.instance(-1104517383, new EditorFieldLabel(welrovo.vitor.pk_alerta.R.string.edicao_velocidade_unidade));
    public static final kg0 freeTextLabel = kg0.instance(-262649716, new EditorFieldLabel(welrovo.vitor.pk_alerta.R.string.edicao_observacao));
    public static final kg0 previewContent = kg0.instance(-1718291180, new x12() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            t22 c = (t22) composer;
            int flags = (Integer) changed;
            // Both branches emit no content, and the lambda returns cz5.a in every case.
            if (!c.S(flags & 1, (flags & 17) != 16)) {
                c.V();
            }
            return cz5.a;
        }
    });

    /** rememberLazyListState() as the station list keeps it (the defaults 3 leave index and offset at 0). */
    public static final ListScrollState remember(int index, int defaults, t22 composer) {
        ListScrollState state = new ListScrollState(StationListKt.rememberStationListState(composer.c, 0));
        composer.sync();
        return state;
    }
}
