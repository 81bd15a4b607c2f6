/*
 * One closure class serves many composable call sites. Each constructor stores up to three
 * captured objects and an int, and the byte kind decides, in the two-argument invoke, which
 * composable receives them and how each slot is cast. Constructors without a selector fix the kind
 * at 5, 9, 10, 15 or 16; the others take it from the caller. The no-argument invoke is separate
 * and only hands arg1 to a Callback held in arg0.
 */
package unnamed;

// A single lambda class whose behaviour is selected by kind.
public final class DispatchLambda implements SuspendFunction2, ActionFunction {
    /**
     * Only invoke(Object, Object) reads this. A kind with no case of its own, such as 16, falls to
     * the default branch.
     */
    public final byte kind;
    /**
     * Depending on the kind, this is either the caller's changed mask, sent on as flags | 1, or a
     * plain int argument of the composable (kinds 5, 9, 10, 15 and the default branch). The click
     * constructor sets it to -1.
     */
    public final int flags;
    /**
     * The three slots are untyped. Each case casts them to the types its composable takes, so a
     * constructor must place the matching objects in the matching slots.
     */
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;

    /**
     * Kind 9: the action goes to arg0, the modifier to arg1 and the registry to arg2, matching the
     * casts in case 9. i reaches Snapbar as an ordinary int.
     */
    public DispatchLambda(ActionFunction actionFunction, Modifier2 modifier,
                          int i, SettingsRegistry registry, int i2) {
        this.kind = (byte) 9;
        this.arg0 = actionFunction;
        this.arg1 = modifier;
        this.flags = i;
        this.arg2 = registry;
    }

    /**
     * Kind 5: RuleSection later receives target, i, callback and the registry, in that order.
     */
    public DispatchLambda(Modifier2 target, int i, Callback callback, StateRegistry orientationAction,
                          int i2) {
        this.kind = (byte) 5;
        this.arg0 = target;
        this.flags = i;
        this.arg1 = callback;
        this.arg2 = orientationAction;
    }

    /**
     * Kind 15: ScreenHost receives the config, the modifier and the view model, then i.
     */
    public DispatchLambda(ScreenConfig screenConfig, Modifier2 modifier2,
                          ScreenViewModel screenViewModel, int i, int i2) {
        this.kind = (byte) 15;
        this.arg0 = screenConfig;
        this.arg1 = modifier2;
        this.arg2 = screenViewModel;
        this.flags = i;
    }

    /**
     * Unlike the next constructor, this one stores the ActionFunction in arg0 and moves the first
     * two arguments to arg1 and arg2. That suits the cases that cast first to ActionFunction, such
     * as 0, 6, 7 and 8.
     */
    public DispatchLambda(Object actionId, Object refreshKeysFlags, ActionFunction save,
                          int i, byte selector) {
        this.kind = selector;
        this.arg1 = actionId;
        this.arg2 = refreshKeysFlags;
        this.arg0 = save;
        this.flags = i;
    }

    /**
     * Keeps the arguments in the order given: arg0, arg1, arg2.
     */
    public DispatchLambda(Object targetModifier, Object fieldNames, Object resultText, int i,
                          byte selector) {
        this.kind = selector;
        this.arg0 = targetModifier;
        this.arg1 = fieldNames;
        this.arg2 = resultText;
        this.flags = i;
    }

    /**
     * Kind 10: the String lands in arg1 and the function in arg0, the order in which case 10 casts
     * them. i is passed through as a plain int.
     */
    public DispatchLambda(String actionId, int i, Callback callback, ActionFunction function,
                          int i2) {
        this.kind = (byte) 10;
        this.arg1 = actionId;
        this.flags = i;
        this.arg2 = callback;
        this.arg0 = function;
    }

    /**
     * Kind 16 has no case of its own. The default branch handles it and calls IconAction with i,
     * the callback, the start function and the end modifier.
     */
    public DispatchLambda(int i, Callback rule, ActionFunction start, Modifier2 end, int i2) {
        this.kind = (byte) 16;
        this.flags = i;
        this.arg1 = rule;
        this.arg0 = start;
        this.arg2 = end;
    }

    /** A list row's click (kinds 4 and 7 of the list rows): hands the row's item to callback. */
    public DispatchLambda(Callback callback, Object item, byte selector) {
        // arg2 stays null and flags stays -1; the no-argument invoke never reads either of them.
        this.kind = selector;
        this.arg0 = callback;
        this.arg1 = item;
        this.arg2 = null;
        this.flags = -1;
    }

    /**
     * Reads only arg0 and arg1, whatever the kind, and always casts arg0 to Callback.
     */
    @Override
    public final Object invoke() {
        ((Callback) this.arg0).invoke(this.arg1);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once. Each case then casts only the slots its
        // composable needs.
        byte selector = this.kind;
        int flags = this.flags;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.arg2;
        Object first = this.arg0;
        Object second = this.arg1;
        switch (selector) {
            case 0: {
                ActionFunction bodyContent = (ActionFunction) first;
                EnabledState isEnabled = (EnabledState) second;
                ActionHandler2 actionHandler2 = (ActionHandler2) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer cast just above only checks changedArg's type and throws on null or
                // on another type; its value is dropped. The stored mask with its lowest bit set
                // goes through updateChangedFlags instead, e.g. a stored 0x30 is sent as 0x31.
                BodyContentKt.BodyContent(bodyContent, isEnabled, actionHandler2, composer, ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                LineItems items = (LineItems) first;
                LineListState collectAsStateWithLifecycle = (LineListState) second;
                ActionHandler2 onLineClick = (ActionHandler2) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                LineListKt.LineList(items, collectAsStateWithLifecycle, onLineClick, composer,
                        ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                Modifier2 modifier2 = (Modifier2) first;
                LocalConfigurationKey collectAsStateWithLifecycle = (LocalConfigurationKey) second;
                ActionHandler2 onConfigurationClick = (ActionHandler2) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                ConfigurationListKt.ConfigurationList(modifier2, collectAsStateWithLifecycle,
                        onConfigurationClick, composer, ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3: {
                Modifier2 modifier2 = (Modifier2) first;
                PanelState o = (PanelState) second;
                ActionHandler2 actionHandler2 = (ActionHandler2) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                PanelKt.Panel(modifier2, o, actionHandler2, composer, ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 4: {
                CommandState state = (CommandState) first;
                Modifier2 modifier2 = (Modifier2) second;
                ActionHandler2 command = (ActionHandler2) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                CommandBarKt.CommandBar(state, modifier2, command, composer,
                        ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 5: {
                Modifier2 modifier2 = (Modifier2) first;
                Callback rule = (Callback) second;
                StateRegistry fogStateRegistry = (StateRegistry) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                // Here the stored int is RuleSection's second argument, not a mask. The changed
                // value is therefore the constant 7, and changedArg still plays no part.
                int updatedFlags = ComposeResources.updateChangedFlags(7);
                RuleSectionKt.RuleSection(modifier2, this.flags, rule, fogStateRegistry, composer, updatedFlags);
                return unit;
            }
            case 6: {
                EdgeMatcher edgeMatcher = (EdgeMatcher) second;
                ContentUtilsListener onContentUtilsListener = (ContentUtilsListener) third;
                ActionFunction iconResId = (ActionFunction) first;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // intValue has the same effect as getClass here: the cast checks the type and the
                // result is discarded.
                EdgeContentKt.EdgeContent(edgeMatcher, onContentUtilsListener, iconResId, composer,
                        ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 7: {
                ContentItem content = (ContentItem) second;
                Callback rule = (Callback) third;
                ActionFunction position = (ActionFunction) first;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                PositionedContentKt.PositionedContent(content, rule, position, composer,
                        ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 8: {
                SuspendFunction2 selected = (SuspendFunction2) second;
                CoroutineContextHolder routeNameMap = (CoroutineContextHolder) third;
                ActionFunction filterState = (ActionFunction) first;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // The composer is cast a second time, to UiComposer, so this kind needs a composer
                // of that type.
                ListScreenKt.ShowAlarmFilterPanel(selected,
                        routeNameMap, filterState, (UiComposer) composer, ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 9: {
                ActionFunction snapbar = (ActionFunction) first;
                Modifier2 modifier2 = (Modifier2) second;
                SettingsRegistry sharedPreferences = (SettingsRegistry) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                // Snapbar gets the stored int as its third argument and a constant changed value
                // of 1.
                int updatedFlags = ComposeResources.updateChangedFlags(1);
                SnapbarKt.Snapbar(snapbar, modifier2, this.flags, sharedPreferences, composer, updatedFlags);
                return unit;
            }
            case 10: {
                String text = (String) second;
                Callback color = (Callback) third;
                ActionFunction textStyle = (ActionFunction) first;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                // The constant 3073 stands in for a mask because the stored int is
                // ScaffoldLayout's second argument.
                int updatedFlags = ComposeResources.updateChangedFlags(3073);
                ComposeTextKt.ScaffoldLayout(text, this.flags, color, textStyle,
                        composer, updatedFlags);
                return unit;
            }
            case 11: {
                ExecutionScope navigateToTrainList = (ExecutionScope) first;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                Callback onUpdateClick = (Callback) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreenKt.SettingsScreen(navigateToTrainList, viewModel, onUpdateClick, composer,
                        ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 12: {
                ActionRegistry navController = (ActionRegistry) first;
                MessagesViewModel messagesViewModel = (MessagesViewModel) second;
                Callback navigateToAddMessage = (Callback) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                MessagesScreenKt.MessagesScreen(navController, messagesViewModel, navigateToAddMessage,
                        composer, ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 13: {
                RouteState modifier = (RouteState) first;
                RouteUiState uiState = (RouteUiState) second;
                Modifier2 userProfile = (Modifier2) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                TrainMapScreens.TrainMap(modifier, uiState, userProfile, composer,
                        ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 14: {
                DismissController speedState = (DismissController) first;
                Modifier2 modifier2 = (Modifier2) second;
                ActionHandler2 onToggleMap = (ActionHandler2) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                SpeedPanelKt.SpeedPanel(speedState, modifier2, onToggleMap, composer,
                        ComposeResources.updateChangedFlags(flags | 1));
                return unit;
            }
            case 15: {
                ScreenConfig modifier = (ScreenConfig) first;
                Modifier2 action = (Modifier2) second;
                ScreenViewModel screenViewModel = (ScreenViewModel) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                // ScreenHost takes the stored int after the view model, with the constant changed
                // value 1.
                int updatedFlags = ComposeResources.updateChangedFlags(1);
                ScreenHostKt.ScreenHost(modifier, action, screenViewModel,
                        this.flags, composer, updatedFlags);
                return unit;
            }
            // Catches kind 16 and any kind without a case. arg1 must then be a Callback, arg0 an
            // ActionFunction and arg2 a Modifier2.
            default: {
                Callback icon = (Callback) second;
                ActionFunction actionFunction = (ActionFunction) first;
                Modifier2 modifier2 = (Modifier2) third;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                // IconAction takes the stored int first, with the constant changed value 385.
                int updatedFlags = ComposeResources.updateChangedFlags(385);
                IconActionKt.IconAction(this.flags, icon, actionFunction,
                        modifier2, composer, updatedFlags);
                return unit;
            }
        }
    }
}
