package unnamed;

public abstract class ComposeDefaults {
    public static final Defaults defaults = new Defaults(null, 0, false, 0.0F, new DefaultShape((byte) 1), 0.0F, false, ListStoreHolder.localeList(LocaleFormats.DEFAULT), ListStoreHolder.emptySet(), PackedInsets.of(0, 0, 0, 0, 15), 0, null, null, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final ListScrollState rememberValue(int initial, int flags, Composer composer) {
		// Bit 0 of flags set means the caller left out the initial value, so it falls back to 0.
		if ((flags & 1) != 0) {
			initial = 0;
		}
		Object[] args = new Object[0];
		StateKey desc = ListScrollState.SAVER;
		// The non-short-circuit `|` makes both changed() calls always run. The initializer is
		// rebuilt when a key changes or nothing is remembered yet.
		boolean changed = composer.changed(initial) | composer.changed(0);
		Object v = composer.rememberedValue();
		if (changed || v == ComposerStates.EMPTY) {
			v = new PagerInitializer(initial, (byte) 2);
			composer.updateRememberedValue(v);
		}
		return (ListScrollState) CursorUtil.rememberSaveable(args, desc, (ActionFunction) v, composer, 0);
	}
}
