/*
 * Shows a floating overlay view with the time passed in the "hora" extra, and removes it again.
 * Each start command first cancels any pending show and removes the current view. It then launches
 * showBubble on the main-thread scope. showBubble reads stored bubble data and app settings,
 * builds overlay layout params, and gives the view a lifecycle owner. It adds the view to the
 * WindowManager and registers an observer on w94.o.l. removeBubble reverses those steps, and
 * onDestroy calls it before cancelling the scope.
 */
package welrovo.vitor.pk_alerta.bolha

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.WindowManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import welrovo.vitor.pk_alerta.R
import org.koin.android.ext.android.inject
import unnamed.BubbleLifecycleObserver
import unnamed.BubbleLifecycleOwner
import unnamed.LazyDependencies
import unnamed.ji0
import unnamed.s03
import unnamed.w94

class ServicoBolhaPartida : Service() {

    private val lazyDependencies: LazyDependencies by inject()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope. Main.immediate runs a launch
     * from onStartCommand at once, up to its first suspension.
     */
    @JvmField val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private var bubbleView: ji0? = null
    /**
     * This field is set only after addView succeeds and is cleared in removeBubble, so null means
     * no view is attached.
     */
    @JvmField var bubbleLayoutParams: WindowManager.LayoutParams? = null
    private var lifecycleOwner: BubbleLifecycleOwner? = null
    private var bubbleObserver: BubbleLifecycleObserver? = null
    /**
     * Kept so that a new start command can cancel a show that is still suspended before adding its
     * view.
     */
    private var showJob: Job? = null
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // The view is removed before the scope is cancelled, so the window and owner are cleaned
        // up first.
        removeBubble()
        serviceScope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or a missing extra becomes "". A blank value such as "  " stops the
        // service without showing anything.
        val horario = intent?.getStringExtra("hora").orEmpty()
        if (horario.isBlank()) {
            stopSelf()
            return START_NOT_STICKY
        }

        // Cancelling first stops an older showBubble still waiting in first() from adding a second
        // view after removeBubble runs.
        showJob?.cancel()
        removeBubble()
        showJob = serviceScope.launch {
            showBubble(horario)
        }
        return START_NOT_STICKY
    }

    private suspend fun showBubble(horario: String) {
        val windowManager = getSystemService(WindowManager::class.java)
        if (windowManager == null) {
            stopSelf()
            return
        }

        // first() takes one snapshot of each flow, so later preference changes do not move or
        // restyle this view.
        val dadosBolha = lazyDependencies.bubblePreferences.first()
        val configuracao = lazyDependencies.appSettings.first()

        val altura = resources.displayMetrics.heightPixels
        // An application overlay needs the overlay permission, and FLAG_NOT_FOCUSABLE leaves key
        // input to the window beneath.
        val layoutParams = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            // With TOP|START gravity, x and y are offsets from the top-left corner.
            gravity = Gravity.TOP or Gravity.START
            x = dadosBolha.bubbleX
            // A stored y equal to DEFAULT_VALUE counts as unset and falls back to a quarter of the
            // screen height (2400 px gives y = 600). A y truly saved at 0 therefore reopens lower;
            // x has no fallback.
            y = dadosBolha.bubbleY.takeUnless { it == DEFAULT_VALUE } ?: (altura / 4)
        }

        val owner = BubbleLifecycleOwner().apply {
            savedStateController.p(null)
            lifecycleRegistry.g(s03.RESUMED)
        }

        val view = ji0(this).apply {
            // One owner object fills all three view-tree owner tags for this view.
            setTag(R.id.view_tree_lifecycle_owner, owner)
            setTag(R.id.view_tree_view_model_store_owner, owner)
            setTag(R.id.view_tree_saved_state_registry_owner, owner)
            setContent {
                ConteudoBolhaPartida(configuracao, horario, this@ServicoBolhaPartida, windowManager)
            }
        }

        try {
            windowManager.addView(view, layoutParams)
        } catch (_: Throwable) {
            owner.lifecycleRegistry.g(s03.DESTROYED)
            owner.viewModelStore.b()
            stopSelf()
            return
        }

        bubbleView = view
        bubbleLayoutParams = layoutParams
        lifecycleOwner = owner

        // The observer is registered only after a successful add, and removeBubble unregisters it
        // first.
        val processLifecycle = w94.o.l
        val observer = BubbleLifecycleObserver(processLifecycle, view)
        processLifecycle.a(observer)
        bubbleObserver = observer
    }

    private fun removeBubble() {
        bubbleObserver?.let { w94.o.l.f(it) }
        bubbleObserver = null
        // With no view attached this returns early, after the observer has already been removed.
        val atual = bubbleView ?: return
        // An error from removeView is ignored so that the owner and the fields are still reset.
        runCatching {
            getSystemService(WindowManager::class.java)?.removeView(atual)
        }
        lifecycleOwner?.let {
            it.lifecycleRegistry.g(s03.DESTROYED)
            it.viewModelStore.b()
        }
        bubbleView = null
        bubbleLayoutParams = null
        lifecycleOwner = null
    }

    companion object {
        /**
         * Stored-y value that showBubble treats as "no position saved".
         */
        const val DEFAULT_VALUE = 0
    }
}
