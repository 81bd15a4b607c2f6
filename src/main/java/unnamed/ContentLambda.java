package unnamed;

public final class ContentLambda implements Callback2, ActionFunction {
    public final byte variant;
    public final ActionFunction content;
    public final ComposeModifier modifier;

    public ContentLambda(ActionFunction content, ComposeModifier modifier, int defaults, byte variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.listState != null) {
            return listEntryPart(obj, obj2);
        }
        UiComposer composer = (UiComposer) obj;
        // Variant 0 re-invokes ApproximateLocationPanel, variant 7 draws the check icon; every other value re-invokes
        // TextSizeComposables.ThemeActionPreview with the same content and modifier.
        switch (this.variant) {
            case 0:
                ApproximateLocationComposables.ApproximateLocationPanel(this.content, this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.instance;
            case 7:
                IconComposables.INSTANCE.checkIcon(0, (Composer) composer);
                return UnitValue.instance;
            default:
                TextSizeComposables.ThemeActionPreview(this.content, this.modifier, (Composer) composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.instance;
        }
    }

    /**
     * The parts of a pickable-list row (SwitchRenderLambda kind 3): variant 0 is the headline (the
     * entry's title), 1 the supporting line (its detail, when known) and 2 the trailing slot (a
     * spinner while this entry is the one being picked).
     */
    public ListEntry entry;
    public ListState listState;

    public ContentLambda(ListEntry entry, ListState listState, byte variant) {
        this.variant = variant;
        this.content = null;
        this.modifier = null;
        this.entry = entry;
        this.listState = listState;
    }

    /** Kind 3: a click on the exit dialogs' delete-history row toggles its checkbox. */
    public Callback toggle;
    public boolean checked;

    public ContentLambda(Callback toggle, boolean checked, byte variant) {
        this.variant = variant;
        this.content = null;
        this.modifier = null;
        this.toggle = toggle;
        this.checked = checked;
    }

    /** Kinds 4 and 6: the requirements previews' empty action (ToolbarActionFunction 25 and 27); kind 7: the segmented button's check icon (ContentDefaults.DEFAULT). */
    public ContentLambda(byte variant) {
        this(null, false, variant);
    }

    @Override
    public Object invoke() {
        if (this.toggle == null) {
            return UnitValue.instance;
        }
        return this.toggle.invoke(!this.checked);
    }

    public ContentLambda(ListState listState, ListEntry entry) {
        this(entry, listState, (byte) 2);
    }

    private Object listEntryPart(Object obj, Object obj2) {
        t22 composer = t22.wrap(obj);
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ListEntry entry = this.entry;
            switch (this.variant) {
                case 0:
                    ep5.b(entry.title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    if (entry.detail != null) {
                        composer.b0(-1418026735);
                        ep5.b(entry.detail, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.r(false);
                    } else {
                        composer.b0(-1417901248);
                        composer.r(false);
                    }
                    break;
                default:
                    if (entry.equals(this.listState.pending)) {
                        composer.b0(-1293716402);
                        wa4.a(d45.j(vd3.g, 24.0F), 0L, 0.0F, 0, 0.0F, composer, 6, 30);
                        composer.r(false);
                    } else {
                        composer.b0(-1293590115);
                        composer.r(false);
                    }
                    break;
            }
        } else {
            composer.V();
        }
        return UnitValue.instance;
    }
}
