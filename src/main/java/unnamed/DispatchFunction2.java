/*
 * Holds a deferred call to one of ten composable functions, so the call can be replayed later with
 * a new composer. Each constructor fills the kind tag, six untyped argument slots and a flags
 * value; constructors that take no kind argument fix it. invoke switches on kind, casts each slot
 * back to the type its target expects, and passes the composer plus the flags after
 * CoroutineHelpers.updateFlags. The slot a constructor writes each argument to must match the slot
 * the matching case reads, or the cast fails at replay.
 */
package unnamed;

public final class DispatchFunction2 implements Callback2 {
    /**
     * Picks the branch in invoke; 0 to 8 have their own cases and any other value falls to the
     * default RowView.show call.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Stored unchanged; each branch passes it through CoroutineHelpers.updateFlags with bit 0 set.
     */
    public final int flags;

    /**
     * Kind comes from the caller; this slot layout is the one read by cases 4, 5 and 6, which all
     * expect an AlertData in second, an ArrowPair in fifth and an od1 in sixth.
     */
    public DispatchFunction2(Object first, AlertData second, h12 fourth, yd3 third, ArrowPair fifth, od1 sixth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes kind 3 for SearchPanel.show; the ComposeModifier goes in third, which that call passes
     * after the two action and content pairs.
     */
    public DispatchFunction2(SearchQuery first, Action second, Content fourth, Action fifth, Content sixth, ComposeModifier third, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Layout read by case 8 and by the default branch, both of which pass third (the
     * ComposeModifier) as their first argument.
     */
    public DispatchFunction2(ComposeModifier third, Object first, Object second, Object fourth, Object fifth, Object sixth, int flags, byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes kind 0 for ResultMatcher.composeKeyed, with slots in the same order as that call's
     * parameters.
     */
    public DispatchFunction2(ComposeKey first, Action second, ComposeModifier third, AlignmentSpec fourth, ScrollSpec fifth, ActionHandler2 sixth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Layout read by case 7: first, third and fourth become the coordinate event, location event
     * and string, and second, fifth and sixth are cast to Action.
     */
    public DispatchFunction2(Object first, Enum third, Object fourth, Action second, ActionBase fifth, ActionBase sixth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes kind 1; sixth holds the ActionHandler2 that renderField is called on, so it is the
     * receiver rather than an argument.
     */
    public DispatchFunction2(ActionHandler2 sixth, String first, Boolean second, FieldSpec third, Object fourth, Object fifth, int flags) {
        this.kind = 1;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /** The restart record of EditorScreenKt.ChartSection (kind 2): the afrouxamento form, line, direction and callbacks. */
    public DispatchFunction2(StopRequest first, Direction3 third, Direction fourth, Callback second, ActionFunction fifth, ActionFunction sixth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Returns UnitValue.INSTANCE from every branch; the second argument is never read, and a slot
     * whose runtime type does not fit the cast for the current kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue result = UnitValue.INSTANCE;
        // kind selects the target composable; the stored arguments are passed in its parameter order
        switch (kind) {
            case 0: {
                ResultMatcher.composeKeyed((ComposeKey) first, (Action) second, (ComposeModifier) third, (AlignmentSpec) fourth, (ScrollSpec) fifth, (ActionHandler2) sixth, (RenderContext) composer, CoroutineHelpers.updateFlags(flags | 1));
                return result;
            }
            // Unlike every other branch, this one passes flags to updateFlags unchanged and ORs 1
            // into the returned value.
            case 1: {
                ((ActionHandler2) sixth).renderField((String) first, (Boolean) second, (FieldSpec) third, fourth, fifth, (RenderContext) composer, CoroutineHelpers.updateFlags(flags) | 1);
                return result;
            }
            case 2: {
                EditorScreenKt.ChartSection((StopRequest) first, (Direction3) third, (Direction) fourth, (Callback) second, (ActionFunction) fifth, (ActionFunction) sixth, (Composer) composer, CoroutineHelpers.updateFlags(flags | 1));
                return result;
            }
            case 3: {
                SearchPanel.show((SearchQuery) first, (Action) second, (Content) fourth, (Action) fifth, (Content) sixth, (ComposeModifier) third, (RenderContext) composer, CoroutineHelpers.updateFlags(flags | 1));
                return result;
            }
            case 4: {
                TrainStopUi.DrawStopLabel((AlarmTrip) first, (AlertData) second, (ActionFunction) fourth, (Modifier2) third, (ArrowPair) fifth, (od1) sixth, (Composer) composer, CoroutineHelpers.updateFlags(flags | 1));
                return result;
            }
            case 5: {
                TrainWindowComposables.StationWindowContent((SimpleStop) first, (AlertData) second, (h12) fourth, (yd3) third, (ArrowPair) fifth, (od1) sixth, (t22) composer, CoroutineHelpers.updateFlags(flags | 1));
                return result;
            }
            case 6: {
                DepartureView.DepartureContent((Partida) first, (AlertData) second, (h12) fourth, (yd3) third, (ArrowPair) fifth, (od1) sixth, (RenderContext) composer, CoroutineHelpers.updateFlags(flags | 1));
                return result;
            }
            case 7: {
                LineHeader.show((CoordinateEvent) first, (LocationEvent) third, (String) fourth, (Action) second, (Action) fifth, (Action) sixth, (RenderContext) composer, CoroutineHelpers.updateFlags(flags | 1));
                return result;
            }
            case 8: {
                PanelView.show((ComposeModifier) third, (LayoutArrangement) first, (ExtraHandlerSpec) second, (CardTheme) fourth, (PanelOptions) fifth, (ActionHandler2) sixth, (RenderContext) composer, CoroutineHelpers.updateFlags(flags | 1));
                return result;
            }
            // Reached by every kind outside 0 to 8, so an unexpected tag replays a RowView.show
            // call instead of failing.
            default: {
                RowView.show((ComposeModifier) third, (RowSpec) first, (ItemRenderer) second, (LayoutSpec) fourth, (LabelSpec) fifth, (LabelSpec) sixth, (RenderContext) composer, CoroutineHelpers.updateFlags(flags | 1));
                return result;
            }
        }
    }
}
