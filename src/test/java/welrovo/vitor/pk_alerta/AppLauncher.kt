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
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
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
 * screen's texts and buttons, new notifications, toasts and spoken text.
 * Steps: tap:<text>, type:<field label>=<text>, back, wait:<seconds>, shot:<file.png>,
 * gps:<lat>,<lon>[,<speed km/h>], work, broadcast:<action>, pick:<text file> (answers the document
 * picker with a PDF of the file's lines).
 * With the system property `screen` (a route name of Destinos), the launcher's own call starts the
 * app's navigation at that destination, behind the activation gate; a normal start stays at the gate.
 * Kept out of the normal test run (see pom.xml); README gives the command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
    private var notificationsSeen = 0
    private var toastsSeen = 0
    private val speech = LinkedHashMap<android.speech.tts.TextToSpeech, Int>()
    private var requestsSeen = 0
    private var ipSeen = 0

    @Test
    fun start() {
        val screen = System.getProperty("screen", "")
        if (screen == "horario") { // TEMPORARY until the Condução shell shows ModeRoute
            shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            rule.runOnUiThread {
                rule.activity.setContent {
                    unnamed.TrainScheduleScreens.ScheduleScreen(unnamed.UserPreferences.HORARIO, null, null, null, null, unnamed.t22.of(androidx.compose.runtime.currentComposer), 0)
                }
            }
        } else if (screen.isNotEmpty()) {
            val route = unnamed.Destinos.route(screen) ?: error("no destination '$screen'")
            rule.runOnUiThread {
                rule.activity.setContent { unnamed.AppRoot(remember { mutableStateListOf(route) }) }
            }
        }
        rule.waitForIdle()
        report("start")
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            run(step)
            rule.waitForIdle()
            report(step)
        }
    }

    private fun run(step: String) {
        val name = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        when (name) {
            "tap" -> rule.onNode(hasText(arg), useUnmergedTree = true).performClick()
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
                for (info in manager.getWorkInfos(androidx.work.WorkQuery.fromStates(*androidx.work.WorkInfo.State.values())).get()) {
                    println("  work: ${info.tags.joinToString(",")} ${info.state}")
                }
            }
            "broadcast" -> context.sendBroadcast(Intent(arg).setPackage(context.packageName))
            "grant" -> shadowOf(context as android.app.Application).grantPermissions(arg)
            "home" -> rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
            "pick" -> {
                // Answers the document picker the app opened with a PDF made from the lines of a text file.
                val pdf = TestPdfs.write(File(arg).readLines(), File(context.cacheDir, File(arg).nameWithoutExtension + ".pdf"))
                val started = shadowOf(rule.activity).nextStartedActivityForResult
                shadowOf(rule.activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(pdf)))
            }
            else -> println("  unknown step '$step'")
        }
        shadowOf(Looper.getMainLooper()).idle()
        runServices()
    }

    private val services = LinkedHashMap<String, org.robolectric.android.controller.ServiceController<*>>()

    /** The services the app started or stopped meanwhile start and stop, as the system would run them. */
    private fun runServices() {
        val app = shadowOf(context as android.app.Application)
        while (true) {
            val intent = app.nextStartedService ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<android.app.Service>
            val controller = services.getOrPut(type.name) { org.robolectric.Robolectric.buildService(type, intent).create() }
            controller.withIntent(intent).startCommand(0, 1)
        }
        while (true) {
            val intent = app.nextStoppedService ?: break
            services.remove(intent.component!!.className)?.destroy()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A speech engine the app made is ready at once, as the system's engine would tell it. */
    private fun startSpeech() {
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return
        if (tts !in speech) {
            speech[tts] = 0
            shadowOf(tts).onInitListener?.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        }
    }

    private fun report(step: String) {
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
        for (root in roots) {
            for (line in screenLines(root)) println("  $line")
        }
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        for (n in notifications.drop(notificationsSeen)) {
            val extras = n.extras
            println("  notification: ${extras.getCharSequence("android.title")} | ${extras.getCharSequence("android.text")}")
        }
        notificationsSeen = notifications.size
        if (ShadowToast.shownToastCount() > toastsSeen) {
            println("  toast: ${ShadowToast.getTextOfLatestToast()}")
            toastsSeen = ShadowToast.shownToastCount()
        }
        val requests = AppTestSupport.server.received()
        for (r in requests.drop(requestsSeen)) println("  server: $r")
        requestsSeen = requests.size
        val ipRequests = AppTestSupport.ip.received()
        for (r in ipRequests.drop(ipSeen)) println("  ip: $r")
        ipSeen = ipRequests.size
        startSpeech()
        for ((tts, seen) in speech) {
            val spoken = shadowOf(tts).spokenTextList
            for (s in spoken.drop(seen)) println("  spoken: $s")
            speech[tts] = spoken.size
        }
    }

    private fun screenLines(node: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
        val config = node.config
        val texts = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val edit = config.getOrNull(SemanticsProperties.EditableText)?.text
        val isButton = config.getOrNull(SemanticsProperties.Role)?.toString() == "Button" ||
            config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        when {
            edit != null -> out.add("[field ${texts ?: ""}: $edit]")
            isButton -> out.add("[button${if (texts != null) " $texts" else ""}]")
            texts != null -> out.add(texts)
        }
        node.children.forEach { screenLines(it, out) }
        return out
    }
}
