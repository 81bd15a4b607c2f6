/*
 * Renders one tab's content each time it is called with a tab, a composer and a change mask. It
 * derives the selection and tab-position flags from the screen model's tabs state, and builds a
 * 256-high modifier carrying a semantics callback that the composer remembers. It then passes
 * everything to TabLayout.render inside a composable lambda wrapping TabContent.
 */
package unnamed;

public final class ComposeScreen implements CoroutineContextHolder {
    public final ScreenModel state;
    public final ScreenNavigator navigator;
    public final FocusRequester onBack;
    public final FocusRequester onOpen;
    public final boolean enabled;
    public final ThemeSpec theme;
    public final FocusRequester onSelect;
    public final FocusRequester onDismiss;

    /**
     * Fields take the arguments by position, so content becomes navigator, modifier becomes
     * onBack, onBack becomes onOpen, onOpen becomes enabled and enabled becomes theme.
     */
    public ComposeScreen(ScreenModel state, ScreenNavigator content, FocusRequester modifier, FocusRequester onBack, boolean onOpen, ThemeSpec enabled, FocusRequester onSelect, FocusRequester onDismiss) {
        this.state = state;
        this.navigator = content;
        this.onBack = modifier;
        this.onOpen = onBack;
        this.enabled = onOpen;
        this.theme = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object compose(Object param, Object composer, Object changed) {
        Tab tab = (Tab) param;
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();

        ScreenModel screenState = this.state;
        // With current tab index 1 the expected tab is PRIMARY_TAB, otherwise SECONDARY_TAB;
        // isSelected compares that constant to the given tab by identity.
        Tab via = screenState.tabs.currentTab() == 1 ? TabLayout.PRIMARY_TAB : TabLayout.SECONDARY_TAB;
        TabsState tabs = screenState.tabs;
        boolean isSelected = tab == via;
        boolean onSecondTab = tabs.currentTab() == 1;
        // Remains false until the tabs state is initialized, even if the index is already 0.
        boolean settledOnFirstTab = tabs.initialized && tabs.currentTab() == 0;
        UiModifier sized = SizeUtils.height(Icons.BASE, 256.0F);
        Object semanticsCallback = currentComposer.rememberedValue();
        // The callback is created only while the slot still holds EMPTY, so recompositions reuse
        // the first instance.
        if (semanticsCallback == ComposerStates.EMPTY) {
            semanticsCallback = new TaskDispatcher((byte) 14);
            currentComposer.updateRememberedValue(semanticsCallback);
        }

        TabLayout.render(SemanticsModifiers.semantics(sized, false, (Callback) semanticsCallback), 0.39453125F,
                Preconditions.composableLambda(-99063847, new TabContent(this.navigator, tab, settledOnFirstTab, screenState, onSecondTab, this.onBack, this.onOpen, this.enabled, this.theme, isSelected, this.onSelect, this.onDismiss), currentComposer),
                currentComposer, 384);
        return Unit.INSTANCE;
    }
}
