package unnamed

import kotlin.Unit
import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Typography
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import welrovo.vitor.pk_alerta.R

/** The destination of the REVISOR and HORARIO work modes, as the mode switch (SwitchTask 6) builds it. */
data class ModeRoute(@JvmField val mode: UserPreferences) : Repository

/**
 * The screens that Condução's menu opens and that are not Destino routes: each is its own entry on
 * the back stack, and back returns from it.
 */
enum class Seccao : Repository {
    TELEFONES,
    ROTA,
    HISTORICO_VIAGENS,
    MENSAGENS_VOZ,
    RANKING,
    MAPA,
    CONSULTA_COMBOIO,
    ALARMES,
    LISTAS,
    FICHEIROS,
    // the slowdown sheet capture, which Alarmes' "capturar folha" opens
    AFROUXAMENTOS,
}

/** The screen of each section. */
@Composable
fun SeccaoScreen(seccao: Seccao, backStack: a75) {
    when (seccao) {
        Seccao.TELEFONES -> TelefonesScreen()
        // Rota closes itself once the route is applied, corrected or terminated: back to Condução.
        Seccao.ROTA -> {
            val back = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current
            RotaScreen { back?.onBackPressedDispatcher?.onBackPressed() }
        }
        Seccao.HISTORICO_VIAGENS -> HistoricoViagensScreen()
        Seccao.MENSAGENS_VOZ -> MensagensVozScreen()
        Seccao.RANKING -> RankingScreen()
        Seccao.MAPA -> MapaScreen()
        Seccao.CONSULTA_COMBOIO -> ConsultaComboioScreen()
        Seccao.ALARMES -> AlarmesScreen()
        Seccao.LISTAS -> ListasScreen(backStack)
        Seccao.FICHEIROS -> FicheirosScreen()
        Seccao.AFROUXAMENTOS -> {
            val back = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current
            val onLeave = remember { object : ActionFunction { override fun invoke(): Any? { back?.onBackPressedDispatcher?.onBackPressed(); return Unit } } }
            val composer = t22.of(currentComposer)
            AfrouxamentosKt.showAfrouxamentosRoot(false, null, onLeave, ModifierChain.EMPTY, null, composer, 0)
            composer.sync()
        }
    }
}

/** An entry of Condução's menu: its label and the destination it opens on the back stack. */
class MenuDestination(@JvmField val label: Int, @JvmField val destination: Any)

/** Condução's menu: the destinations its entries open, in their order. */
object MenuDestinations {
    @JvmField
    val entries: List<MenuDestination> = listOf(
        MenuDestination(R.string.menu_definicoes, SettingsRoute.INSTANCE),
        MenuDestination(R.string.menu_eclipses, EclipseRoute.INSTANCE),
        MenuDestination(R.string.menu_telefones, Seccao.TELEFONES),
        MenuDestination(R.string.menu_historico, Seccao.HISTORICO_VIAGENS),
        MenuDestination(R.string.menu_mensagens_voz, Seccao.MENSAGENS_VOZ),
        MenuDestination(R.string.menu_ranking, Seccao.RANKING),
        MenuDestination(R.string.menu_mapa, Seccao.MAPA),
        MenuDestination(R.string.menu_consulta, Seccao.CONSULTA_COMBOIO),
        MenuDestination(R.string.menu_rota, Seccao.ROTA),
        MenuDestination(R.string.menu_alarmes, Seccao.ALARMES),
        MenuDestination(R.string.menu_listas, Seccao.LISTAS),
        MenuDestination(R.string.menu_copia_listas, DestinationCodec.INSTANCE),
        MenuDestination(R.string.menu_ficheiros, Seccao.FICHEIROS),
    )
}

/**
 * The mode chooser (SwitchTask 6): whether it is open, and in [modeStore] whether the last chosen
 * mode drives (CONDUCAO) or not (OUTRO).
 */
class ModeResolver {
    @JvmField val modeStore = ModeStore()
    var open by mutableStateOf(false)

    fun dismiss() {
        open = false
    }

    /** The driving mode of the last choice; emit(expected, value) sets it. */
    class ModeStore {
        val state = MutableStateFlow(DrivingMode.CONDUCAO)

        fun emit(expected: Any?, value: Any?) {
            state.value = value as DrivingMode
        }
    }
}

/** The stored work mode (SuspendLambdaImpl 25 keeps it by name); CONDUCAO until one is chosen. */
fun ConfigStore.workMode(): Flow<WorkMode> = (dataStore as DataStoreOfPreferences).data.map { preferences ->
    WorkMode.entries.firstOrNull { it.name == preferences[ModePreferences.MODE] } ?: WorkMode.CONDUCAO
}

/** The destination a work mode opens, the one the mode switch puts on the back stack. */
fun WorkMode.route(): Any = when (this) {
    WorkMode.CONDUCAO -> DrivingRoute.INSTANCE
    WorkMode.REVISOR -> ModeRoute(UserPreferences.REVISOR)
    WorkMode.HORARIO -> ModeRoute(UserPreferences.HORARIO)
}

private typealias DataStoreOfPreferences = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>

/** The stored text size of a section, in percent (70..150, 100 until one is chosen). */
fun ConfigStore.textSize(section: SettingsSection): Flow<Int> =
    (dataStore as DataStoreOfPreferences).data.map { it[textSizeKey(section)] ?: 100 }

/** Stores the text size of a section. */
suspend fun ConfigStore.setTextSize(section: SettingsSection, percent: Int) {
    (dataStore as DataStoreOfPreferences).edit { it[textSizeKey(section)] = percent }
}

private fun textSizeKey(section: SettingsSection) = intPreferencesKey("tamanho_texto_" + section.name.lowercase())

/** A typography with every style's text scaled (TextSizeComposables.scaleTextStyle's rule). */
private fun Typography.scaled(scale: Float): Typography {
    if (scale == 1f) return this
    fun TextStyle.s() = copy(fontSize = fontSize * scale, lineHeight = lineHeight * scale, letterSpacing = letterSpacing * scale)
    return Typography(displayLarge.s(), displayMedium.s(), displaySmall.s(), headlineLarge.s(), headlineMedium.s(), headlineSmall.s(),
        titleLarge.s(), titleMedium.s(), titleSmall.s(), bodyLarge.s(), bodyMedium.s(), bodySmall.s(), labelLarge.s(), labelMedium.s(), labelSmall.s())
}

/**
 * Condução: the work modes' root (DrivingRoute, or ModeRoute in REVISOR and HORARIO) inside the
 * drawer with the menu (VersionedContent), the top bar with the mode chooser and the text size,
 * and the exit rule (ExitScreens.rememberExitState).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConducaoScreen(backStack: a75, route: Any?, settings: UserSettings?) {
    val scope = rememberCoroutineScope()
    val configStore = remember { koinGet<ConfigStore>() }
    val resolver = remember { koinGet<ModeResolver>() }
    // The driving mode follows the work mode shown, also after a new start.
    LaunchedEffect(route is ModeRoute) { resolver.modeStore.state.value = if (route is ModeRoute) DrivingMode.OUTRO else DrivingMode.CONDUCAO }
    val realDrawer = rememberDrawerState(DrawerValue.Closed)
    val drawer = remember(realDrawer) { Dispatcher2(DrawerStatus.Closed, null).also { it.real = realDrawer } }
    val versionOpen = remember { gj3.create(false) }
    val section = if (route is ModeRoute) SettingsSection.HORARIO else SettingsSection.CONDUCAO
    // The chosen size shows at once; the store keeps it for the next start.
    var textSize by remember(section) { mutableStateOf(100) }
    LaunchedEffect(section) { configStore.textSize(section).collect { textSize = it } }
    var textSizeOpen by remember { mutableStateOf(false) }
    val activity = LocalContext.current as? Activity
    val composer = t22.of(currentComposer)
    val onFinish = remember(activity) { object : ActionFunction { override fun invoke(): Any? { activity?.finish(); return cz5.a } } }
    val quit = ExitScreens.rememberExitState(true, false, route is ModeRoute, onFinish, composer)
    composer.sync()
    ModalNavigationDrawer(
        drawerState = realDrawer,
        drawerContent = {
            ModalDrawerSheet {
                val content = VersionedContent(backStack.lastOrNull() as? Repository, backStack,
                    settings?.accessLevel == AccessLevel.ACESSO_ADMINISTRADOR, gp0.of(scope), drawer, versionOpen, quit)
                val menuComposer = t22.of(currentComposer)
                content.f(menuComposer, 0)
                menuComposer.sync()
            }
        },
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(modeTitle(route))) },
                    navigationIcon = {
                        IconButton(onClick = { scope.launch { realDrawer.open() } }) {
                            Text(stringResource(R.string.menu_abrir))
                        }
                    },
                    actions = {
                        TextButton(onClick = { resolver.open = true }) { Text(stringResource(R.string.modo_escolher)) }
                        IconButton(onClick = { textSizeOpen = true }) { ToolbarPiece(17) }
                    },
                )
            },
        ) { padding ->
            val scale = textSize / 100f
            CompositionLocalProvider(TextSizeComposables.TextScaleKey.a(scale)) {
                MaterialTheme(typography = MaterialTheme.typography.scaled(scale)) {
                    Box(Modifier.padding(padding).fillMaxSize()) {
                        ModeHome(backStack, route)
                        StartupChecks(resolver)
                    }
                }
            }
        }
    }
    if (resolver.open) {
        ModeChooser(resolver, configStore, scope, backStack, route)
    }
    if ((versionOpen as ActionHandler).getValue() as Boolean) {
        VersionDialog { (versionOpen as ActionHandler).setValue(false) }
    }
    if (textSizeOpen) {
        val sizeComposer = t22.of(currentComposer)
        val title = section.titleText(sizeComposer)
        val onChange = remember(section) { object : Callback { override fun invoke(p: Any?): Any? {
            textSize = p as Int
            scope.launch { configStore.setTextSize(section, p) }
            return cz5.a
        } } }
        val onDismiss = remember { object : ActionFunction { override fun invoke(): Any? { textSizeOpen = false; return cz5.a } } }
        TextSizeComposables.ScaffoldLayout(title, textSize, onChange, onDismiss, sizeComposer, 0)
        sizeComposer.sync()
    }
}

/** The title of a work mode's root. */
private fun modeTitle(route: Any?): Int = when ((route as? ModeRoute)?.mode) {
    UserPreferences.REVISOR -> R.string.modo_revisor
    UserPreferences.HORARIO -> R.string.modo_horario
    else -> R.string.modo_conducao
}

/** The screen each work mode gives: the driving screen, or the timetable in REVISOR and HORARIO. */
@Composable
fun ModeHome(backStack: a75, route: Any?) {
    if (route is ModeRoute) {
        // REVISOR and HORARIO follow a train's timetable: the Horário screen, in the mode's role.
        val composer = t22.of(currentComposer)
        TrainScheduleScreens.ScheduleScreen(route.mode, null, null, null, null, composer, 0)
        composer.sync()
        return
    }
    // CONDUCAO follows the route: the GPS driving panel.
    PainelConducao(backStack)
}

/** The mode chooser: picking a mode runs the mode switch (SwitchTask 6). */
@Composable
fun ModeChooser(resolver: ModeResolver, configStore: ConfigStore, scope: CoroutineScope, backStack: a75, route: Any?) {
    val current = when ((route as? ModeRoute)?.mode) {
        UserPreferences.REVISOR -> WorkMode.REVISOR
        UserPreferences.HORARIO -> WorkMode.HORARIO
        else -> WorkMode.CONDUCAO
    }
    AlertDialog(
        onDismissRequest = { resolver.dismiss() },
        title = { Text(stringResource(R.string.modo_escolher)) },
        text = {
            Column {
                for (mode in WorkMode.entries) {
                    val choose = { SwitchTask(resolver, mode, gp0.of(scope), backStack, configStore, 6.toByte()).run(); Unit }
                    Row(Modifier.selectable(selected = mode == current, onClick = choose).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = mode == current, onClick = choose)
                        Text(stringResource(modeTitle(mode.route())))
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { resolver.dismiss() }) { Text(stringResource(R.string.modo_fechar)) } },
    )
}

/**
 * The menu (LazyFactory.f, drawn by VersionedContent): the installed version, the way back to the
 * work mode's root, each entry of [MenuDestinations], Administração for administrators, the versions
 * card and quitting.
 */
@Composable
fun ConducaoMenu(current: Any?, driving: Boolean, admin: Boolean, version: String, navigate: s12, showVersions: h12, quit: h12) {
    Column(Modifier.verticalScroll(rememberScrollState()).padding(12.dp)) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(12.dp))
        Text(stringResource(R.string.menu_versao, version), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(horizontal = 12.dp))
        Spacer(Modifier.height(8.dp))
        HorizontalDivider()
        NavigationDrawerItem(label = { Text(stringResource(R.string.menu_inicio)) }, selected = driving, onClick = { navigate.invoke(null) })
        for (entry in MenuDestinations.entries) {
            NavigationDrawerItem(label = { Text(stringResource(entry.label)) }, selected = current == entry.destination,
                onClick = { navigate.invoke(entry.destination) })
        }
        if (admin) {
            NavigationDrawerItem(label = { Text(stringResource(R.string.menu_administracao)) }, selected = current == AdministrationRoute.INSTANCE,
                onClick = { navigate.invoke(AdministrationRoute.INSTANCE) })
        }
        HorizontalDivider()
        NavigationDrawerItem(label = { Text(stringResource(R.string.menu_versoes)) }, selected = false, onClick = { showVersions.invoke() })
        NavigationDrawerItem(label = { Text(stringResource(R.string.saida_fechar)) }, selected = false, onClick = { quit.invoke() })
    }
}

/** The versions card (installed against published) in a dialog, opened from the menu. */
@Composable
fun VersionDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.menu_versoes)) },
        text = { CartaoVersao() },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.modo_fechar)) } },
    )
}

/** Closes the drawer, then runs the action (the menu's clicks: RefreshCallback, ClickLambda 22 and 23). */
fun Dispatcher2.closeThen(scope: CoroutineScope, action: Runnable) {
    scope.launch { real?.close() }
    action.run()
}

/**
 * Opens a destination from the menu on the back stack: null goes back to the root (the work
 * mode's screen); a destination already on the stack is returned to; another is added on top.
 */
fun openFromMenu(backStack: a75, destination: Any?) {
    val index = if (destination == null) 0 else backStack.indexOf(destination)
    if (index >= 0) {
        while (backStack.size > index + 1) backStack.removeAt(backStack.lastIndex)
    } else {
        backStack.add(destination)
    }
}
