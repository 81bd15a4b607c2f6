/*
 * Runs WorkerDadosRemotos and WorkerVersaoApp directly against files published on the shared
 * server, then checks the outcome in the Room tables, the shadow notifications and the screens
 * that show them. Each test publishes the data files and the list of sets, runs a worker one or
 * more times and reads back rows, history entries and notices. Before each test the periodic work
 * enqueued at start-up is cancelled and awaited, and after it the globals are reset. Two tests
 * also mount a screen in the launched MainActivity to drive the phone directory and the update
 * download.
 */
package welrovo.vitor.pk_alerta

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppRoot
import unnamed.EclipseLines
import unnamed.HistoryDao
import unnamed.MotorUnitPhone
import unnamed.PkAlertaTheme
import unnamed.SpainPhone
import unnamed.TelefonesScreen
import unnamed.UpdateAvailableHolder
import unnamed.UpdateRoute
import welrovo.vitor.pk_alerta.atualizacoes.WorkerDadosRemotos
import welrovo.vitor.pk_alerta.atualizacoes.WorkerVersaoApp
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

/** The remote data sets, the phone directory and the app's version, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AtualizacoesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Reading the lazy property starts the server before the first activity, so the
            // application and the workers find it listening.
            AppTestSupport.server
        }

        /**
         * The rows are published out of alphabetical order and are expected back sorted by local.
         * The directory test favourites and dials the Entroncamento row, whose internal number is
         * 111.
         */
        const val CARGA = """[{"local":"Entroncamento","contacto":"Terminal","contactoInterno":"111","contactoFixo":"249000111"},
            {"local":"Bobadela","contacto":"Terminal","contactoInterno":"222","contactoFixo":"219000222"},
            {"local":"Leixões","contacto":"Porto","contactoInterno":"333","contactoFixo":"229000333"}]"""
        const val UTEIS = """[{"centroOperacional":"CCO Lisboa","orgao":"CCO","contactoInterno":"444","contactoExterno":"210000444"}]"""
    }

    /**
     * Launching MainActivity starts the application and its Koin container, which the worker tests
     * also rely on for the database.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))
    /**
     * These are getters, so they resolve from the Koin container of the current test rather than a
     * stopped one.
     */
    private val db get() = GlobalContext.get().get<PkAlertaDatabase>()

    /** The start-up's periodic work is stopped first, so that only the test's own runs touch the data. */
    @Before
    fun quiesceWork() {
        val manager = WorkManager.getInstance(context)
        // Cancelling does not end work that is already running, so the loop below polls until no
        // work is in the RUNNING state.
        manager.cancelAllWork().result.get()
        while (manager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.RUNNING)).get().isNotEmpty()) Thread.sleep(20)
        // This clears notices posted during start-up, so a later null from dataNotice comes from
        // the test's own runs.
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
    }

    @After
    fun reset() = AppTestSupport.resetGlobals()

    private fun publish(name: String, content: String) = AppTestSupport.server.publish(name, content.toByteArray())

    /**
     * Each pair is (tipo, versao) and every set is active. For example, sets(3 to 2) publishes
     * [{"tipo":3,"versao":2,"titulo":"Conjunto 3","ativo":true}].
     */
    private fun sets(vararg entries: Pair<Int, Int>) = publish(
        "dados/lista.json",
        entries.joinToString(",", "[", "]") { (type, version) -> """{"tipo":$type,"versao":$version,"titulo":"Conjunto $type","ativo":true}""" },
    )

    /**
     * The worker is built and started directly instead of being scheduled, so its Result comes
     * back to the test synchronously.
     */
    private fun run(worker: Class<out ListenableWorker>): ListenableWorker.Result =
        runBlocking { TestListenableWorkerBuilder.from(context, worker).build().startWork().get() }

    /**
     * This is the big text of the data notice, which lists the titles of the sets just imported
     * one per line. It is null when no such notice is posted.
     */
    private fun dataNotice(): String? = notifications.getNotification(180205)?.extras?.getCharSequence("android.bigText")?.toString()

    @Test
    fun newerSetsAreImportedAndListedOnceAndFavouritesSurviveASync() {
        publish("dados/CARGA.json", CARGA)
        publish("dados/UTEIS.json", UTEIS)
        sets(3 to 2, 2 to 1)
        assertTrue(run(WorkerDadosRemotos::class.java) is ListenableWorker.Result.Success)
        // Both listed versions are new, so both titles appear, in the order the list gives them.
        assertEquals("Conjunto 3\nConjunto 2", dataNotice())
        val cargo = runBlocking { db.cacheProvider().observeTelefones().first() }
        assertEquals(listOf("Bobadela", "Entroncamento", "Leixões"), cargo.map { it.local })
        // After sorting, Bobadela comes first, and its contacto value is read back as orgao.
        assertEquals("Terminal", cargo.first().orgao)

        // The favourite is marked by internal number, here Leixões.
        runBlocking { db.cacheProvider().markFavorites(listOf("333")) }
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        sets(3 to 2, 2 to 1)
        run(WorkerDadosRemotos::class.java)
        // The same versions were published again, so nothing counts as newer and no notice is
        // posted.
        assertNull(dataNotice())

        // Only type 3 rises, from version 2 to 3, so only its title is listed.
        sets(3 to 3, 2 to 1)
        run(WorkerDadosRemotos::class.java)
        assertEquals("Conjunto 3", dataNotice())
        val after = runBlocking { db.cacheProvider().observeTelefones().first() }
        // After type 3 is imported again, Leixões keeps its favourite flag and is listed ahead of
        // the other rows.
        assertEquals(listOf("Leixões" to true, "Bobadela" to false, "Entroncamento" to false), after.map { it.local to it.favorito })
        assertEquals(3, runBlocking { GlobalContext.get().get<HistoryDao>().get(3)?.version })
    }

    @Test
    fun motorUnitStationAndSpanishPhonesReplaceTheRowsInTheirTablesOrder() {
        publish("dados/UNIDADES_MOTORAS.json", """[{"nomeUnidadeMotora":"UTE","numeroUnidadeMotora":"2250","cabine":"B","numeroTelefone":"91"},
            {"nomeUnidadeMotora":"UTE","numeroUnidadeMotora":"2250","cabine":"A","numeroTelefone":"92"}]""")
        publish("dados/ESPANHA.json", """[{"postoComando":"Vigo","estacoes":"Guillarei","numeroTelefone":"93"},{"postoComando":"Badajoz","estacoes":"Elvas","numeroTelefone":"94"}]""")
        publish("dados/ESTACOES.json", """[{"linha":"Norte","nomeEstacao":"Pombal","contactoInterno":"95","contactoExterno":"236000095"}]""")
        // Types 1 and 6 are imported at version 1 and then again at version 2. Each published row
        // is still found only once, so a newer import replaces a table's rows instead of adding to
        // them.
        sets(1 to 1, 6 to 1)
        run(WorkerDadosRemotos::class.java)
        sets(1 to 2, 6 to 2, 4 to 1)
        run(WorkerDadosRemotos::class.java)
        val units = runBlocking { db.eventProvider().observarTelefones().first() as List<MotorUnitPhone> }
        assertEquals(listOf("A" to "92", "B" to "91"), units.map { it.cabine to it.numeroTelefone })
        val spain = runBlocking { db.configProvider().spainPhoneFlow().first() as List<SpainPhone> }
        assertEquals(listOf("Badajoz", "Vigo"), spain.map { it.postoComando })
        // No provider flow is used for this table, so it is read with plain SQL.
        val stations = db.openHelper.readableDatabase.query("SELECT linha, nomeEstacao, contactoExterno FROM telefone_estacao")
        assertEquals(listOf("Norte Pombal 236000095"), stations.use { c -> List(c.count) { c.moveToNext(); "${c.getString(0)} ${c.getString(1)} ${c.getString(2)}" } })
    }

    @Test
    fun anEmptySetIsNotStoredAndAnUnreadableListIsRetried() {
        publish("dados/ESPANHA.json", "[]")
        sets(6 to 1)
        // The run still succeeds with an empty file, but no notice is posted and no history entry
        // is stored for type 6.
        assertTrue(run(WorkerDadosRemotos::class.java) is ListenableWorker.Result.Success)
        assertNull(dataNotice())
        assertNull(runBlocking { GlobalContext.get().get<HistoryDao>().get(6) })

        publish("dados/lista.json", "{not json")
        // A list that cannot be parsed makes the worker ask WorkManager to retry.
        assertTrue(run(WorkerDadosRemotos::class.java) is ListenableWorker.Result.Retry)
    }

    @Test
    fun aDueScheduledChangeImportsTheEclipsesAgainUntilAnImportSucceeds() {
        listOf(EclipseLines.LINHA_DOURO, EclipseLines.SECOND_LINE, EclipseLines.THIRD_LINE, EclipseLines.FOURTH_LINE, EclipseLines.FIFTH_LINE)
            .forEach { publish("eclipses/${it.code}.json", "[]") }
        // The scheduled change is dated in the past, so it is already due.
        publish("dados/ALTERACOES_PROGRAMADAS.json", """[{"data":"2020-01-01"}]""")
        sets(5 to 1, 7 to 1)
        run(WorkerDadosRemotos::class.java)
        publish("eclipses/4.json", "{not json")
        // The list is not republished between runs, so the eclipse imports on this run and the
        // next come from the due change rather than a newer version.
        run(WorkerDadosRemotos::class.java)
        publish("eclipses/4.json", """[{"dependenciaID":"D30106","dependenciaNome":"Sacavém","horaInicio":"23:00","":"06:00","frequencia":"1234567"}]""")
        run(WorkerDadosRemotos::class.java)
        // The broken file on the second run does not stop the third run from importing the eclipse
        // rows.
        val names = db.openHelper.readableDatabase.query("SELECT dependenciaNome FROM eclipse").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        assertEquals(listOf("Sacavém"), names)
    }

    @Test
    fun directorySearchesFavouritesAndDials() {
        publish("dados/CARGA.json", CARGA)
        sets(3 to 1)
        run(WorkerDadosRemotos::class.java)
        rule.runOnUiThread { rule.activity.setContent { PkAlertaTheme { TelefonesScreen() } } }
        // The screen reads the directory from the database, so the test waits until a row is
        // shown.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Bobadela")).fetchSemanticsNodes().isNotEmpty() }
        // The search field is found by its placeholder text. Typing in lower case must still
        // filter out Bobadela.
        rule.onNode(hasSetTextAction() and hasText(rule.activity.getString(R.string.telefones_procurar))).performTextReplacement("entroncamento")
        rule.waitForIdle()
        assertTrue(rule.onAllNodes(hasText("Bobadela")).fetchSemanticsNodes().isEmpty())

        // With only Entroncamento left, its favourite button is the only one, so its internal
        // number, 111, is stored.
        rule.onNode(hasContentDescription(rule.activity.getString(R.string.telefones_favorito_marcar))).performClick()
        // getTelefones returns the internal numbers of the favourite rows.
        rule.waitUntil(20_000) { runBlocking { db.cacheProvider().getTelefones() } == listOf("111") }
        rule.onNode(hasContentDescription(rule.activity.getString(R.string.telefones_limpar_pesquisa))).performClick()
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Bobadela")).fetchSemanticsNodes().isNotEmpty() }

        // The favourite moves its row up once the list is read again: the tap is made where the number stands.
        rule.waitUntil(20_000) {
            rule.onNodeWithText("249000111").performClick()
            shadowOf(rule.activity.application).peekNextStartedActivity() != null
        }
        val dial = shadowOf(rule.activity.application).nextStartedActivity
        // The tap opens the dialer with the fixed number rather than placing a call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:249000111", dial.dataString)
    }

    @Test
    fun aNewerVersionIsNotifiedDownloadedAndHandedToTheInstaller() {
        // Version 9.9 is above the installed 1.0 that the screen shows later, so an update is
        // reported.
        publish("aplicacao/versao.json", """{"versao":9.9,"versaoStr":"9.9","notaVersao":"Lista telefónica nova"}""")
        publish("aplicacao/PK_Alerta.apk", "APK")
        assertTrue(run(WorkerVersaoApp::class.java) is ListenableWorker.Result.Success)
        assertTrue(GlobalContext.get().get<UpdateAvailableHolder>().updateAvailable.value)
        // The single action of the version notice carries destino "atualiza_aplicacao" in its
        // saved intent.
        val action = notifications.getNotification(180204).actions.single()
        assertEquals("atualiza_aplicacao", shadowOf(action.actionIntent).savedIntent.getStringExtra("destino"))
        // A data sync noticed afterwards has a tap intent of its own: an equal one would take over the version notice's extras.
        publish("dados/UTEIS.json", UTEIS)
        sets(2 to 1)
        run(WorkerDadosRemotos::class.java)
        val version = notifications.getNotification(180204)
        assertNotEquals(version.contentIntent, notifications.getNotification(180205).contentIntent)

        // AppRoot is mounted with UpdateRoute, and the test waits for the published version to be
        // shown.
        rule.runOnUiThread { rule.activity.setContent { AppRoot(unnamed.a75(UpdateRoute.INSTANCE)) } }
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Versão publicada: 9.9")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Versão instalada: 1.0").assertExists()
        // The release note is shown with a bullet in front of it.
        rule.onNodeWithText("• Lista telefónica nova").assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.versoes_descarregar)).performClick()
        // The install button appears only after the download finishes.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(rule.activity.getString(R.string.versoes_instalar))).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(rule.activity.getString(R.string.versoes_instalar)).performClick()
        val install = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // The downloaded file is handed to the installer with the package-archive MIME type, from
        // Download/PK_Alerta.apk.
        assertTrue(install.dataString!!.endsWith("/Download/PK_Alerta.apk"))

        publish("aplicacao/versao.json", """{"versao":1.0}""")
        run(WorkerVersaoApp::class.java)
        assertNull(notifications.getNotification(180204))
        // A published version equal to the installed one removes the notice and clears the update
        // flag.
        assertTrue(!GlobalContext.get().get<UpdateAvailableHolder>().updateAvailable.value)
        publish("aplicacao/versao.json", "{not json")
        // A version file that cannot be parsed makes the worker retry.
        assertTrue(run(WorkerVersaoApp::class.java) is ListenableWorker.Result.Retry)
    }
}
