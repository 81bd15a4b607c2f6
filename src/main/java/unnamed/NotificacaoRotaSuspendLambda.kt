/*
 * Holds five coroutine bodies in one suspend lambda, picked by the variant byte each constructor
 * sets: 0 syncs alerts and runs an ActionCoroutine with the resulting text, 1 runs a writer block
 * on a WriterChannel and then closes it, 2 updates a VoiceNavigationController once per second, 3
 * runs a repository lookup for SettingsViewModel, and 4 runs a block while replacing any earlier
 * run. invoke hands its CoroutineScope to create, which builds a fresh instance holding the
 * captured fields and that scope, then runs invokeSuspend on it. Each body is a label-driven state
 * machine that stores what its next state needs in first, spilled or extra before suspending.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.atomic.AtomicReference
import kotlin.Function2
import welrovo.vitor.pk_alerta.core.location.servico.AcoesNotificacaoRota

class NotificacaoRotaSuspendLambda : SuspendLambdaBase, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point of the running variant; 0 is the first entry, and a value the variant does not
     * handle ends in the illegalState call.
     */
    var label: Byte = 0
    /**
     * spilled keeps a local alive across a suspension; together with first, second and extra its
     * meaning differs per variant.
     */
    var spilled: Any? = null
    /**
     * Fixed by the constructor; create relies on it to rebuild an instance of the same variant.
     */
    val variant: Byte
    val third: Any?
    var first: Any? = null
    var second: Any? = null
    var extra: Any? = null

    constructor(controller: VoiceNavigationController, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 2
        this.third = controller
    }

    /**
     * Used for variants 3 and 4, where first, second and third keep the caller's positional
     * values; variant 4 reads first as a Callback, second as an AtomicReference and third as the
     * block.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(block: Function2<*, *, *>, channel: WriterChannel, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 1
        this.second = block
        this.third = channel
    }

    constructor(rota: AcoesNotificacaoRota, context: Context, result: BroadcastReceiver.PendingResult, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 0
        this.extra = rota
        this.second = context
        this.third = result
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // Always starts a new instance, so label and the saved slots of this instance are never
        // shared between launches.
        return (create(p2, p1) as NotificacaoRotaSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * value is the CoroutineScope from invoke; variants 1, 2 and 4 store it in first, second and
     * extra, while variants 0 and 3 drop it.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (this.variant) {
            0.toByte() -> NotificacaoRotaSuspendLambda(this.extra as AcoesNotificacaoRota, this.second as Context, this.third as BroadcastReceiver.PendingResult, completion as Continuation<Any?>)
            1.toByte() -> {
                val lambda = NotificacaoRotaSuspendLambda(this.second as Function2<*, *, *>, this.third as WriterChannel, completion as Continuation<Any?>)
                lambda.first = value
                lambda
            }
            2.toByte() -> {
                val lambda = NotificacaoRotaSuspendLambda(this.third as VoiceNavigationController, completion as Continuation<Any?>)
                lambda.second = value
                lambda
            }
            3.toByte() -> NotificacaoRotaSuspendLambda(this.first, this.second, this.third, completion as Continuation<Any?>, 3)
            else -> {
                val lambda = NotificacaoRotaSuspendLambda(this.first, this.second, this.third, completion as Continuation<Any?>, 4)
                lambda.extra = value
                lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.variant) {
            0.toByte() -> {
                val pendingResult = this.third as BroadcastReceiver.PendingResult
                val context = this.second as Context
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                // Variant 0 uses labels 0 (start), 1 (after syncAlerts) and 2 (after the
                // withContext call).
                if (state != 0.toByte() && state != 1.toByte() && state != 2.toByte()) {
                    CoroutineChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0.toByte()) ResultChecks.throwOnFailure(result)
                // pendingResult.finish runs when the body finishes or throws inside this try; a
                // return of the suspended marker leaves without finishing, so the broadcast stays
                // pending until a later resume completes.
                try {
                    if (state == 2.toByte()) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        var outcome = result
                        val notificationContext: Context
                        if (state == 0.toByte()) {
                            val acoes = this.extra as AcoesNotificacaoRota
                            // The AlertQueueManager comes from rotaLazyAcao.value, read only on
                            // the first entry.
                            val queue = acoes.rotaLazyAcao.value as AlertQueueManager
                            this.spilled = acoes
                            // The context is saved in first so the label 1 resume can build the
                            // text with it.
                            this.first = context
                            this.label = 1
                            val synced = queue.syncAlerts(this)
                            if (synced == suspended) return suspended
                            outcome = synced
                            notificationContext = context
                        } else {
                            notificationContext = this.first as Context
                            ResultChecks.throwOnFailure(outcome)
                        }
                        val syncResult = outcome as AlertSyncResult
                        val texto = AcoesNotificacaoRota.textoNotificacaoRota(notificationContext, syncResult)
                        val action = ActionCoroutine(context, texto, null, 0)
                        // Saved slots are cleared before the final suspension since nothing after
                        // label 2 reads them.
                        this.spilled = null
                        this.first = null
                        this.label = 2
                        if (Coroutines.withContext(DispatcherHolder.dispatcher, action, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return Unit
            }
            1.toByte() -> {
                // Variant 1: labels 1, 2, 4 and 6 resume after the writer block or a job join, and
                // 3, 5 and 7 after closing the channel.
                val channel = this.third as WriterChannel
                val scope = this.first as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Steps after the writer block: completed, failed, then join the job and close the channel
                val stepWritten = 0
                val stepFailed = 1
                val stepCloseAfterSuccess = 2
                val stepCloseAfterFailure = 3
                val stepCloseAndRethrow = 4
                lateinit var job: kotlinx.coroutines.Job
                lateinit var writeError: Throwable
                lateinit var rethrown: Throwable
                var step: Int
                when (this.label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val parentJob = ComposeResources.jobOf(scope!!.coroutineContext)
                        // A fresh Job whose parent is the scope's job, so cancelling the scope
                        // also cancels the writer.
                        job = kotlinx.coroutines.Job(parentJob)
                        step = try {
                            val block = this.second as Function2<Any?, Any?, Any?>
                            // The block runs in the scope's context with the child job added, so
                            // join later waits for everything it started.
                            val writerScope = ChannelWriterScope(channel, scope.coroutineContext.plus(job))
                            this.first = scope
                            this.spilled = job
                            this.label = 1
                            if (block.invoke(writerScope, this) == suspended) return suspended
                            stepWritten
                        } catch (e: Throwable) {
                            writeError = e
                            stepFailed
                        }
                    }
                    1 -> {
                        job = this.spilled as kotlinx.coroutines.Job
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            stepWritten
                        } catch (e: Throwable) {
                            writeError = e
                            stepFailed
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        step = stepCloseAfterSuccess
                    }
                    // After closing: any close error is dropped and the body ends with Unit.
                    3, 5 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                        }
                        return Unit
                    }
                    4 -> {
                        ResultChecks.throwOnFailure(result)
                        step = stepCloseAfterFailure
                    }
                    // After the join that followed a cleanup error, the stored error is recovered
                    // from extra to be thrown after closing.
                    6 -> {
                        rethrown = this.extra as Throwable
                        ResultChecks.throwOnFailure(result)
                        step = stepCloseAndRethrow
                    }
                    7 -> {
                        val pending = this.extra as Throwable
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                        }
                        // The close error, if any, is dropped and the cleanup error is thrown
                        // instead.
                        throw pending
                    }
                    else -> {
                        CoroutineChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == stepWritten) {
                    try {
                        // complete marks the writer job done once its children finish; if the
                        // scope's job was cancelled meanwhile, the channel is cancelled with that
                        // job's cancellation cause.
                        job.complete()
                        if (ComposeResources.jobOf(scope!!.coroutineContext).isCancelled) {
                            channel.cancel(ComposeResources.jobOf(scope.coroutineContext).getCancellationException())
                        }
                    } catch (e: Throwable) {
                        writeError = e
                        step = stepFailed
                    }
                    if (step == stepWritten) {
                        this.first = scope
                        this.spilled = null
                        this.label = 2
                        if (job.join(this) == suspended) return suspended
                        step = stepCloseAfterSuccess
                    }
                }
                // Failure path, e.g. the block throws an IOException: the job is cancelled with a
                // CancellationException carrying it, the channel is cancelled with it, and after
                // the join (label 4) and close (label 5) the body returns Unit without rethrowing
                // it.
                if (step == stepFailed) {
                    var cleanupError: Throwable? = null
                    try {
                        job.cancel(CancellationExceptions.create("Exception thrown while writing to channel", writeError))
                        channel.cancel(writeError)
                    } catch (e: Throwable) {
                        cleanupError = e
                    }
                    // Only an error from job.cancel or channel.cancel is thrown at the end; it
                    // travels through label 6 and label 7 in extra.
                    if (cleanupError != null) {
                        rethrown = cleanupError
                        this.first = scope
                        this.spilled = null
                        this.extra = cleanupError
                        this.label = 6
                        if (job.join(this) == suspended) return suspended
                        step = stepCloseAndRethrow
                    } else {
                        this.first = scope
                        this.spilled = null
                        this.label = 4
                        if (job.join(this) == suspended) return suspended
                        step = stepCloseAfterFailure
                    }
                }
                if (step == stepCloseAndRethrow) {
                    try {
                        this.first = null
                        this.spilled = null
                        this.extra = rethrown
                        this.label = 7
                        if (channel.close(this) == suspended) return suspended
                    } catch (e: Throwable) {
                    }
                    throw rethrown
                }
                // Closing errors are ignored
                try {
                    this.first = null
                    this.spilled = null
                    this.extra = null
                    // Both labels lead to the 3, 5 branch, so success and a handled writer failure
                    // end alike.
                    this.label = if (step == stepCloseAfterFailure) 5 else 3
                    if (channel.close(this) == suspended) return suspended
                } catch (e: Throwable) {
                }
                return Unit
            }
            2.toByte() -> {
                // Variant 2: label 1 resumes after the one-second delay and label 2 after the
                // controller's mutex has been locked.
                val scope = this.second as CoroutineScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var skipActiveCheck = false
                when (this.label.toInt()) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // The delay just finished, so the loop skips the active check and goes
                        // straight to reading the route.
                        skipActiveCheck = true
                    }
                    2 -> {
                        val controller = this.first as VoiceNavigationController
                        val mutex = this.extra as SuspendMutex
                        val route = this.spilled as NavigationRoute
                        ResultChecks.throwOnFailure(result)
                        try {
                            // Runs the update the lock was waiting for, passing the current route,
                            // the option from the stored VoiceSettings and the clock's time; the
                            // mutex is released whether it succeeds or throws.
                            controller.update(route, (controller.config.store.state.value as VoiceSettings).option, controller.clock.now() as LocalDateTime)
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                        mutex.unlock(null)
                    }
                    else -> {
                        CoroutineChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (!skipActiveCheck) {
                        // Each pass checks the scope is active, waits 1000 ms, then reads the
                        // route, so with a route present and the controller not stopped, update
                        // runs about once per second.
                        if (!CollectionUtilsKt.isActive(scope)) return Unit
                        this.second = scope
                        this.spilled = null
                        this.extra = null
                        this.first = null
                        this.label = 1
                        if (Delays.delay(1000L, this) == suspended) {
                            return suspended
                        }
                    }
                    skipActiveCheck = false
                    val route = (this.third as VoiceNavigationController).currentRoute
                    // The loop ends quietly once the controller has no current route or reports
                    // stopped.
                    if (route == null || (this.third as VoiceNavigationController).stopped) return Unit
                    val controller = this.third as VoiceNavigationController
                    val mutex = controller.mutex
                    this.second = scope
                    // Route, mutex and controller are saved so the label 2 branch can run the
                    // update after the lock resumes.
                    this.spilled = route
                    this.extra = mutex
                    this.first = controller
                    this.label = 2
                    if (mutex.lock(this) == suspended) return suspended
                    try {
                        controller.update(route, (controller.config.store.state.value as VoiceSettings).option, controller.clock.now() as LocalDateTime)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    mutex.unlock(null)
                }
            }
            3.toByte() -> {
                // Variant 3: labels 1 and 2 resume after the dated and undated lookup, and label 3
                // after applyResult.
                val source = this.first as ServerSource
                val query = this.third as String
                val viewModel = this.second as SettingsViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (this.label != 3.toByte()) {
                    val date: LocalDate
                    val now: LocalDateTime
                    val outcome: SafeRefreshBox<*>
                    when (this.label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // now uses the zone from ZoneRegistry and date is taken from it, so
                            // both describe the same instant and are passed together to
                            // applyResult.
                            now = LocalDateTime.now(ZoneRegistry.zone)
                            date = now.toLocalDate()
                            val repository = viewModel.repository
                            // ServerSource.IP looks up by query and date; any other source looks
                            // up by query alone.
                            when (source) {
                                ServerSource.IP -> {
                                    this.spilled = now
                                    this.extra = date
                                    this.label = 1
                                    val fetched = repository.lookupOnDate(query, date, this)
                                    if (fetched == suspended) return suspended
                                    outcome = fetched as SafeRefreshBox<*>
                                }
                                else -> {
                                    this.spilled = now
                                    this.extra = date
                                    this.label = 2
                                    val fetched = repository.lookup(query, this)
                                    if (fetched == suspended) return suspended
                                    outcome = fetched as SafeRefreshBox<*>
                                }
                            }
                        }
                        1, 2 -> {
                            date = this.extra as LocalDate
                            now = this.spilled as LocalDateTime
                            ResultChecks.throwOnFailure(result)
                            outcome = result as SafeRefreshBox<*>
                        }
                        else -> {
                            CoroutineChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Only a SafeRefreshStorage outcome is applied; any other box becomes an
                    // error.
                    if (outcome is SafeRefreshStorage) {
                        val payload = outcome.data as ServerPayload
                        this.spilled = null
                        this.extra = null
                        this.label = 3
                        if (viewModel.applyResult(payload, date, now, this) == suspended) {
                            return suspended
                        }
                    } else {
                        // For example a non-IP lookup that ends in HttpError 404 reports
                        // TlException(query), while the same 404 for ServerSource.IP goes through
                        // ErrorResult.from.
                        viewModel.setError(if (source != ServerSource.IP && outcome is HttpError && outcome.code == 404) TlException(query) else ErrorResult.from(outcome))
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Every path that does not throw, error or success, ends by clearing isLoading.
                val uiState = viewModel.uiState
                var value: Any?
                do {
                    value = uiState.value
                } while (!uiState.compareAndSet(value, (value as ScheduleLookupState).copy(isLoading = false)))
                return Unit
            }
            else -> {
                // Variant 4: label 1 resumes after the previous run's job was cancelled and
                // joined, label 2 after the block returns.
                val holderRef = this.second as AtomicReference<Any?>
                val scope = this.extra as CoroutineScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val holder: ScopeHolder
                when (this.label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        holder = ScopeHolder(ComposeResources.jobOf(scope!!.coroutineContext), (this.first as Callback).produce(scope))
                        // getAndSet publishes the new holder before the old one is stopped, so a
                        // concurrent run sees and cancels the newest holder.
                        val previous = holderRef.getAndSet(holder) as ScopeHolder?
                        if (previous != null) {
                            val previousJob = previous.job
                            this.extra = null
                            this.spilled = holder
                            this.label = 1
                            // The previous holder's job is cancelled and awaited before this block
                            // starts; with no previous holder the block starts at once.
                            if (ComposeResources.cancelAndJoin(previousJob, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        holder = this.spilled as ScopeHolder
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        holder = this.spilled as ScopeHolder
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // The loop leaves holderRef alone when another run has already
                            // replaced this holder: if it holds a newer holder B,
                            // compareAndSet(holder, null) fails, get() is B, and the loop stops.
                            while (!holderRef.compareAndSet(holder, null) && holderRef.get() === holder) {}
                            throw e
                        }
                        while (!holderRef.compareAndSet(holder, null) && holderRef.get() === holder) {}
                        // On resume the block's result is returned as the lambda's result.
                        return result
                    }
                    else -> {
                        CoroutineChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val invoked = try {
                    // The block receives the value produced for this scope; the holder is saved in
                    // spilled so the label 2 branch can clear the reference.
                    val block = this.third as Function2<Any?, Any?, Any?>
                    val value = holder.value
                    this.extra = null
                    this.spilled = holder
                    this.label = 2
                    block.invoke(value, this)
                } catch (e: Throwable) {
                    // Clear the reference only while it still points to this holder
                    while (!holderRef.compareAndSet(holder, null) && holderRef.get() === holder) {}
                    throw e
                }
                // On an immediate return the reference is cleared the same way and the block's
                // value is returned.
                if (invoked == suspended) return suspended
                while (!holderRef.compareAndSet(holder, null) && holderRef.get() === holder) {}
                return invoked
            }
        }
    }
}
