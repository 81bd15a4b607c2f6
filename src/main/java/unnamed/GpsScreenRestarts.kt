package unnamed

// The GPS data dialog's composable lambdas (GpsScreenKt): each re-runs its composable with the
// arguments it captured, on recomposition or as a slot of the dialog.

/** Re-runs GpsScaffold (the close button). */
class GpsScaffoldUpdate(@JvmField val cards: ActionFunction, @JvmField val changed: Int, @JvmField val kind: Byte) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GpsScreenKt.GpsScaffold(cards, t22.wrap(composer), ComposeErrors.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}

/** Re-runs GpsScaffoldStyled (the share button). */
class GpsScaffoldStyledUpdate(@JvmField val content: ActionFunction, @JvmField val visible: Boolean, @JvmField val changed: Int,
    @JvmField val defaults: Int) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GpsScreenKt.GpsScaffoldStyled(content, visible, t22.wrap(composer), ComposeErrors.updateChangedFlags(changed or 1), defaults)
        return Unit.INSTANCE
    }
}

/** Re-runs GpsTopLayout (the dialog). */
class GpsTopLayoutUpdate(@JvmField val state: GearState, @JvmField val onDismiss: ActionFunction, @JvmField val modifier: UiModifier?,
    @JvmField val onShare: ActionFunction, @JvmField val changed: Int) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GpsScreenKt.GpsTopLayout(state, onDismiss, modifier, onShare, t22.wrap(composer), ComposeErrors.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}

/** Re-runs GpsTitle. */
class GpsTitleLambda(@JvmField val changed: Int, @JvmField val kind: Byte) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GpsScreenKt.GpsTitle(ComposeErrors.updateChangedFlags(changed or 1), t22.wrap(composer))
        return Unit.INSTANCE
    }
}

/** The dialog's text slot (GpsDataContent of the state), or its restart with the caller's flags. */
class GpsDataContentLambda(@JvmField val state: GearState, @JvmField val changed: Int, @JvmField val restart: Boolean) : Function2 {
    constructor(state: GearState) : this(state, 0, false)
    constructor(state: GearState, changed: Int) : this(state, changed, true)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = t22.wrap(composer)
        if (restart) {
            GpsScreenKt.GpsDataContent(state, c, ComposeErrors.updateChangedFlags(changed or 1))
        } else {
            val f = (flags as Number).toInt()
            if (c.shouldExecute(f and 1, (f and 3) != 2)) GpsScreenKt.GpsDataContent(state, c, 0) else c.skipToGroupEnd()
        }
        return Unit.INSTANCE
    }
}

/** Re-runs GpsDataRow. */
class GpsDataRowLambda(@JvmField val title: String, @JvmField val value: String, @JvmField val changed: Int, @JvmField val kind: Byte) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GpsScreenKt.GpsDataRow(title, value, t22.wrap(composer), ComposeErrors.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}

/** The dialog's confirm slot: the close button. */
class GpsTopLayoutTop(@JvmField val onDismiss: ActionFunction, @JvmField val kind: Byte) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = t22.wrap(composer)
        val f = (flags as Number).toInt()
        if (c.shouldExecute(f and 1, (f and 3) != 2)) GpsScreenKt.GpsScaffold(onDismiss, c, 0) else c.skipToGroupEnd()
        return Unit.INSTANCE
    }
}

/** The dialog's dismiss slot: the share button, enabled with a fix. */
class GpsTopLayoutBar(@JvmField val onShare: ActionFunction, @JvmField val state: GearState, @JvmField val kind: Byte) : Function2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = t22.wrap(composer)
        val f = (flags as Number).toInt()
        if (c.shouldExecute(f and 1, (f and 3) != 2)) GpsScreenKt.GpsScaffoldStyled(onShare, state.hasFix, c, 0, 0) else c.skipToGroupEnd()
        return Unit.INSTANCE
    }
}
