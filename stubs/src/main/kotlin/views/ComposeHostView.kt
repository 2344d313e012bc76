// Stand-in for Android's ComposeView: an Android View that composes its content in a Compose for Desktop scene.
package views

import android.content.Context
import android.os.SystemClock
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.scene.ComposeScenePointer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigationevent.NavigationEventInput
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import java.awt.EventQueue
import java.io.File
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.EncodedImageFormat
import registry.RegistryOwner
import resultlauncher.RegistryOwnerLocals

/**
 * Frames run on the main looper every 16 ms while attached, so the UI settles as the looper's clock
 * advances. What it shows can be found by text or tag, clicked, typed into, dumped and saved as PNG.
 */
class ComposeHostView(context: Context) : FrameLayout(context) {
    private var content: (@Composable () -> Unit)? = null
    private var scene: ImageComposeScene? = null
    private var dirty = true
    private var awtHeld = false
    private val tick = object : Runnable {
        override fun run() {
            frame()
            postDelayed(this, 16)
        }
    }

    /**
     * The parent is ignored here, unlike Android's ComposeView, which composes its content as a
     * child of the given parent composition context.
     */
    fun setParentCompositionContext(parent: CompositionContext?) {}

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        holdingAwt { scene?.setContent { Provided(content) } }
        dirty = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(tick)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(tick)
        holdingAwt { scene?.close() }
        scene = null
        super.onDetachedFromWindow()
    }

    @Composable
    private fun Provided(content: @Composable () -> Unit) {
        val locals = mutableListOf<ProvidedValue<*>>(LocalContext provides context, LocalView provides this)
        (context as? LifecycleOwner)?.let { locals += LocalLifecycleOwner provides it }
        (context as? ViewModelStoreOwner)?.let { locals += LocalViewModelStoreOwner provides it }
        (context as? OnBackPressedDispatcherOwner)?.let { locals += LocalOnBackPressedDispatcherOwner provides it }
        (context as? RegistryOwner)?.let { locals += RegistryOwnerLocals.LOCAL_OWNER provides it }
        // As ComponentActivity does, the activity's back presses reach the scene's navigation event dispatcher (NavHost's back).
        val navigation = LocalNavigationEventDispatcherOwner.current?.navigationEventDispatcher
        val owner = context as? OnBackPressedDispatcherOwner
        if (navigation != null && owner != null) DisposableEffect(owner, navigation) {
            val input = BackPressInput().also(navigation::addInput)
            owner.onBackPressedDispatcher.addCallback(owner, input.callback)
            onDispose { input.callback.remove(); navigation.removeInput(input) }
        }
        CompositionLocalProvider(*locals.toTypedArray(), content = content)
    }

    /** Back presses as navigation events: its callback is enabled while the navigation dispatcher has an enabled handler. */
    private class BackPressInput : NavigationEventInput() {
        val callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() = dispatchOnBackCompleted()
        }

        override fun onHasEnabledHandlersChanged(hasEnabledHandlers: Boolean) {
            callback.isEnabled = hasEnabledHandlers
        }
    }

    /** Runs the block while the AWT event thread waits: Compose for Desktop runs RectManager's delayed dispatch (which compacts the layout rect list) there, and it must not overlap this thread's composition and layout. */
    private fun <T> holdingAwt(block: () -> T): T {
        if (awtHeld) return block()
        val entered = CountDownLatch(1)
        val release = CountDownLatch(1)
        EventQueue.invokeLater { entered.countDown(); release.await() }
        entered.await()
        awtHeld = true
        try {
            return block()
        } finally {
            awtHeld = false
            release.countDown()
        }
    }

    /** Composes, lays out and draws one frame when anything changed; true when it rendered. */
    fun frame(): Boolean = holdingAwt {
        val content = content ?: return@holdingAwt false
        Snapshot.sendApplyNotifications()
        // The scene always takes the full display size from the display metrics, unlike Android's
        // ComposeView, which lays its content out within the view's own measured bounds.
        val scene = scene ?: resources.displayMetrics.let {
            // Effects and remembered scopes run on the main thread, as under Android's ComposeView.
            ImageComposeScene(it.widthPixels, it.heightPixels, Density(it.density), Dispatchers.Main) { Provided(content) }
        }.also { scene = it }
        if (!dirty && !scene.hasInvalidations()) return@holdingAwt false
        dirty = false
        scene.render(SystemClock.uptimeMillis() * 1_000_000)
        true
    }

    /** Every semantics node on screen, outermost first, unmerged. */
    fun nodes(): List<SemanticsNode> {
        frame()
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        scene?.semanticsOwners?.forEach { walk(it.unmergedRootSemanticsNode) }
        return out
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun findText(text: String): SemanticsNode? = nodes().firstOrNull { text in it.texts() }

    fun findTag(tag: String): SemanticsNode? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    fun click(node: SemanticsNode) {
        val c = node.boundsInRoot.center
        holdingAwt {
            scene!!.sendPointerEvent(PointerEventType.Press, Offset(c.x, c.y))
            scene!!.sendPointerEvent(PointerEventType.Release, Offset(c.x, c.y))
        }
        dirty = true
    }

    /** A finger on the node's centre moves by (dx, dy) px in ten steps and lifts. */
    fun drag(node: SemanticsNode, dx: Float, dy: Float) {
        val c = node.boundsInRoot.center
        gesture(floatArrayOf(c.x, c.y, c.x + dx, c.y + dy))
    }

    /** Touch pointers pressed at each path's start, moved to its end in ten steps (a frame after each), then lifted: one path drags, two pinch. A path is x0, y0, x1, y1. */
    fun gesture(vararg paths: FloatArray) = holdingAwt {
        fun send(type: PointerEventType, t: Float, pressed: Boolean) = scene!!.sendPointerEvent(type, paths.mapIndexed { i, p ->
            ComposeScenePointer(PointerId(i.toLong()), Offset(p[0] + (p[2] - p[0]) * t, p[1] + (p[3] - p[1]) * t), pressed, PointerType.Touch)
        })
        send(PointerEventType.Press, 0f, true)
        for (step in 1..10) {
            send(PointerEventType.Move, step / 10f, true)
            frame()
        }
        send(PointerEventType.Release, 1f, false)
        dirty = true
    }

    fun typeText(node: SemanticsNode, text: String) {
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        dirty = true
    }

    /** One line per node that shows text, a description or a tag. */
    fun dump(): String = nodes().mapNotNull { n ->
        val tag = n.config.getOrNull(SemanticsProperties.TestTag)
        val texts = n.texts()
        if (texts.isEmpty() && tag == null) null else (texts + listOfNotNull(tag?.let { "#$it" })).joinToString(" | ")
    }.joinToString("\n")

    fun savePng(file: File) {
        frame()
        file.parentFile?.mkdirs()
        file.writeBytes(holdingAwt { scene!!.render(SystemClock.uptimeMillis() * 1_000_000) }.encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }
}
