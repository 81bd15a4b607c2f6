/*
 * Drives the settings screen in MainActivity under Robolectric and checks what reaches
 * ConfigStore, the app's database, system settings, text-to-speech and media playback. openScreen
 * clears the activity's view models and shows the screen twice under fresh keys, so it starts from
 * the stored settings. tap and slide act on the screen, while snapshot and awaitStored read the
 * stored BubbleState back. They poll through await, which flushes Compose snapshot writes and
 * idles the main looper on each try. Teardown waits for the app's start-up work before
 * resetGlobals.
 */
package welrovo.vitor.pk_alerta

import android.provider.Settings
import android.speech.tts.TextToSpeech
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import unnamed.AlarmPatch
import unnamed.AppRoot
import unnamed.BubbleState
import unnamed.ConfigStore
import unnamed.FlagPatch
import unnamed.FocusState
import unnamed.PatchHolder
import unnamed.RouteAlarmPatch
import unnamed.ScreenTimeoutManager
import unnamed.SegmentPatch
import unnamed.SettingsRoute
import unnamed.StopPatch
import unnamed.ThemeMode
import unnamed.s12
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

/** The Definições screen (behind the activation gate, as the test's own call) and its settings store. */
@RunWith(RobolectricTestRunner::class)
class DefinicoesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppTestSupport.server
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun reset() {
        // The application's start-up work (which reads Koin: the places, the token renewal) is over before Koin stops.
        rule.waitUntil(10_000) {
            // Polled for up to 10 s, until Resolver2 has loaded and a token renewal line has been
            // logged under the app's tag.
            unnamed.koinGet<unnamed.Resolver2>().loaded.value &&
                org.robolectric.shadows.ShadowLog.getLogsForTag("PkAlerta").any { it.msg.startsWith("Renovação do token:") }
        }
        AppTestSupport.resetGlobals()
    }

    private fun text(id: Int) = rule.activity.getString(id)

    /**
     * Counts the shows, giving each one its own key.
     */
    private var opened = 0

    private fun openScreen() {
        // A new key each time: setContent alone keeps the remembered screen, and with it the cleared view model.
        val show = { val n = ++opened; rule.activity.setContent { key(n) { AppRoot(remember { unnamed.a75(SettingsRoute.INSTANCE) }) } } }
        // Clearing the store on the UI thread drops the previous view model before the first show.
        val store = rule.activity.viewModelStore
        rule.runOnUiThread {
            store.clear()
            show()
        }
        // Shown again once its view model holds the stored settings.
        await { store.keys().any { (store.get(it) as? unnamed.RequestHost)?.uiState?.value != null } }
        rule.runOnUiThread { show() }
    }

    /**
     * Blocks for the first value of itemStore, which is the settings as stored at that moment.
     */
    private fun snapshot() = runBlocking { GlobalContext.get().get<ConfigStore>().itemStore.first() as BubbleState }

    /** Waits for a condition, running the main thread's work meanwhile (a settings edit runs there). */
    private fun await(timeout: Long = 20_000, condition: () -> Boolean) = rule.waitUntil(timeout) {
        // A state written outside a snapshot reaches the screen once the writes are announced.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        condition()
    }

    /** Waits for the settings list, which shows once the stored settings are read. */
    private fun awaitList() = await { rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Decodes a fresh snapshot on each try until read gives expected; a write from the screen
     * lands some time after the tap.
     */
    private fun <T> awaitStored(read: (BubbleState) -> T, expected: T) = await { read(snapshot()) == expected }

    /** Taps the text, in an open dialog first; the settings list is scrolled to it. */
    private fun tap(label: String) {
        rule.waitForIdle()
        // An exact label on a clickable node inside a dialog; if one exists, it is clicked and the
        // list is left alone.
        val inDialog = rule.onAllNodes(hasText(label, substring = false) and hasClickAction() and hasAnyAncestor(isDialog()))
        if (inDialog.fetchSemanticsNodes().isNotEmpty()) return inDialog[0].performClick().let { rule.waitForIdle() }
        awaitList()
        // The list is scrolled to the label before the node is looked up, so an item out of view
        // can be found.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(label, substring = false))
        // Taken from the unmerged tree, where the text node itself is found; the first match is
        // used.
        rule.onAllNodes(hasText(label, substring = false), useUnmergedTree = true)[0].performScrollTo().performClick()
        rule.waitForIdle()
    }

    /**
     * Depth-first, parent before children, so the list follows the screen's tree order.
     */
    private fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flatten(it) }

    /** Moves the first slider after the label to the value, as a drag that ends there. */
    private fun slide(label: String, value: Float) {
        awaitList()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(label))
        val nodes = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { flatten(it) }
        // The first node whose text equals the label; the slider is the first node after it that
        // accepts SetProgress.
        val at = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        val slider = nodes.drop(at + 1).first { it.config.contains(SemanticsActions.SetProgress) }
        // Matched by its semantics id, so that exact slider receives the value through
        // SetProgress.
        rule.onNode(SemanticsMatcher("slider") { it.id == slider.id }, useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
        rule.waitForIdle()
    }

    @Test
    fun themeIsStoredShownAfterANewStartAndApplied() {
        openScreen()
        tap(text(R.string.def_tema_escuro))
        awaitStored({ ConfigStore.decodeWindowTimes(it).themeMode }, ThemeMode.ESCURO)

        // Built anew from the store, so the selected state comes from what was stored.
        openScreen()
        rule.onAllNodes(hasText(text(R.string.def_tema_escuro)) and hasClickAction())[0].assertIsSelected()
        var background = Color.Unspecified
        // The app theme is composed alone to read the background it applies.
        rule.runOnUiThread { rule.activity.setContent { unnamed.PkAlertaTheme { background = MaterialTheme.colorScheme.background } } }
        await { background == darkColorScheme().background }
    }

    @Test
    fun slidersKeepTheirRangesAndSteps() {
        openScreen()
        // 40 is stored as 30, 3.7 as 3.5 and 0.36 as 0.4: each value is kept in the slider's range
        // and put on its step before it is stored.
        slide(text(R.string.def_segundos_alarme_tvm), 40f)
        awaitStored({ ConfigStore.decodeMapOptions(it).tvmAlarmSeconds }, 30)
        slide(text(R.string.def_gps_tolerancia), 3.7f)
        awaitStored({ ConfigStore.decodeFloatOptions(it).tolerance }, 3.5f)
        slide(text(R.string.def_gps_distancia_revisor), 0.36f)
        awaitStored({ ConfigStore.decodeFloatOptions(it).inspectorDistance }, 0.4f)
    }

    @Test
    fun reporPutsEverySectionBackToItsDefaults() {
        openScreen()
        tap(text(R.string.def_tema_escuro))
        slide(text(R.string.def_segundos_alarme_tvm), 20f)
        tap(text(R.string.def_som_bloopert))
        tap(text(R.string.def_ecra_suspensao))
        // The last change is stored before the reset, so no write is still pending behind it.
        awaitStored({ ConfigStore.decodeListOptions(it).preventSleep }, false)

        // tap looks in an open dialog first, so the second tap presses the dialog's button with
        // the same label.
        tap(text(R.string.def_repor))
        tap(text(R.string.def_repor))
        // The theme back at SISTEMA marks the reset as stored before the sections are compared.
        await { ConfigStore.decodeWindowTimes(snapshot()).themeMode == ThemeMode.SISTEMA }
        val state = snapshot()
        // Each section must equal the value built with no arguments, or with the integer the test
        // passes for the three types that take one.
        assertEquals(RouteAlarmPatch(), ConfigStore.decodeMapOptions(state))
        assertEquals(StopPatch(), ConfigStore.decodeTextOptions(state))
        assertEquals(AlarmPatch(), ConfigStore.decodeListOptions(state))
        assertEquals(FocusState(31), ConfigStore.decodeFloatOptions(state))
        assertEquals(SegmentPatch(), ConfigStore.decodeWaOptions(state))
        assertEquals(FlagPatch(63), ConfigStore.decodeTileOptions(state))
        assertEquals(PatchHolder(131071), ConfigStore.decodePaintOptions(state))
    }

    @Test
    fun apagarHistoricoDeletesTheRecordedTrips() {
        val db = GlobalContext.get().get<PkAlertaDatabase>().openHelper.writableDatabase
        // One row goes into each history table through the open helper with plain SQL.
        db.execSQL("INSERT INTO historico_ponto (titulo, latitude, longitude, altitude, precisao, velocidade, velocidadeTvm, distancia, linha, sentido, pk, dependenciaNome) VALUES ('Viagem', 38.7, -9.1, 0, 5, 80, 120, 0, 1, 1, 12.5, 'Lisboa')")
        db.execSQL("INSERT INTO historico_em_curso (id, titulo) VALUES (1, 'Viagem')")
        fun count(table: String) = db.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
        openScreen()
        tap(text(R.string.def_gps_historico))
        awaitStored({ ConfigStore.decodeFloatOptions(it).history }, true)
        // The second tap on the history setting is followed by def_apagar, and after it both
        // tables must be empty.
        tap(text(R.string.def_gps_historico))
        tap(text(R.string.def_apagar))
        await { count("historico_ponto") + count("historico_em_curso") == 0 }
    }

    private fun allowWriteSettings(mode: Int) {
        val context = rule.activity.applicationContext
        // The shadow AppOpsManager holds the WRITE_SETTINGS mode for this app's uid and package,
        // which decides, in these tests, whether the screen's switch changes the system timeout.
        shadowOf(context.getSystemService(android.app.AppOpsManager::class.java))
            .setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), context.packageName, mode)
    }

    /**
     * Taps "Impedir a suspensão do ecrã" and waits until it is stored: the screen re-reads each stored
     * change, so a tap before the last one is stored would turn the switch from a state already left.
     */
    private fun switchScreenOn(on: Boolean) {
        tap(text(R.string.def_ecra_suspensao))
        awaitStored({ ConfigStore.decodeListOptions(it).preventSleep }, on)
    }

    @Test
    fun keepingTheScreenOnSavesTheTimeoutAndANewStartRestoresIt() {
        val context = rule.activity.applicationContext
        allowWriteSettings(android.app.AppOpsManager.MODE_ERRORED)
        // A known timeout of 60000 ms to compare against later.
        Settings.System.putLong(context.contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, 60_000)
        openScreen()
        // Without the right to change system settings nothing is touched.
        switchScreenOn(false)
        switchScreenOn(true)
        rule.waitForIdle()
        // With the op errored, the timeout stays at 60000.
        assertEquals(60_000L, Settings.System.getLong(context.contentResolver, Settings.System.SCREEN_OFF_TIMEOUT))

        allowWriteSettings(android.app.AppOpsManager.MODE_ALLOWED)
        switchScreenOn(false)
        switchScreenOn(true)
        // With the op allowed, keeping the screen on sets the timeout to 0.
        await { Settings.System.getLong(context.contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, -1) == 0L }

        val store = GlobalContext.get().get<ConfigStore>()
        // The restore waits for the switch's own work, which runs on the main thread: that thread keeps running meanwhile.
        val restored = java.util.concurrent.atomic.AtomicBoolean()
        // Launched on IO so the test thread stays free to run await, which idles the main looper
        // that the restore waits on.
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
            ScreenTimeoutManager(context, store, this).restoreScreenTimeout()
            restored.set(true)
        }
        await { restored.get() }
        // The restore puts back the 60000 that was saved before the switch changed it.
        assertEquals(60_000L, Settings.System.getLong(context.contentResolver, Settings.System.SCREEN_OFF_TIMEOUT))
    }

    @Test
    fun pickingAVoiceSpeaksTheSampleAndASoundIsPlayedAndSaved() {
        // Registered before the screen opens and creates its engine.
        ShadowTextToSpeech.addVoice(android.speech.tts.Voice("pt-pt-x-local", java.util.Locale("pt", "PT"), 400, 200, false, emptySet()))
        openScreen()
        rule.waitForIdle()
        val player = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // Initialisation is finished by hand on the UI thread with SUCCESS.
        rule.runOnUiThread { shadowOf(player).onInitListener.onInit(TextToSpeech.SUCCESS) }
        // No voice is stored before one is picked.
        assertNull(ConfigStore.decodeTextOptions(snapshot()).ttsVoice)

        tap(text(R.string.def_voz_tts))
        val engine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The instance created by the voice tap is finished the same way.
        rule.runOnUiThread { shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS) }
        tap("pt-pt-x-local")
        // The sample is spoken by the first engine, player, not by the one the dialog created.
        assertEquals(text(R.string.def_voz_tts_amostra), shadowOf(player).lastSpokenText)
        awaitStored({ ConfigStore.decodeTextOptions(it).ttsVoice }, "pt-pt-x-local")

        tap(text(R.string.def_fechar))
        val players = ArrayList<ShadowMediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        // Every player gets 500 ms of media, and each created shadow is recorded.
        ShadowMediaPlayer.setCreateListener { _, created -> players.add(created) }
        tap(text(R.string.def_som_bloopert))
        awaitStored({ ConfigStore.decodeTextOptions(it).alarmSound }, "bloopert_1")
        // Exactly one player was made, for bloopert_1, and it is started.
        assertEquals(listOf(R.raw.bloopert_1 to ShadowMediaPlayer.State.STARTED), players.map { it.sourceResId to it.state })
    }
}
