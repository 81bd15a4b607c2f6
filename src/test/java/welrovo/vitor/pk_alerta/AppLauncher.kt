package welrovo.vitor.pk_alerta

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.activity.compose.setContent
import kotlinx.coroutines.flow.first
import unnamed.route
import unnamed.workMode
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start: boots the application from the manifest in Robolectric, launches MainActivity, runs the
 * steps given in the system property `steps` (separated by `;`) and prints, after each step, the
 * screen's texts and buttons, new notifications, toasts, sounds played, spoken text and activities started.
 * Steps: tap:<text> (in an open dialog first, then the first on the screen), type:<field label>=<text>,
 * back, wait:<seconds>, shot:<file.png>, gps:<lat>,<lon>[,<speed km/h>[,<heading °>]], work, broadcast:<action>, restart,
 * publish:<file>=<content> (the server stand-in serves the file of its data folder's layout from then on),
 * notification:<action title> (fires that action of a shown notification; a `destino` it carries opens in
 * the launcher's graph), scroll:<text> (scrolls a list to it), slide:<label>=<value> (moves the slider under
 * a label), drag:<x>,<y>=<dx>,<dy> (a finger dragged, in dp), db:<sql> (on the app's database; a query prints its rows), setting:<property>=<value>,
 * trip:<title>=<km/h>,... (a recorded trip); tap:<text>#<n> taps the n-th match, grant:<permission> and
 * deny:<permission> (what the system's permission dialog does: the answer goes to the pending request),
 * powersave:<on|off> (battery saver switched in the system, away from the app), home (the app goes to the
 * background), resume (back to the app, which checks again what it checks on resume), pick:<text file>
 * (answers the document picker with a PDF of the file's lines; an image file answers the gallery, or the camera). The report also prints the IP stand-in's
 * requests, windows drawn over other apps and the vibration pattern.
 * As on a phone where the app was just installed, modifying system settings is not allowed, and (Android
 * 13 and later) the app's notifications are on only while POST_NOTIFICATIONS is granted. The device has two
 * text-to-speech voices and plays every sound file. The services the app starts run as Android would run
 * them (AppTestSupport.runServices), and the report adds the route service's sounds (its SoundPool).
 * With the system property `screen` (a route name of Destinos, or a Seccao), the launcher's own call starts the
 * app's navigation at that destination, behind the activation gate; a normal start stays at the gate.
 * Kept out of the normal test run (see pom.xml); README gives the command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class AppLauncher {
    companion object {
        @JvmStatic
        @org.junit.BeforeClass
        fun startServer() {
            AppTestSupport.server
            AppTestSupport.ip
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val notificationsShown = mutableListOf<android.app.Notification>()
    private var notificationKeys = listOf<String>()
    private var backStack: MutableList<Any?>? = null
    private val soundsSeen = HashMap<String, Int>()
    private var toastsSeen = 0
    private val spokenSeen = mutableMapOf<Any, Int>()
    private var requestsSeen = 0
    private var ipSeen = 0
    private var vibrationSeen: Any? = null
    private var permissionAsked: Any? = null
    private var permissionAnswered: Any? = null
    private val refusals = mutableMapOf<String, Int>()

    @Test
    fun start() {
        AppTestSupport.freshInstall(context)
        for ((name, locale) in listOf("pt-pt-x-local" to java.util.Locale("pt", "PT"), "en-gb-x-rede" to java.util.Locale.UK)) {
            ShadowTextToSpeech.addVoice(android.speech.tts.Voice(name, locale, 400, 200, name.endsWith("rede"), emptySet()))
        }
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(5000, 0) }
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
        openScreen()
        rule.waitForIdle()
        report("start")
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            run(step)
            rule.waitForIdle()
            report(step)
        }
    }

    /**
     * With the `screen` property, starts the app's navigation at that destination behind the gate;
     * Condução opens the stored work mode's screen, as the app's own start does.
     */
    private fun openScreen() {
        val screen = System.getProperty("screen", "")
        if (screen.isEmpty()) return
        val route = if (screen == unnamed.Destinos.CONDUCAO) {
            kotlinx.coroutines.runBlocking { unnamed.koinGet<unnamed.ConfigStore>().workMode().first().route() }
        } else {
            unnamed.Destinos.route(screen) ?: unnamed.Seccao.values().firstOrNull { it.name.equals(screen, true) }
                ?: error("no destination '$screen'")
        }
        val stack = unnamed.a75(route)
        backStack = stack
        rule.runOnUiThread {
            rule.activity.setContent { unnamed.AppRoot(remember { stack }) }
        }
    }

    private fun run(step: String) {
        val name = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        when (name) {
            // tap:<text>#<n> taps the n-th (from 1) of several matches.
            "tap" -> if (arg.substringAfterLast('#', "").toIntOrNull() != null) {
                val text = arg.substringBeforeLast('#')
                rule.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true)[arg.substringAfterLast('#').toInt() - 1].performClick()
            } else {
                // An open dialog first, a button or row with the text before a plain text, the whole text before a
                // part of one, the first on the screen (a list is scrolled to it).
                val inDialog = hasAnyAncestor(isDialog())
                val matchers = listOf(false, true).flatMap { part ->
                    val t = hasText(arg, substring = part) or hasContentDescription(arg, substring = part)
                    listOf(t and hasClickAction() and inDialog to false, t and inDialog to true, t and hasClickAction() to false, t to true)
                }
                fun find() = matchers.map { (m, unmerged) -> rule.onAllNodes(m, unmerged) }.firstOrNull { it.fetchSemanticsNodes().isNotEmpty() }
                val found = find() ?: run { scrollTo(arg); find() } ?: error("no '$arg' on the screen")
                found[0].also { runCatching { it.performScrollTo() } }.performClick()
            }
            "type" -> rule.onNode(hasSetTextAction() and hasText(arg.substringBefore('=')))
                .performTextReplacement(arg.substringAfter('='))
            "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            "wait" -> {
                // The clock and the main looper move on in steps, with real time between them so
                // that network replies and background work can arrive.
                var left = (arg.toDouble() * 1000).toLong()
                while (left > 0) {
                    val step = minOf(left, 50L)
                    Thread.sleep(step)
                    rule.mainClock.advanceTimeBy(step)
                    shadowOf(Looper.getMainLooper()).idleFor(step, TimeUnit.MILLISECONDS)
                    startSpeech()
                    left -= step
                }
                // What an engine started at the end says reaches it before the report.
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            "shot" -> {
                // Every window of the app (the activity, then dialogs over it, the background dimmed).
                val base = rule.activity.window.decorView
                val bitmap = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
                rule.runOnUiThread {
                    val canvas = android.graphics.Canvas(bitmap)
                    val views: List<android.view.View> = org.robolectric.util.ReflectionHelpers.getField(
                        org.robolectric.util.ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews")
                    for (v in listOf(base) + views.filter { it !== base && it.width > 0 }) {
                        if (v !== base) canvas.drawColor(0x66000000)
                        val at = IntArray(2).also { v.getLocationOnScreen(it) }
                        canvas.save()
                        canvas.translate(at[0].toFloat(), at[1].toFloat())
                        v.draw(canvas)
                        canvas.restore()
                    }
                }
                File(arg).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("  wrote ${File(arg).absolutePath}")
            }
            "gps" -> {
                val parts = arg.split(',').map { it.trim().toDouble() }
                val location = Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = parts[0]
                    longitude = parts[1]
                    if (parts.size > 2) speed = (parts[2] / 3.6).toFloat()
                    if (parts.size > 3) bearing = parts[3].toFloat()
                    accuracy = 5f
                    time = System.currentTimeMillis()
                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                }
                val manager = context.getSystemService(LocationManager::class.java)
                shadowOf(manager).simulateLocation(location)
            }
            "work" -> {
                // Work that is due runs on WorkManager's own threads; wait for it to finish.
                val manager = WorkManager.getInstance(context)
                val query = androidx.work.WorkQuery.fromStates(androidx.work.WorkInfo.State.ENQUEUED, androidx.work.WorkInfo.State.RUNNING)
                var running = manager.getWorkInfos(query).get().filter { it.state == androidx.work.WorkInfo.State.RUNNING }
                val deadline = System.currentTimeMillis() + 30_000
                while (running.isNotEmpty() && System.currentTimeMillis() < deadline) {
                    Thread.sleep(50)
                    shadowOf(Looper.getMainLooper()).idle()
                    running = manager.getWorkInfos(query).get().filter { it.state == androidx.work.WorkInfo.State.RUNNING }
                }
                // Periodic work counts as due at each work step: its worker runs once more now.
                val specs = (manager as androidx.work.impl.WorkManagerImpl).workDatabase.workSpecDao()
                val periodic = manager.getWorkInfos(androidx.work.WorkQuery.fromStates(androidx.work.WorkInfo.State.ENQUEUED)).get()
                    .let { infos -> java.util.concurrent.CompletableFuture.supplyAsync { infos.mapNotNull { specs.getWorkSpec(it.id.toString()) } }.get() }
                val again = periodic.filter { it.isPeriodic }.map {
                        @Suppress("UNCHECKED_CAST")
                        val worker = Class.forName(it.workerClassName) as Class<out androidx.work.ListenableWorker>
                        androidx.work.OneTimeWorkRequest.Builder(worker).build().also { request -> manager.enqueue(request) }
                    }
                for (request in again) {
                    while (!manager.getWorkInfoById(request.id).get()!!.state.isFinished && System.currentTimeMillis() < deadline) {
                        Thread.sleep(50)
                        shadowOf(Looper.getMainLooper()).idle()
                    }
                }
                for (info in manager.getWorkInfos(androidx.work.WorkQuery.fromStates(*androidx.work.WorkInfo.State.values())).get()) {
                    println("  work: ${info.tags.joinToString(",")} ${info.state}")
                }
            }
            "broadcast" -> context.sendBroadcast(Intent(arg).setPackage(context.packageName))
            "home" -> rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
            // Back to the app from home or from a system page it opened: it resumes and checks again.
            "resume" -> {
                rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
                rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            }
            "pick" -> {
                // Answers the document picker the app opened with a PDF made from the lines of a text file
                // (any other file, e.g. .json, .db or an image for the gallery or the camera, is handed as it is).
                val picked = if (!arg.endsWith(".txt")) appFile(arg)
                else TestPdfs.write(File(arg).readLines(), File(context.cacheDir, File(arg).nameWithoutExtension + ".pdf"))
                val started = shadowOf(rule.activity).nextStartedActivityForResult
                // the camera writes its photo where the app asked (Robolectric's file descriptors can't go
                // through the FileProvider: the file is written and its content served for the uri)
                started.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)?.let { output ->
                    picked.copyTo(File(context.cacheDir, output.path!!.substringAfter("/cache/")), overwrite = true)
                    shadowOf(context.contentResolver).registerInputStream(output, picked.inputStream())
                }
                shadowOf(rule.activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picked)))
            }
            // A new start of the screen: after a moment (what is being written ends), the activity is made
            // again with new view models, which read what is stored.
            "restart" -> {
                run("wait:0.5")
                rule.runOnUiThread { rule.activity.viewModelStore.clear() }
                rule.activityRule.scenario.recreate()
                openScreen()
            }
            "db" -> {
                // An SQL statement on the app's database (pk_alerta.db); a query prints its rows.
                val db = org.koin.core.context.GlobalContext.get().get<welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase>().openHelper.writableDatabase
                if (!arg.trim().startsWith("SELECT", ignoreCase = true)) db.execSQL(arg)
                else db.query(arg).use { c -> while (c.moveToNext()) println("  db: " + (0 until c.columnCount).joinToString(" | ") { c.getString(it) ?: "null" }) }
            }
            // read:<file> prints a file (a path under the app's external files folder, or of this machine).
            "read" -> appFile(arg).readLines().forEach { println("  file: $it") }
            "scroll" -> scrollTo(arg)
            "slide" -> {
                // The first slider after the label, in the screen's order (a list is scrolled to the label).
                scrollTo(arg.substringBefore('='))
                val nodes = rule.onAllNodes(androidx.compose.ui.test.isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { flatten(it) }
                val label = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == arg.substringBefore('=') } == true }
                if (label < 0) error("no '${arg.substringBefore('=')}' on the screen")
                val slider = nodes.drop(label + 1).first { it.config.contains(SemanticsActions.SetProgress) }
                rule.onNode(SemanticsMatcher("node ${slider.id}") { it.id == slider.id }, useUnmergedTree = true)
                    .performSemanticsAction(SemanticsActions.SetProgress) { it(arg.substringAfter('=').toFloat()) }
            }
            // drag:<x>,<y>=<dx>,<dy> drags a finger from a point of the screen (dp) by so much.
            "drag" -> {
                val (x, y) = arg.substringBefore('=').split(',').map { it.trim().toFloat() * context.resources.displayMetrics.density }
                val (dx, dy) = arg.substringAfter('=').split(',').map { it.trim().toFloat() * context.resources.displayMetrics.density }
                rule.onRoot().performTouchInput {
                    down(androidx.compose.ui.geometry.Offset(x, y))
                    repeat(10) { moveBy(androidx.compose.ui.geometry.Offset(dx / 10, dy / 10)) }
                    up()
                }
            }
            "publish" -> AppTestSupport.server.publish(arg.substringBefore('='), arg.substringAfter('=').toByteArray())
            // A setting (system property) changed while the app runs, e.g. the server's address.
            "setting" -> System.setProperty(arg.substringBefore('='), arg.substringAfter('='))
            // trip:<title>=<km/h>,<km/h>,... stores a recorded trip through the app's own DAO, one point a
            // kilometre, as the route's recording does (see README).
            "trip" -> kotlinx.coroutines.runBlocking {
                val speeds = arg.substringAfter('=').split(',').map { it.trim().toFloat() }
                unnamed.koinGet<unnamed.PointHistoryDao>().insertAll(speeds.mapIndexed { i, v ->
                    unnamed.Coordinate(38.7 + i * 0.009, -9.1, 10.0, 1.0 + i, i.toDouble(), 5f, v, 0, 0L, unnamed.Direction3.LINHA_NORTE,
                        unnamed.Direction.ASCENDENTE, "", arg.substringBefore('='), java.time.LocalDate.now(), java.time.LocalTime.of(8, 0).plusMinutes(i.toLong()))
                })
            }
            // odometer:<km> switches the odometer on from zero with that limit (its settings have no screen).
            "odometer" -> (unnamed.koinGet<unnamed.AppModule>().viewModel.stateHolder as unnamed.f95).value = unnamed.FormState(true, 0.0, arg.toDouble())
            "notification" -> {
                val action = notificationsShown.flatMap { it.actions?.toList().orEmpty() }.lastOrNull { it.title.toString() == arg }
                    ?: error("no notification action '$arg'")
                val intent = shadowOf(action.actionIntent).savedIntent
                println("  fired: ${intent.component?.className} destino=${intent.getStringExtra("destino")}")
                val route = unnamed.Destinos.route(intent.getStringExtra("destino"))
                if (route != null) rule.runOnUiThread { backStack?.add(route) }
            }
            // After a first refusal the app may ask once more; after a second the system stops asking.
            "grant", "deny" -> rule.runOnUiThread {
                val askAgain = name == "deny" && refusals.merge(arg, 1, Int::plus) == 1
                permissionAnswered = AppTestSupport.answerPermission(rule.activity, arg, name == "grant", askAgain, permissionAnswered)
            }
            "powersave" -> {
                shadowOf(context.getSystemService(android.os.PowerManager::class.java)).setIsPowerSaveMode(arg == "on")
                rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
                rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            }
            else -> println("  unknown step '$step'")
        }
        shadowOf(Looper.getMainLooper()).idle()
        AppTestSupport.runServices(context as android.app.Application)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A speech engine the app made has started, as the system tells a new TextToSpeech (Robolectric does not). */
    private fun startSpeech() {
        val engine = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return
        if (enginesStarted.add(engine)) {
            shadowOf(engine).onInitListener?.onInit(android.speech.tts.TextToSpeech.SUCCESS)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private val enginesStarted = mutableSetOf<Any>()
    private val alertWindows = mutableListOf<org.robolectric.android.controller.ActivityController<AlarmeActivity>>()
    private val players = mutableListOf<org.robolectric.shadows.ShadowMediaPlayer>()
    private val playersSeen = mutableSetOf<Any>()

    private fun report(step: String) {
        // The device's text-to-speech engine answers a new client that it is ready.
        val engine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        if (engine != null && enginesStarted.add(engine)) {
            rule.runOnUiThread { shadowOf(engine).onInitListener?.onInit(android.speech.tts.TextToSpeech.SUCCESS) }
            rule.waitForIdle()
        }
        println("== after $step")
        val views: List<android.view.View> = org.robolectric.util.ReflectionHelpers.getField(
            org.robolectric.util.ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews")
        for (v in views.filter { (it.layoutParams as? android.view.WindowManager.LayoutParams)?.type == android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }) {
            println("  overlay window (${if (v.visibility == android.view.View.VISIBLE) "shown" else "hidden"})")
        }
        val roots = try {
            rule.onAllNodes(androidx.compose.ui.test.isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        } catch (e: IllegalStateException) {
            emptyList() // nothing of the app's on screen
        }
        if (rule.activity.isFinishing) println("  activity: finishing")
        val asked = shadowOf(rule.activity).lastRequestedPermission
        if (asked != null && asked !== permissionAsked) println("  permission asked: ${asked.requestedPermissions.joinToString(", ")}")
        permissionAsked = asked
        for (root in roots) {
            for (line in screenLines(root)) println("  $line")
        }
        for (map in unnamed.G4BridgesKt.shownMaps) {
            for ((key, title) in map.markers) {
                val at = (key as? unnamed.MarkerState)?.position?.value as? com.google.android.gms.maps.model.LatLng
                println("  map marker: $title" + if (at != null) " at %.5f, %.5f".format(java.util.Locale.ROOT, at.latitude, at.longitude) else "")
            }
            println("  map: ${map.polylineCount()} lines, camera %.4f, %.4f zoom %.1f".format(java.util.Locale.ROOT, map.latitude.doubleValue, map.longitude.doubleValue, map.zoom.floatValue))
        }
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        val keys = notifications.map { describe(it) }
        for (key in keys.filter { it !in notificationKeys }) println("  notification: $key")
        for (key in notificationKeys.filter { it !in keys }) println("  notification gone: ${key.substringBefore(" |")}")
        notificationKeys = keys
        notificationsShown.clear()
        notificationsShown.addAll(notifications)
        while (true) {
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity ?: break
            if (started.action == "android.content.pm.action.REQUEST_PERMISSIONS") continue
            println("  activity started: ${started.action ?: started.component?.shortClassName} ${started.dataString ?: ""} ${started.type ?: ""}".trimEnd())
            @Suppress("DEPRECATION")
            started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)?.let { println("    text: ${it.replace('\n', ' ')}") }
            // The alert window opens over the app as the system would open it (a new intent when it is open).
            if (started.component?.className == AlarmeActivity::class.java.name) {
                val open = alertWindows.firstOrNull { !it.get().isFinishing }
                if (open != null) open.newIntent(started) else alertWindows += org.robolectric.Robolectric.buildActivity(AlarmeActivity::class.java, started).setup()
                rule.waitForIdle()
                for (root in rule.onAllNodes(androidx.compose.ui.test.isRoot(), useUnmergedTree = true).fetchSemanticsNodes().drop(roots.size)) {
                    for (line in screenLines(root)) println("  $line")
                }
            }
        }
        for (w in alertWindows.filter { it.get().isFinishing }) {
            println("  alert window closed")
            w.pause().stop().destroy()
            alertWindows.remove(w)
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            println("  toast: ${ShadowToast.getTextOfLatestToast()}")
            toastsSeen = ShadowToast.shownToastCount()
        }
        val requests = AppTestSupport.server.received()
        for (r in requests.drop(requestsSeen)) println("  server: $r")
        requestsSeen = requests.size
        val pattern = shadowOf(context.getSystemService(android.os.Vibrator::class.java)).pattern
        if (pattern != null && pattern !== vibrationSeen) println("  vibration: ${pattern.joinToString(",")} ms")
        vibrationSeen = pattern
        val ipRequests = AppTestSupport.ip.received()
        for (r in ipRequests.drop(ipSeen)) println("  ip: $r")
        ipSeen = ipRequests.size
        for (p in players) {
            if (p.state.name in setOf("STARTED", "PLAYBACK_COMPLETED") && playersSeen.add(p)) {
                println("  sound: ${context.resources.getResourceEntryName(p.sourceResId)}")
            }
        }
        // The route service's sounds (its SoundPool), by raw resource name, with loop for a looping one.
        val pool = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<unnamed.CentralAlertas>()?.sons?.soundPool
        if (pool != null) {
            for (field in R.raw::class.java.fields) {
                val plays = shadowOf(pool).getResourcePlaybacks(field.getInt(null))
                for (play in plays.drop(soundsSeen[field.name] ?: 0)) {
                    println("  sound: ${field.name}${if (play.loop != 0) " (loop)" else ""}")
                }
                soundsSeen[field.name] = plays.size
            }
        }
        for (tts in enginesStarted) {
            val spoken = shadowOf(tts as android.speech.tts.TextToSpeech).spokenTextList
            for (s in spoken.drop(spokenSeen[tts] ?: 0)) println("  spoken: $s")
            spokenSeen[tts] = spoken.size
        }
    }

    /** A file of the app's external files folder by its relative path, else a file of this machine. */
    private fun appFile(path: String): File =
        File(ApplicationProvider.getApplicationContext<android.content.Context>().getExternalFilesDir(null), path).takeIf { it.exists() } ?: File(path).absoluteFile

    private fun scrollTo(text: String) {
        val lists = rule.onAllNodes(hasScrollToNodeAction(), useUnmergedTree = true)
        for (i in lists.fetchSemanticsNodes().size - 1 downTo 0) {
            if (runCatching { lists[i].performScrollToNode(hasText(text)) }.isSuccess) break
        }
        runCatching { rule.onAllNodes(hasText(text), useUnmergedTree = true)[0].performScrollTo() }
    }

    private fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flatten(it) }

    /** A notification as the report prints it: title | text[ | big text lines][ [action title]...]. */
    private fun describe(n: android.app.Notification): String {
        val extras = n.extras
        val big = extras.getCharSequence("android.bigText")?.let { " | " + it.toString().replace("\n", " / ") }.orEmpty()
        val actions = n.actions?.joinToString("") { " [action ${it.title}]" }.orEmpty()
        return "${extras.getCharSequence("android.title")} | ${extras.getCharSequence("android.text")}$big$actions"
    }

    private fun screenLines(node: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
        // What lies wholly outside the window (a closed drawer) is not on the screen.
        val bounds = node.boundsInWindow
        if (bounds.right <= 0f || bounds.bottom <= 0f) return out
        val config = node.config
        val texts = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val edit = config.getOrNull(SemanticsProperties.EditableText)?.text
        val isButton = config.getOrNull(SemanticsProperties.Role)?.toString() == "Button" ||
            config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        when {
            edit != null -> out.add("[field ${texts ?: ""}: $edit]")
            isButton -> {
                val state = config.getOrNull(SemanticsProperties.ToggleableState)?.let { " ($it)" }
                    ?: if (config.getOrNull(SemanticsProperties.Selected) == true) " (selected)" else ""
                out.add("[button${if (texts != null) " $texts" else ""}$state]")
            }
            texts != null -> out.add(texts)
        }
        node.children.forEach { screenLines(it, out) }
        return out
    }
}
