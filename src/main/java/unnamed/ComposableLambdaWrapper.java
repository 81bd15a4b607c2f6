/*
 * Carries the arguments of one of four screen content composables so that invoke can call it with
 * the Composer it receives. Each constructor fixes switchIndex and stores a state object, four
 * callbacks and a modifier in shared slots, and invoke casts those slots back and forwards them. A
 * slot's role depends on which constructor filled it, so the argument order in each case must
 * mirror that constructor. The stored flags are re-sent with bit 0 set and passed through
 * ComposeResources.B0, while changedBits is passed on unchanged.
 */
package unnamed;

public final class ComposableLambdaWrapper implements SuspendFunction2 {
    public final byte switchIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final s12 slotH;
    public final h12 slotI;
    public final yd3 slotJ;
    public final Object slotO;
    public final int flags;
    /**
     * Stored as a byte, so the int given to each constructor is cut to its low eight bits: 300
     * becomes 44. A value of 128 or more comes back negative.
     */
    public final byte changedBits;

    /**
     * switchIndex 0. onDeleteEntry goes to slotI, onDeleteLog to capturedSecond and onDismiss to
     * slotO.
     */
    public ComposableLambdaWrapper(EclipsesState capturedFirst, Callback onAction, ActionFunction onDeleteEntry, ActionFunction onDeleteLog, ActionFunction onDismiss, Modifier2 outerModifier, int flags, int changedBits) {
        this.switchIndex = 0;
        this.capturedFirst = capturedFirst;
        this.slotH = onAction;
        this.slotI = onDeleteEntry;
        this.capturedSecond = onDeleteLog;
        this.slotO = onDismiss;
        this.slotJ = outerModifier;
        this.flags = flags;
        this.changedBits = (byte) changedBits;
    }

    public ComposableLambdaWrapper(RouteState capturedFirst, c10 capturedSecond, s12 onBack, h12 onEntriesVisible, yd3 outerModifier, kg0 apiConfig, int flags, int changedBits) {
        this.switchIndex = 1;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.slotH = onBack;
        this.slotI = onEntriesVisible;
        this.slotJ = outerModifier;
        this.slotO = apiConfig;
        this.flags = flags;
        this.changedBits = (byte) changedBits;
    }

    /**
     * This constructor sets switchIndex 3, not 2, although it is declared third. invoke reaches it
     * through the default branch. onMapClick goes to slotI and onBack to slotH.
     */
    public ComposableLambdaWrapper(VersionsState capturedFirst, ActionFunction onMapClick, ActionFunction onEntryDetail, Callback onBack, ActionFunction onUrlButtonClick, Modifier2 outerModifier, int flags, int changedBits) {
        this.switchIndex = 3;
        this.capturedFirst = capturedFirst;
        this.slotI = onMapClick;
        this.capturedSecond = onEntryDetail;
        this.slotH = onBack;
        this.slotO = onUrlButtonClick;
        this.slotJ = outerModifier;
        this.flags = flags;
        this.changedBits = (byte) changedBits;
    }

    /**
     * switchIndex 2. onWifiClick is the one callback stored in capturedSecond.
     */
    public ComposableLambdaWrapper(Menu capturedFirst, Callback onNavigate, Callback onWifiClick, ActionFunction onSoftwareUpdateClick, Callback onQuitClick, Modifier2 outerModifier, int flags, int changedBits) {
        this.switchIndex = 2;
        this.capturedFirst = capturedFirst;
        this.slotH = onNavigate;
        this.capturedSecond = onWifiClick;
        this.slotI = onSoftwareUpdateClick;
        this.slotO = onQuitClick;
        this.slotJ = outerModifier;
        this.flags = flags;
        this.changedBits = (byte) changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte sw = this.switchIndex;
        int flags = this.flags;
        Object f0 = first;
        Object f1 = second;
        Unit unit = Unit.INSTANCE;

        switch (sw) {
            case 0: {
                EclipsesState capturedFirst = (EclipsesState) this.capturedFirst;
                ActionFunction capturedSecond = (ActionFunction) this.capturedSecond;
                ActionFunction slotO = (ActionFunction) this.slotO;
                Composer f0c = (Composer) f0;
                ((Integer) f1).intValue();
                // Sets bit 0 of the stored flags before B0: flags 6 becomes 7, and flags 7 stays
                // 7.
                int nextFlags = flags | 1;
                // Argument order is slotH, slotI, capturedSecond, slotO, slotJ, matching where the
                // first constructor put onAction, onDeleteEntry, onDeleteLog and onDismiss.
                EclipsesComposables.EclipseContent(capturedFirst, (Callback) this.slotH, (Content) this.slotI, (Content) capturedSecond, (Content) slotO, (Modifier2) this.slotJ, f0c, ComposeResources.B0(nextFlags), this.changedBits);
                Unit unitResult = unit;
                return unitResult;
            }
            case 1: {
                RouteState capturedFirst = (RouteState) this.capturedFirst;
                c10 capturedSecond = (c10) this.capturedSecond;
                kg0 slotO = (kg0) this.slotO;
                Composer f0c = (Composer) f0;
                ((Integer) f1).intValue();
                int nextFlags = flags | 1;
                // slotH, slotI and slotJ are passed without casts because mapContent takes their
                // declared types s12, h12 and yd3. capturedSecond and slotO are cast to c10 and
                // kg0.
                MapScreenKt.mapContent(capturedFirst, capturedSecond, this.slotH, this.slotI, this.slotJ, slotO, f0c, ComposeResources.B0(nextFlags), this.changedBits);
                Unit unitResult = unit;
                return unitResult;
            }
            case 2: {
                Menu capturedFirst = (Menu) this.capturedFirst;
                Callback capturedSecond = (Callback) this.capturedSecond;
                Callback slotO = (Callback) this.slotO;
                Composer f0c = (Composer) f0;
                ((Integer) f1).intValue();
                int nextFlags = flags | 1;
                // MenuContent receives capturedSecond third, where the menu constructor put
                // onWifiClick.
                MenuComposables.MenuContent(capturedFirst, this.slotH, capturedSecond, this.slotI, slotO, this.slotJ, f0c, ComposeResources.B0(nextFlags), this.changedBits);
                Unit unitResult = unit;
                return unitResult;
            }
            // Handles switchIndex 3, and any value other than 0, 1 or 2.
            default:
                VersionsState capturedFirst = (VersionsState) this.capturedFirst;
                ActionFunction capturedSecond = (ActionFunction) this.capturedSecond;
                ActionFunction slotO = (ActionFunction) this.slotO;
                Composer f0c = (Composer) f0;
                ((Integer) f1).intValue();
                int nextFlags = flags | 1;
                // slotI comes first here, because the versions constructor stored onMapClick
                // there, followed by capturedSecond and then slotH.
                VersionsComposables.VersionsContent(capturedFirst, this.slotI, capturedSecond, this.slotH, slotO, this.slotJ, f0c, ComposeResources.B0(nextFlags), this.changedBits);
                Unit unitResult = unit;
                return unitResult;
        }
    }
}
