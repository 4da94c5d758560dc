package help.obd.wifi.connect.start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import help.obd.wifi.connect.MainActivity
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Paths
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.shadows.ShadowWifiManager
import stubs.device.ConnectorDevice

/**
 * The start: runs the app (WifiConnectApplication + MainActivity) under Robolectric, with the Connector device
 * stand-in on a free local port (data file -Ddevice=FILE), and plays the user steps given in -Dsteps="step; step ..."
 * or in the file -Dscript=FILE (one step a line), printing the screen after each step. The phone's part (permission
 * dialogs, location, Wi-Fi, networks, camera) is played through Robolectric's shadows; README.md lists the verbs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Start.PhoneWifi::class])
class Start {
    private lateinit var controller: ActivityController<out ComponentActivity>
    private val activity get() = controller.get()
    private lateinit var device: ConnectorDevice
    private val app get() = RuntimeEnvironment.getApplication()
    private val connectivity get() = app.getSystemService(ConnectivityManager::class.java)!!
    private val wifi get() = app.getSystemService(WifiManager::class.java)!!
    private val requests = LinkedHashMap<NetworkCallback, String>()
    private val joined = HashMap<NetworkCallback, Network>()
    private var dialog: Intent? = null
    private val denials = HashMap<String, Int>()
    private var lastIntent = ""
    private var lastConnect = ""
    private var phoneWifi: Pair<Network, NetworkCapabilities>? = null
    private val told = HashSet<NetworkCallback>()

    @Test
    fun run() {
        play(System.getProperty("script")?.let { File(it).readText() } ?: System.getProperty("steps").orEmpty())
    }

    /**
     * Plays [script] from the app's start and returns what was printed. Tests call it with the runner and the Wi-Fi
     * shadow of this class; [device] is the stand-in's data file.
     */
    fun play(script: String, device: String = System.getProperty("device", "stubs/device-example.json")): String {
        val out = StringBuilder()
        fun show(s: String) = println(s).also { out.appendLine(s) }
        startDevice(device)
        // Frames run only as the clock moves on, so the background's endless animation cannot keep the looper busy.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            settle()
            show(screen())
            for (step in script.split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                show("> $step")
                step(step)
                settle()
                show(screen())
            }
        } finally {
            this.device.stop()
            // Compose's frame dispatch left pending would stay scheduled in the next test of the same JVM.
            controller.pause().stop().destroy().also { settle() }
        }
        return out.toString()
    }

    private fun step(step: String) {
        val (verb, arg) = step.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
        val (what, rest) = arg.split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
        when (verb) {
            "tap" -> click(arg)
            "type" -> type(arg.substringBefore('=').trim(), arg.substringAfter('=').trim())
            "ime" -> field(arg).config[SemanticsActions.OnImeAction].action!!.invoke()
            "back" -> back()
            "wait" -> {
                // The app's clock moves N seconds in all, a second at a time (settles included: 216 ms each here, 1016 ms
                // for the step's closing one); work on real threads gets real time in between.
                var left = (arg.toDouble() * 1000).toLong() - 1016
                while (left > 0) {
                    val second = minOf(left, 1000)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(second - 216, 0)))
                    left -= second
                    settle(4)
                }
            }
            "grant", "deny" -> permissions(verb == "grant", arg)
            "location" -> {
                shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(arg == "on")
                app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
                app.sendBroadcast(Intent(LocationManager.MODE_CHANGED_ACTION))
            }
            "wifi" -> homeWifi(arg)
            "network" -> answerRequest(arg)
            "networks" -> {
                val names = if (arg == "none") emptyList() else arg.split(',').map { it.trim() }
                shadowOf(wifi).setScanResults(names.mapIndexed { i, name ->
                    ShadowScanResult.newInstance(name, "02:00:00:00:01:%02x".format(i + 1), "[WPA2-PSK-CCMP][ESS]", -50 - 5 * i, 2437)
                })
                PhoneWifi.scanned()
            }
            "camera" -> System.setProperty("connector.camera.image", when (what) {
                "file" -> File(rest).absolutePath
                "code" -> image(MultiFormatWriter().encode(rest, BarcodeFormat.CODE_128, 400, 400)::get, 400)
                "blank" -> image({ _, _ -> false }, 400)
                else -> error("camera file PATH | code TEXT | blank")
            })
            "device" -> when (what) {
                "stop" -> device.stop()
                "start" -> device.start()
                "file" -> { device.stop(); startDevice(rest) }
                else -> error("device stop | start | file PATH")
            }
            else -> error("unknown step: $step")
        }
    }

    /** Runs the main looper until it is idle, giving background work (HTTP calls) real time to answer. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.ui.InternalComposeUiApi::class)
    private fun settle(rounds: Int = 20) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(25)
            started()
            tellListeners()
            // The phone answers a request at once for permissions the user denied for good (twice).
            if (dialog != null && asked().all { granted(it) || (denials[it] ?: 0) >= 2 }) answerPermissions()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        composeRoots().filter { it.hasPendingMeasureOrLayout }.forEach { it.measureAndLayoutForTest() }
    }

    /** Takes the activities the app started: the permission dialog stays open until answered. */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity }.forEach {
        if (it.action == PackageManager.ACTION_REQUEST_PERMISSIONS) dialog = it else lastIntent = "${it.action} ${it.data ?: ""}"
    }

    private fun startDevice(path: String) {
        device = ConnectorDevice(Paths.get(path)).start()
        System.setProperty("connector.base.url", device.baseUrl())
    }

    private fun granted(permission: String) = app.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    private fun asked() = dialog!!.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!

    /** The permission dialog closes with the result as the system hands it back to the activity. */
    private fun answerPermissions() {
        val result = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked())
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, asked().map { if (granted(it)) 0 else -1 }.toIntArray())
        shadowOf(activity).receiveResult(dialog!!.also { dialog = null }, Activity.RESULT_OK, result)
    }

    /**
     * The user's answer in the permission dialog when the app asked; otherwise the user changes the permissions in
     * the phone's settings and comes back to the app. A first denial makes the app's rationale due, a second one
     * is for good, as Android does.
     */
    private fun permissions(grant: Boolean, names: String) {
        val permissions = names.split(Regex("[\\s,]+")).filter { it.isNotEmpty() }.map { "android.permission.$it" }
            .ifEmpty { listOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION) }
        for (p in permissions) {
            if (grant) shadowOf(app).grantPermissions(p) else shadowOf(app).denyPermissions(p)
            if (grant) denials.remove(p) else denials[p] = (denials[p] ?: 0) + 1
            shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(p, !grant && denials[p] == 1)
        }
        if (dialog != null) answerPermissions() else controller.pause().resume()
    }

    /** The phone is on the Wi-Fi named [name]: its connection info and the Wi-Fi network's capabilities say so. */
    private fun homeWifi(name: String) {
        val info = ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(name) }
        shadowOf(wifi).setConnectionInfo(info)
        val network = connectivity.allNetworks.first { connectivity.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true }
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // internet, not metered/restricted, trusted, not vpn, validated, not roaming, foreground, not congested/suspended/VCN
        for (c in intArrayOf(11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 28)) shadowOf(caps).addCapability(c)
        shadowOf(caps).setTransportInfo(info)
        shadowOf(connectivity).setNetworkCapabilities(network, caps)
        phoneWifi = network to caps
        told.clear()
        tellListeners()
    }

    /** The app's registered network callbacks with their requests. */
    private fun callbacks(): Map<NetworkCallback, NetworkRequest?> {
        val field = ShadowConnectivityManager::class.java.getDeclaredField("networkCallbacks").apply { isAccessible = true }
        return (field.get(null) as Map<*, *>).entries.associate { (callback, registration) ->
            callback as NetworkCallback to registration!!.javaClass.getDeclaredField("request").apply { isAccessible = true }.get(registration) as NetworkRequest?
        }
    }

    /** The app's network requests for a given Wi-Fi (their callbacks and the network name asked for). */
    private fun networkRequests(): Map<NetworkCallback, String> = callbacks().entries.mapNotNull { (callback, request) ->
        (request?.networkSpecifier as? WifiNetworkSpecifier)?.let { callback to it.ssidPatternMatcher.path }
    }.toMap()

    /** As on Android, a callback that listens to the phone's Wi-Fi hears its current capabilities once registered. */
    private fun tellListeners() {
        val (network, caps) = phoneWifi ?: return
        for ((callback, request) in callbacks()) if (request?.networkSpecifier == null && told.add(callback)) callback.onCapabilitiesChanged(network, caps)
    }

    /** The phone's answer to the app's latest network request: available, unavailable, or lost after available. */
    private fun answerRequest(answer: String) {
        val callback = requests.keys.lastOrNull { it in networkRequests() } ?: error("the app has no network request")
        when (answer) {
            "available" -> callback.onAvailable(ShadowNetwork.newInstance(200 + joined.size).also { joined[callback] = it })
            "unavailable" -> callback.onUnavailable()
            "lost" -> callback.onLost(joined[callback] ?: error("the requested network was not available"))
            else -> error("network available | unavailable | lost")
        }
    }

    /** Writes a JPEG of [size]² pixels, black where [dark] says, for the camera stand-in to see. */
    private fun image(dark: (Int, Int) -> Boolean, size: Int): String {
        val img = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until size) for (y in 0 until size) img.setRGB(x, y, if (dark(x, y)) Color.BLACK else Color.WHITE)
        return File.createTempFile("camera", ".jpg").also { it.deleteOnExit(); ImageIO.write(img, "jpg", it) }.absolutePath
    }

    private fun roots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The windows on the screen, the top one last: the activity's, then its dialogs and sheets. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<View>().filter { it.isAttachedToWindow }
    }

    private fun composeRoots(): List<ViewRootForTest> = windows().flatMap { roots(it) }

    /** As on the phone, back goes to the top window: an open dialog or sheet handles the key itself. */
    private fun back() {
        val top = windows().last()
        if (top == activity.window.decorView) return activity.onBackPressedDispatcher.onBackPressed()
        for (action in intArrayOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
    }

    private fun nodes(): List<SemanticsNode> {
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        return composeRoots().flatMap { it.semanticsOwner.rootSemanticsNode.all() }
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun click(text: String) {
        val clickable = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val icons = clickable.filter { n -> n.texts().all { it.isEmpty() } }
        val node = Regex("\\(icon (\\d+)\\)").matchEntire(text)?.let { icons.getOrNull(it.groupValues[1].toInt() - 1) }
            ?: clickable.firstOrNull { n -> n.texts().any { it == text } }
            ?: clickable.firstOrNull { n -> n.texts().any { it.contains(text, ignoreCase = true) } }
            ?: error("nothing to tap named \"$text\"")
        // As on the phone, a tap on a disabled element does nothing.
        if (node.config.getOrNull(SemanticsProperties.Disabled) == null) node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun field(label: String): SemanticsNode =
        nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.SetText) != null && n.texts().any { it.contains(label, true) } }
            ?: error("no field labelled \"$label\"")

    /**
     * Types character by character, as a keyboard does, so the app's filters see each edit. A password field shows
     * its text masked, so there the character goes in at the cursor.
     */
    private fun type(label: String, text: String) {
        for (c in text) {
            val node = field(label)
            val current = node.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
            if (node.config.getOrNull(SemanticsProperties.Password) != null) {
                node.config[SemanticsActions.InsertTextAtCursor].action!!.invoke(AnnotatedString(c.toString()))
            } else {
                node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(current + c))
            }
            settle()
        }
    }

    /** The NavController observes the activity's lifecycle: the observer holding it names the current route. */
    private fun route(): String? {
        val map = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observerMap")
            .apply { isAccessible = true }.get(activity.lifecycle) as Iterable<*>
        for (entry in map) {
            val observer = (entry as Map.Entry<*, *>).key!!
            for (f in observer.javaClass.declaredFields) {
                val v = f.apply { isAccessible = true }.get(observer)
                if (v is NavController) return v.currentBackStackEntry?.let { e ->
                    e.destination.route + e.arguments?.keySet()?.filter { "{$it}" in e.destination.route.orEmpty() }.orEmpty().joinToString("") { " $it=${e.arguments!!.get(it)}" }
                }
            }
        }
        return null
    }

    /** What a field draws when it differs from its text (a hidden password). */
    private fun shown(field: SemanticsNode, text: String): String {
        val layouts = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
        field.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
        return layouts.firstOrNull()?.layoutInput?.text?.text?.takeIf { it != text }?.let { " shown as \"$it\"" }.orEmpty()
    }

    private fun screen(): String = buildString {
        appendLine("  route: ${route()}")
        var icons = 0
        for (n in nodes()) {
            val editable = n.config.getOrNull(SemanticsProperties.EditableText)
            val enabled = n.config.getOrNull(SemanticsProperties.Disabled) == null
            when {
                editable != null -> appendLine("  field: ${n.texts().joinToString(" ")} = \"$editable\"" + shown(n, editable.text))
                n.config.getOrNull(SemanticsActions.OnClick) != null -> appendLine("  button: " +
                    n.texts().joinToString(" ").ifEmpty { "(icon ${++icons})" } + if (enabled) "" else " (disabled)")
                n.texts().isNotEmpty() -> appendLine("  text: ${n.texts().joinToString(" ")}")
            }
            n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { appendLine("  toggle: $it") }
        }
        started()
        if (lastIntent.isNotEmpty()) appendLine("  last intent: $lastIntent")
        if (dialog != null) appendLine("  permission dialog: ${asked().joinToString()}")
        for ((callback, ssid) in networkRequests()) if (requests.put(callback, ssid) == null) appendLine("  network request: $ssid")
        device.lastConnectRequest()?.let { "ssid=${it.ssid} password=${it.password} security=${it.security}" }
            ?.takeIf { it != lastConnect }?.let { lastConnect = it; appendLine("  device got: connect $it") }
    }

    /** The phone's Wi-Fi scanning: a scan started by the app ends with a results broadcast (results updated). */
    @Implements(WifiManager::class)
    class PhoneWifi : ShadowWifiManager() {
        @Implementation
        override fun startScan(): Boolean = Handler(Looper.getMainLooper()).post(::scanned)

        companion object {
            fun scanned() = RuntimeEnvironment.getApplication()
                .sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true))
        }
    }
}
