package unnamed

/**
 * The activation screen's work, run by [StateViewModel] on its scope. Each task ends with the
 * form no longer busy and, where the server answered, a notice for the status dialog.
 */

/** Sets the form state, retrying until no concurrent update interferes. */
internal inline fun StateViewModel.updateForm(transform: (FilterQuery) -> FilterQuery) {
    while (true) {
        val current = uiState.value as FilterQuery
        if (uiState.compareAndSet(current, transform(current))) return
    }
}

/** The notice the status dialog shows for an outcome. */
internal fun noticeFor(outcome: ActivationOutcome): ActivationStatus = when (outcome) {
    PendingActivation -> PendingStatus.INSTANCE
    InvalidActivation -> CodeStatus.INSTANCE
    is AccessDenied -> BlockedStatus(outcome.message)
    is Activated -> ActivatedStatus.INSTANCE
    is ActivationError -> NoResponseReason(outcome.message)
}

/**
 * Ends a task: not busy, the outcome's notice, and the request step that follows from it (the
 * code entry after a pending or refused code, otherwise unchanged).
 */
internal fun StateViewModel.finishWith(outcome: ActivationOutcome) {
    val step = when (outcome) {
        PendingActivation, InvalidActivation -> EstadoPedido.CODIGO
        else -> null
    }
    updateForm { FilterQuery.copy(it, null, null, null, null, step, false, noticeFor(outcome), if (step == null) 31 else 15) }
}

/** Clears the busy flag after an unexpected failure, reporting it as no answer. */
internal fun StateViewModel.finishWithError(e: Throwable) {
    if (e is kotlinx.coroutines.CancellationException) throw e
    finishWith(ActivationError(e.message ?: e.toString()))
}

/**
 * The stored settings fill the blank name, e-mail and code of the form and are kept with it (their
 * activation state picks the screen), as ActionCollector kind 3 does. Kind 0.
 */
class ViewModelLaunchBlock(val viewModel: StateViewModel, val completion: Any?, val kind: Byte) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        viewModel.settings.settingsFlow.collect { stored ->
            viewModel.updateForm { form ->
                FilterQuery.copy(
                    form,
                    form.name.ifBlank { stored.username },
                    form.email.ifBlank { stored.email },
                    form.code.ifBlank { stored.activationCode },
                    stored, null, false, null, 112,
                )
            }
        }
        cz5.a
    }
}

/**
 * Asks the server for activation with the form's values: kind 1 the request (name and e-mail),
 * kind 0 the activation with the code as well.
 */
class FilterTask(val viewModel: StateViewModel, val form: FilterQuery, val completion: Any?, val kind: Byte) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        try {
            val code = if (kind.toInt() == 1) "" else form.code
            viewModel.finishWith(viewModel.repository.activateWithKey(form.name, form.email, code))
        } catch (e: Throwable) {
            viewModel.finishWithError(e)
        }
        cz5.a
    }
}

/** Checks the stored activation with the server again (revalida). Kind 0. */
class StateLoadTask(val kind: Byte, val completion: Any?, val viewModel: StateViewModel) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        try {
            viewModel.finishWith(viewModel.repository.refreshActivation())
        } catch (e: Throwable) {
            viewModel.finishWithError(e)
        }
        cz5.a
    }
}

/** Drops the stored activation (desativa) and goes back to the request. Kind 1. */
class StateRefreshTask(val viewModel: StateViewModel, val completion: Any?, val kind: Byte) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        viewModel.repository.signOut()
        viewModel.updateForm { FilterQuery.copy(it, null, null, "", null, EstadoPedido.PEDIDO, false, null, 11) }
        cz5.a
    }
}

/** load(): checks the stored activation and hands the outcome to the callback. Kind 6. */
class SuspendTask(val onResult: Any?, val viewModel: StateViewModel, val completion: Any?, val kind: Byte) : w12 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        val outcome = try {
            viewModel.repository.refreshActivation()
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ActivationError(e.message ?: e.toString())
        }
        viewModel.finishWith(outcome)
        (onResult as kotlin.jvm.functions.Function1<Any?, Any?>?)?.invoke(outcome)
        cz5.a
    }
}
