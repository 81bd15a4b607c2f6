package unnamed

import kotlin.Unit
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import welrovo.vitor.pk_alerta.AlarmeActivity
import welrovo.vitor.pk_alerta.MainActivity
import welrovo.vitor.pk_alerta.R

/** The app's navigation destinations (Destino.*): their route names, and the route object of each. */
object Destinos {
    const val ARRANQUE = "arranque"
    const val ATIVACAO = "ativacao"
    const val CONDUCAO = "conducao"
    const val DEFINICOES = "definicoes"
    const val DEPENDENCIAS_LINHA = "dependencias_linha"
    const val ECLIPSES = "eclipses"
    const val ADMINISTRACAO = "administracao"
    const val ATUALIZA_APLICACAO = "atualiza_aplicacao"
    const val COPIA_LISTAS = "copia_listas"

    /** The destination of a route name, or null for a name that is none. */
    @JvmStatic
    fun route(name: String?): Any? = when (name) {
        ARRANQUE -> StartRoute.INSTANCE
        ATIVACAO -> ActivationRoute.INSTANCE
        CONDUCAO -> DrivingRoute.INSTANCE
        DEFINICOES -> SettingsRoute.INSTANCE
        DEPENDENCIAS_LINHA -> LineDependenciesRoute.INSTANCE
        ECLIPSES -> EclipseRoute.INSTANCE
        ADMINISTRACAO -> AdministrationRoute.INSTANCE
        ATUALIZA_APLICACAO -> UpdateRoute.INSTANCE
        COPIA_LISTAS -> DestinationCodec.INSTANCE
        else -> null
    }
}

/**
 * Merged composable lambdas of the activities. Kind 8: MainActivity's root, the theme and the
 * navigation with the activation gate.
 */
class MainContent(val activity: Any?, val kind: Byte) : w12 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { MainRoot(activity as MainActivity) }
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(t22.real(p1), 0)
        return cz5.a
    }
}

/**
 * The app's colours, light or dark as the Aparência setting says: always light or dark, as the
 * system is, or dark during the night hours (checked each minute).
 */
@Composable
fun PkAlertaTheme(content: @Composable () -> Unit) {
    val store = remember { org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<ConfigStore>() }
    val appearance by remember(store) { store?.windowTimes ?: kotlinx.coroutines.flow.flowOf(null) }.collectAsState(null)
    var now by remember { androidx.compose.runtime.mutableStateOf(java.time.LocalTime.now()) }
    val mode = (appearance as AppearanceState?)?.themeMode
    LaunchedEffect(mode) {
        while (mode == ThemeMode.POR_HORARIO) {
            delay(60_000)
            now = java.time.LocalTime.now()
        }
    }
    val systemDark = isSystemInDarkTheme()
    val dark = (appearance as AppearanceState?)?.isDark(now, systemDark) ?: systemDark
    val colors = remember(dark) { if (dark) darkColorScheme() else lightColorScheme() }
    MaterialTheme(colorScheme = colors) {
        // The decompiled screens read the theme from their own local (cb3.a).
        val typography = MaterialTheme.typography
        val shapes = MaterialTheme.shapes
        val theme = remember(colors, typography, shapes) { za3(za0(colors), ox5(typography), z05(shapes), yf3.STANDARD) }
        androidx.compose.runtime.CompositionLocalProvider((cb3.a as LocalConfigurationKey).a(theme)) {
            Surface(modifier = Modifier.fillMaxSize(), content = content)
        }
    }
}

/**
 * The root: the app's back stack of destinations, which starts at Arranque while the stored user
 * settings are read. Then the activation gate decides: without an active activation only Ativacao
 * can be reached; with one the app goes to Conducao, or to AtualizaAplicacao when the intent's
 * `destino` asks for it.
 */
@Composable
fun MainRoot(activity: MainActivity) {
    val backStack = remember { a75(StartRoute.INSTANCE) }
    val destino = remember { activity.intent?.getStringExtra("destino") }
    val pending by activity.pendingAlarm.collectAsState()
    val settings = pending as UserSettings?
    LaunchedEffect(settings, destino) {
        val target = when {
            settings == null -> null
            !settings.isActive() -> ActivationRoute.INSTANCE
            backStack.lastOrNull() !is StartRoute && backStack.lastOrNull() !is ActivationRoute -> null
            else -> Destinos.route(destino) ?: koinGet<ConfigStore>().workMode().first().route()
        } ?: return@LaunchedEffect
        if (backStack.lastOrNull() == target) return@LaunchedEffect
        backStack.clear()
        backStack.add(target)
    }
    AppRoot(backStack, settings)
}

/**
 * The theme and the navigation over a back stack of destinations: the last entry is shown, and
 * back removes it while another stays under it.
 */
@Composable
fun AppRoot(backStack: a75, settings: UserSettings? = null) {
    PkAlertaTheme {
        BackHandler(enabled = backStack.size > 1) { backStack.removeAt(backStack.lastIndex) }
        AppDestination(backStack.lastOrNull(), backStack, settings)
    }
}

/** The screen of a destination. */
@Composable
fun AppDestination(route: Any?, backStack: a75, settings: UserSettings?) {
    when (route) {
        is ActivationRoute -> {
            // The gate leaves Ativacao once the stored settings are active, so dismissing the
            // activated notice needs no navigation of its own.
            val onActivated = remember { object : ActionFunction { override fun invoke(): Any? = cz5.a } }
            val composer = t22.of(currentComposer)
            ActivationScreensKt.ActivationScreen(ModifierChain.EMPTY, onActivated, null, composer, 0)
            composer.sync()
        }
        is DrivingRoute, is ModeRoute -> ConducaoScreen(backStack, route, settings)
        is Seccao -> SeccaoScreen(route, backStack)
        is EclipseRoute -> {
            val composer = t22.of(currentComposer)
            EclipsesComposables.EclipseRoute(ModifierChain.EMPTY, null, composer, 0)
            composer.sync()
        }
        is SettingsRoute -> {
            val composer = t22.of(currentComposer)
            SettingsScreensKt.SettingsViewModelScreen(ModifierChain.EMPTY, null, composer, 0)
            composer.sync()
        }
        // Each entry of the back stack is a screen of its own: a new one checks the version again.
        is UpdateRoute -> androidx.compose.runtime.key(backStack.size) { AtualizaAplicacaoScreen() }
        is DestinationCodec -> CopiaListasScreen()
        else -> StartScreen(settings)
    }
}

/** Arranque: the app's name while the activation state is read or its screen is not there. */
@Composable
fun StartScreen(settings: UserSettings?) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        Spacer(Modifier.height(16.dp))
        if (settings == null) {
            CircularProgressIndicator()
        } else if (!settings.isActive()) {
            Text(stringResource(R.string.arranque_ativacao_necessaria), textAlign = TextAlign.Center)
        }
    }
}

/**
 * MainActivity's lazily injected dependencies: 0 the settings store (theme), 1 the session,
 * 2 the activation repository, 3 the list of pending alarms.
 */
class MainProvider(val activity: MainActivity, val kind: Byte) : h12 {
    override fun invoke(): Any = when (kind.toInt()) {
        0 -> koinGet<ConfigStore>()
        1 -> koinGet<SessionStore>()
        2 -> koinGet<ActivationRepository>()
        else -> koinGet<NavigationState>()
    }
}

/** Lazily injected repositories of the activities. Kind 1: the stored user settings. */
class LifecycleHelper(val activity: Any?, val kind: Byte) : h12 {
    override fun invoke(): Any = koinGet<UserSettingsRepository>()
}

/** Qualifiers of the app-wide objects that outlive the activities. */
object PaletteDefaults {
    /** The application coroutine scope. */
    @JvmField
    val DEFAULT: org.koin.core.qualifier.Qualifier = org.koin.core.qualifier.named("escopoAplicacao")
}

/** Resolves an app-wide object by qualifier. Kind 6: the application coroutine scope. */
class PaletteProvider(val activity: Any?, val qualifier: org.koin.core.qualifier.Qualifier, val kind: Byte) : h12 {
    override fun invoke(): Any = org.koin.core.context.GlobalContext.get().get(TaskScope::class, qualifier)
}

/**
 * MainActivity's coroutines. Kind 0 (activity scope): keeps pendingAlarm at the stored user
 * settings. Kind 1 (application scope): keeps the session's settings at the stored ones.
 */
class MainCoroutine(val activity: MainActivity, val completion: Any?, val kind: Byte) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        val repository = activity.lifecycleHelper.value as UserSettingsRepository
        if (kind.toInt() == 0) {
            repository.settingsFlow.collect { activity.pendingAlarm.value = it }
        } else {
            val session = koinGet<SessionStore>()
            repository.settingsFlow.collect { session.settings.value = it }
        }
        cz5.a
    }
}

/**
 * AlarmeActivity's lazily injected dependencies: 0 the settings store, 1 the list of pending
 * alarms, 2 the visibility tracker, 3 the notification helper.
 */
class AlarmProvider(val activity: AlarmeActivity, val kind: Byte) : h12 {
    override fun invoke(): Any = when (kind.toInt()) {
        0 -> koinGet<ConfigStore>()
        1 -> koinGet<NavigationState>()
        2 -> koinGet<VisibilityTracker>()
        else -> NotificationHelper(activity)
    }
}

/**
 * AlarmeActivity's coroutines. Kind 0: closes the window once no alarm is pending. Kind 1: the
 * alarm rings for ALARM_TIMEOUT, then the requested orientation is released.
 */
class AlarmCoroutine(val activity: AlarmeActivity?, val completion: Any?, val kind: Byte) : w12 {
    /** The editor's alarm added (kind 1) or changed (kind 2), as ActionHandler3 kinds 9 and 11 launch it; the editor's job fills it in. */
    constructor(viewModel: MainViewModel, alarm: Alarm, completion: Any?, kind: Byte) : this(null, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = if (activity == null) cz5.a else runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        if (kind.toInt() == 0) {
            val alarms = activity.alarmRepository.value as NavigationState
            alarms.itemsState.collect { list ->
                if ((list as Collection<*>).isEmpty()) activity.finish()
            }
        } else {
            // ALARM_TIMEOUT is a packed kotlin.time.Duration: the low bit tells milliseconds (1)
            // from nanoseconds (0).
            val raw = AlarmeActivity.ALARM_TIMEOUT
            delay(if (raw and 1L == 1L) raw shr 1 else (raw shr 1) / 1_000_000L)
            activity.alarmActive.value = false
            ScreenOrientation.requested = null
        }
        cz5.a
    }
}

/** AlarmeActivity's composable content. Kind 0: the alarm window. */
class ContentBlock(val activity: AlarmeActivity, val kind: Byte) : w12 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { AlarmWindow(activity) }
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(t22.real(p1), 0)
        return cz5.a
    }
}

/** The alarm window: the first-commit alert window (AlertEditorScreens) over the queue of alarms reached; with none left the activity ends. */
@Composable
fun AlarmWindow(activity: AlarmeActivity) {
    PkAlertaTheme {
        val fecha = remember { object : ActionFunction { override fun invoke(): Any? = cz5.a.also { activity.finish() } } }
        AlertEditorScreens.AlertEditorScreen(fecha, null, null, null, t22.of(currentComposer), 0)
    }
}
