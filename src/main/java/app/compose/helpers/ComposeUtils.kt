/*
 * Gathers the helpers that the app's Compose screens and platform glue call directly. The packing
 * helpers keep two floats in a Long, x in the high word and y in the low word, and asMatrix and
 * isLaidOutHorizontally read that same layout. The composables follow one protocol: open a restart
 * group, fold per-parameter change bits into dirty, skip when every field reads unchanged, rebuild
 * remembered handlers only when their inputs change, and register a restart invoker. The format,
 * JSON and URL helpers turn builders into configuration objects and keep no state of their own.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package app.compose.helpers

import accessibility.NodeInfoWrapper
import activity.BaseActivity
import activity.ResultRegistry
import adlogging.AdDebugState
import adlogging.AdLog
import alpha.AlphaSupport
import analytics.LauncherHolder
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.DashPathEffect
import android.os.Build
import android.provider.Settings
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.R
import app.drawable.Drawables
import app.editor.model.CanvasElement
import app.editor.ui.CallbackAction
import app.editor.ui.CanvasBorderDrawer
import app.editor.ui.CaptionDragJob
import app.editor.ui.CaptionResizeJob
import app.editor.ui.EditActionFunction
import app.editor.ui.ListAppendFunction
import app.editor.ui.StickerItemInvoker
import app.navigation.ItemContent
import app.navigation.NavigationBarContent
import bytes.ByteSource
import callbacks.ItemsProviderLambda
import changes.Operations
import clipping.ClipSupport
import com.google.android.gms.internal.ads.As
import com.google.android.gms.internal.ads.Kd
import com.google.android.gms.internal.ads.j8
import common.CommonSupport
import contracts.ResultContract
import coroutines.ScopeSupport
import datetime.FormatBuilder
import datetimeformat.AlternativesFormat
import datetimeformat.CompositeFormat
import datetimeformat.ConcatenatedFormat
import datetimeformat.ConstantFormat
import datetimeformat.OptionalFormat
import drawcache.DrawCacheScope
import drawing.CanvasDrawScope
import drawing.DrawScopeSupport
import drawing.Stroke
import effects.LauncherEffect
import factories.GraphicsFactories
import fonts.FontFamily
import geometry.PackedOffset
import graphics.AndroidCanvas
import graphics.AndroidImageBitmap
import graphics.AndroidPathEffect
import graphics.ColorFilter
import graphics.Colors
import graphics.GraphicsSupport
import graphics.Matrices
import groups.GroupSupport
import image.ImageLayoutPolicy
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.ByteBuffer
import jsonformat.JsonBuilder
import jsonformat.JsonConfiguration
import jsonformat.JsonFormat
import jsonformat.JsonImpl
import keyevents.UnhandledKeyEventManager
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxSupport
import layout.ColumnSupport
import layout.LayoutSupport
import layout.PaddingValues
import layoutmeasure.ContentScale
import layoutmeasure.ContentScales
import lazylayout.LazyLayouts
import material.BackgroundSurface
import material.ColorScheme
import material.ColorSchemeLocals
import material.ImageRestart
import material.Surfaces
import mathutil.MathHelpers
import node.NodeOps
import painters.BitmapPainter
import painters.Painter
import placeholder.PlaceholderRestart
import placeholders.PlaceholderContent
import platform.CompositionLocals
import platform.ViewConfiguration
import pointer.PointerInputs
import popup.PopupProperties
import popup.Popups
import registry.RegistryOwner
import resources.IconResource
import resources.PainterResources
import resultlauncher.LauncherKeys
import resultlauncher.LauncherRef
import resultlauncher.ManagedLauncher
import resultlauncher.RegistryOwnerLocals
import androidx.compose.runtime.structuralEqualityPolicy
import runtime.ComposerImpl
import runtime.DisposableEffectImpl
import runtime.RuntimeHelpers
import saveable.SaveableSupport
import selection.HandleContent
import selection.HandleDimensions
import selection.HandleDrawModifier
import selection.HandlePopupRestart
import selection.HandlePositionProvider
import selection.HandleRestart
import selection.HandleSemantics
import selection.HandleSpacerRestart
import selection.OffsetProvider
import semantics.CollectionInfo
import semantics.SemanticsModifiers
import semantics.SemanticsNode
import semantics.SemanticsProperties
import serialdescriptors.ContextDescriptor
import serialinternal.NullableDescriptor
import shadows.ShadowCache
import shapes.RoundedCorners
import shared.KeyHashSupport
import stringvalues.StringValuesBuilder
import textinput.TextFieldValue
import textrange.TextRanges
import textstyle.ResolvedTextDirection
import textstyle.TextAlign
import theme.AppColors
import toastmodel.ToastTransform
import toasts.ToastContent
import toasts.ToastMatrices
import toastui.ItemHeightProvider
import toastui.ToastHostRestart
import toastui.ToastItemsHolder
import toastui.ToastState
import toastui.ToastTransformHelper
import ui.AbsoluteAlignment
import ui.Alignment
import ui.Alignments
import ui.BoxAlignment
import ui.EmptyModifier
import ui.Modifier
import ui.UiSupport
import units.Density
import urlparams.Parameters
import urlparams.ParametersBuilderImpl
import urlparams.ParametersImpl
import urlparams.RawParameters
import urlparams.UrlCodec
import vectors.ImageVector
import vectors.VectorPainters
import viewtags.ViewTagData
import widgets.GestureBlock
import widgets.GestureCancellation
import widgets.TextWidgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

var sharedRegistry: RegistryHolder? = null

var debugEnabled: Boolean = false

var initialized: Boolean = false

var reflectedMethod: Method? = null

/**
 * The cast means a KClass not backed by ClassBasedDeclarationContainer throws ClassCastException.
 * For Int::class this gives the primitive int class, unlike getWrapperClass.
 */
val <T : Any> KClass<T>.getJavaClass: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * For example, Int::class gives java.lang.Integer here, while a non-primitive class such as String
 * comes back unchanged.
 */
val <T : Any> KClass<T>.getWrapperClass: Class<T>
    get() {
        val target = (this as ClassBasedDeclarationContainer).jClass
        // Primitive classes map to their boxed types, and void maps to Void. Any other primitive
        // name is returned unchanged.
        if (!target.isPrimitive) return target as Class<T>
        return when (target.name) {
            "double" -> Double::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "void" -> Void::class.java
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            else -> target
        } as Class<T>
    }

fun getViewTagData(view: View): ViewTagData {
    // The data is created on first use and stored on the view, so later calls return the same
    // instance.
    var tag = view.getTag(2131099737) as ViewTagData?
    if (tag == null) {
        // The tag id written here must match the one read above, or every call would create a
        // fresh instance.
        tag = ViewTagData()
        view.setTag(2131099737, tag)
    }
    return tag
}

/**
 * Reads five bits starting at shift, so the result is always 0..31. For example,
 * extractBits(0x3E0, 5) gives 31.
 */
fun extractBits(value: Int, shift: Int): Int = value shr shift and 31

// True when neither packed float has an all-ones exponent.
fun isNanPacked(packed: Long): Boolean {
    // XOR with the exponent masks turns an all-ones exponent into a zero 32-bit lane. The next
    // line is the zero-lane test: subtracting 1 from each lane and masking the lane sign bits
    // leaves a bit set only where a lane was zero.
    val exponents = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    // For example, packing (1f, NaN) leaves the low lane zero after the XOR, so its sign bit
    // survives the mask and the result is false, while (1f, 2f) gives true.
    return (exponents.inv() and (exponents - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L
}

/**
 * The SDK check comes first because Bitmap.Config.HARDWARE exists only from API 26, so older
 * devices always get false without touching that constant.
 */
fun isHardwareBitmap(config: Bitmap.Config): Boolean =
    Build.VERSION.SDK_INT >= 26 && config === Bitmap.Config.HARDWARE

fun isPunctuationChar(codePoint: Int): Boolean {
    // The check works on code points, so supplementary characters beyond the basic plane are
    // classified too.
    val type = Character.getType(codePoint)
    // These are the Character.getType categories for connector, dash, start, end and other
    // punctuation, plus initial and final quotes.
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

// 9205357640488583168 is the packed "unspecified" marker.
val Long.isFinitePacked: Boolean
    get() = (this and 0x7fffffff7fffffffL) != 9205357640488583168L

/**
 * The mask clears both sign bits, so the marker matches whatever the signs of the two halves are.
 */
val Long.isInfinitePacked: Boolean
    get() = (this and 0x7fffffff7fffffffL) == 9205357640488583168L

/**
 * Interpolates x and y separately with the same fraction through MathHelpers.lerp, then repacks
 * them in the layout packOffset produces.
 */
fun lerpPackedVector(fraction: Float, start: Long, end: Long): Long {
    // x comes from the high word and y from the low word of each packed vector.
    val x: Float = MathHelpers.lerp(
        Float.fromBits((start shr 32).toInt()),
        Float.fromBits((end shr 32).toInt()),
        fraction
    )
    val y: Float = MathHelpers.lerp(
        Float.fromBits((start and 0xffffffffL).toInt()),
        Float.fromBits((end and 0xffffffffL).toInt()),
        fraction
    )
    // The low word is masked so that a negative y, widened to Long, does not spread its sign bits
    // into x in the high word.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun interleaveStrings(first: String, second: String): String {
    val secondLength = second.length
    val diff = first.length - secondLength

    // first must be the same length as second or one longer; otherwise this throws. For example,
    // "ace" and "bd" give "abcde".
    if (diff < 0 || diff > 1) {
        // For example, "a" with "bc" gives diff -1 and "abc" with "a" gives diff 2, and both are
        // rejected.
        throw IllegalArgumentException("Invalid input received");
    }

    // The capacity is the exact result length, so the builder never has to grow.
    val builder = StringBuilder(first.length + secondLength)

    // Looping over first, which is the longer string or of equal length, lets its extra last
    // character be appended without a partner, and secondLength > index guards each read of
    // second.
    for (index in 0 until first.length) {
        builder.append(first[index])
        if (secondLength > index) {
            builder.append(second[index])
        }
    }

    return builder.toString()
}

fun setImageMimeType(launcherHolder: LauncherHolder) {
    launcherHolder.launcher.launch("image/*")
}

/**
 * Gives block direct access to only the head segment's readable bytes, then removes from source
 * exactly as many bytes as block moved the position forward.
 */
fun readFromHead(source: ByteSource, block: (ByteBuffer) -> Unit) {
    val buffer = source.buffer()
    // An exhausted buffer throws before any bytes are wrapped.
    if (buffer.exhausted()) {
        throw IllegalArgumentException("Buffer is empty")
    }
    val head = buffer.head!!
    val start = head.pos
    // length is the head's readable span, limit minus pos, so relative reads in block stop at the
    // end of that span.
    val length = head.limit - start
    // wrap shares head.data without copying, and block moves the position forward past the bytes
    // it read.
    val byteBuffer = ByteBuffer.wrap(head.data, start, length)
    block(byteBuffer)
    // Bytes read are the position minus start. Zero leaves the buffer untouched; a negative count
    // or one above the head size throws.
    val read = byteBuffer.position() - start
    // For example, pos 2 and limit 10 give an 8-byte view starting at position 2; a block that
    // reads 3 bytes leaves the position at 5, so read is 3 and skip drops those 3.
    if (read != 0) {
        if (read < 0) {
            throw IllegalStateException("Returned negative read bytes count")
        }
        if (read > head.size) {
            throw IllegalStateException("Returned too many bytes")
        }
        buffer.skip(read.toLong())
    }
}

/**
 * Keeps one launcher for the contract across recompositions. The LauncherRef and the
 * ManagedLauncher are created once in their slots, while a LauncherEffect built from the registry,
 * key, contract and onResult holder is remembered again whenever any of them changes and is
 * wrapped in a DisposableEffectImpl.
 */
fun rememberActivityResultLauncher(contract: ResultContract, onResult: (Any?) -> Unit, composer: ComposerImpl): ManagedLauncher {
    RuntimeHelpers.rememberUpdatedState(contract, composer)
    // The effect captures the holder from rememberUpdatedState instead of the onResult lambda
    // itself; the contract's holder is not kept.
    val currentOnResult = RuntimeHelpers.rememberUpdatedState(onResult, composer)
    // The key is saveable, so the launcher keeps the same registry key across recreation.
    val key = SaveableSupport.rememberSaveable(arrayOfNulls<Any>(0), null, LauncherKeys.INIT, composer, 3072, 6) as String
    // A registry owner provided through the composition local wins; otherwise one is searched for
    // in the context chain below.
    var registryOwner = composer.consume(RegistryOwnerLocals.LOCAL_OWNER) as RegistryOwner?
    if (registryOwner == null) {
        // The two branches open replace groups with different keys, so switching branches does not
        // reuse the other branch's slots.
        composer.startReplaceGroup(1006590171)
        var context: Context? = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // The loop walks the ContextWrapper chain through baseContext and stops at the first
        // wrapper that is a RegistryOwner. Reaching a context that is not a wrapper ends with
        // null, even if that context implements RegistryOwner itself.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is RegistryOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            registryOwner = context as RegistryOwner?
            break
        }
    } else {
        composer.startReplaceGroup(1006589303)
    }
    // Closes whichever replace group was opened above; each branch opens exactly one.
    composer.end(false)
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    // The owner is cast to BaseActivity to reach its registry, so any other RegistryOwner throws
    // ClassCastException here.
    val activity = registryOwner as BaseActivity
    // Slot order matters: the ref is read first and the launcher second, and each is created only
    // when its slot still holds Composer.Empty.
    var refValue = composer.rememberedValue()
    val empty = Composer.Empty
    if (refValue == empty) {
        refValue = LauncherRef()
        composer.updateRememberedValue(refValue)
    }
    val launcherRef = refValue as LauncherRef
    var launcherValue = composer.rememberedValue()
    if (launcherValue == empty) {
        // The launcher wraps the ref, so callers keep one launcher instance even while the effect
        // behind it is rebuilt.
        launcherValue = ManagedLauncher(launcherRef)
        composer.updateRememberedValue(launcherValue)
    }
    val launcher = launcherValue as ManagedLauncher
    val refChanged = composer.changedInstance(launcherRef)
    // The registry is read from the activity on each composition and compared by instance below.
    val registry: ResultRegistry = activity.registry
    // The effect is rebuilt when the registry, ref, key, contract or updated onResult changes.
    // These changed calls read slots in sequence, so their order must stay fixed.
    val inputsChanged = composer.changedInstance(registry) or refChanged or composer.changed(key) or
        composer.changedInstance(contract) or composer.changed(currentOnResult)
    var effectValue = composer.rememberedValue()
    if (inputsChanged || effectValue == empty) {
        val effect = LauncherEffect(launcherRef, registry, key, contract, currentOnResult, 3)
        composer.updateRememberedValue(effect)
        effectValue = effect
    }
    val effectBlock = effectValue as (Any?) -> Any?
    val registryKeyChanged = composer.changed(registry) or composer.changed(key)
    // Kotlin's or does not short-circuit, so every changed call runs even after an earlier one is
    // true, and each still consumes its slot.
    val disposeChanged = composer.changed(contract) or registryKeyChanged
    val disposableValue = composer.rememberedValue()
    // The disposable effect is recreated only when the contract, registry or key changes.
    if (disposeChanged || disposableValue == empty) {
        // The disposable effect wraps effectBlock, which is the new effect if one was just built
        // or the remembered one otherwise.
        composer.updateRememberedValue(DisposableEffectImpl(effectBlock))
    }
    return launcher
}

/**
 * Zero, including -0.0, returns the empty modifier unchanged; every other angle, even 360, goes
 * through a_2.b with rotation as the only non-zero float argument.
 */
fun createRotationModifier(rotation: Float): Modifier {
    val modifier: Modifier = EmptyModifier.INSTANCE
    return if (rotation != 0.0f) {
        androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815)
    } else {
        modifier
    }
}

fun applyCollectionItemInfo(node: NodeInfoWrapper, semanticsNode: SemanticsNode) {
    val config = semanticsNode.config()
    if (config.props.get(SemanticsProperties.collectionItemInfo) != null) {
        throw ClassCastException()
    }
    // A node without a parent gets no item info.
    val parent = semanticsNode.parent() ?: return
    val parentConfig = parent.config()
    // Only children of a selectable group are described; under any other parent, node is left
    // unchanged.
    if (parentConfig.props.get(SemanticsProperties.selectableGroup) != null) {
        // A parent collection with a negative count is skipped; for example, a rowCount of -1
        // returns before anything is set.
        val collectionInfo = parent.config().props.get(SemanticsProperties.collectionInfo) as CollectionInfo?
        if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
            return
        }
        // Nodes without a selected property are not items of the group, so they get nothing.
        if (!semanticsNode.config().props.containsKey(SemanticsProperties.selected)) {
            return
        }
        val selectableChildren = ArrayList<SemanticsNode>()
        val children = SemanticsNode.childrenOf(parent, 4)
        val size = children.size
        var itemsBefore = 0
        // The node itself is added to selectableChildren but never counted in itemsBefore, since
        // its place order is not less than its own. For example, siblings placed 0, 1 and 2 give
        // the middle one itemsBefore 1.
        for (index in 0 until size) {
            val child = children[index] as SemanticsNode
            if (child.config().props.containsKey(SemanticsProperties.selected)) {
                selectableChildren.add(child)
                // itemsBefore is this node's position among its selectable siblings by place
                // order, and it becomes the row or column index below.
                if (child.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                    itemsBefore++
                }
            }
        }
        if (!selectableChildren.isEmpty()) {
            // Direction comes from the siblings' centres, so a lone selectable child counts as
            // horizontal and lands at row 0, column itemsBefore.
            val horizontal = isLaidOutHorizontally(selectableChildren)
            // In a horizontal group the node is row 0 at column itemsBefore; in a vertical group
            // the row and column swap.
            val rowIndex = if (horizontal) 0 else itemsBefore
            val columnIndex = if (horizontal) itemsBefore else 0
            val selected = semanticsNode.config().props.get(SemanticsProperties.selected)
            // Each item spans one row and one column and is not a heading, and a missing selected
            // value counts as false.
            val collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
            )
            node.info.setCollectionItemInfo(collectionItemInfo)
        }
    }
}

fun pushIntArgument(operations: Operations, index: Int, value: Int) {
    // shl uses only the low five bits of index, so the masks are distinct only for indices below
    // 32.
    val mask = 1 shl index
    val pushed = operations.pushedIntMask
    if ((pushed and mask) != 0) {
        RuntimeHelpers.runtimeError("Already pushed argument " + operations.topOperation().intParamName(index))
    }
    // The bit is recorded before the write, so a second push of the same index hits the check
    // above.
    operations.pushedIntMask = mask or pushed
    // The top operation's arguments sit at the tail of intArgs, so the slot is size - count +
    // index. For example, size 5, intCount 2 and index 1 give slot 4.
    operations.intArgs[operations.intArgsSize - operations.topOperation().intCount + index] = value
}

fun pushObjectArgument(operations: Operations, index: Int, value: Any?) {
    // For example, index 2 gives mask 4, and after the push pushedObjectMask has bit 2 set.
    val mask = 1 shl index
    val pushed = operations.pushedObjectMask
    if ((pushed and mask) != 0) {
        RuntimeHelpers.runtimeError("Already pushed argument " + operations.topOperation().objectParamName(index))
    }
    operations.pushedObjectMask = mask or pushed
    // Same tail layout as pushIntArgument, but for objectArgs. Pushing the same index twice is
    // reported as a runtime error before anything is written.
    operations.objectArgs[operations.objectArgsSize - operations.topOperation().objectCount + index] = value
}

/**
 * Builds a whole-text snapshot for the input method from the field's text and selection, always
 * starting at offset 0.
 */
fun toExtractedText(state: TextFieldValue): ExtractedText {
    val text = ExtractedText()
    val content = state.annotatedString.text
    text.text = content
    text.startOffset = 0
    // partialStartOffset -1 marks this as the whole text rather than a partial change.
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    val selection = state.selection
    text.selectionStart = TextRanges.start(selection)
    text.selectionEnd = TextRanges.end(selection)
    // Flag 1 is FLAG_SINGLE_LINE, set only when the text has no newline.
    text.flags = if (!state.annotatedString.text.contains('\n')) 1 else 0
    return text
}

/**
 * The whole update depends on j8.a.p() cast to Boolean; when it reads false, nothing is read or
 * logged.
 */
fun updateAdDebugLogging(context: Context) {
    val lock = AdDebugState.lock
    if (j8.a.p() as Boolean) {
        val devSettings: Int
        // If the setting cannot be read, the error is logged and nothing is updated.
        try {
            // The default 0 treats a missing setting as developer settings being off.
            devSettings = Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
        } catch (error: Exception) {
            AdLog.error("Fail to determine debug setting.", error)
            return
        }

        if (devSettings != 0) {
            val enabled: Boolean
            synchronized(lock) {
                enabled = AdDebugState.enabled
            }

            // The updater starts only when developer settings are on and the enabled flag, read
            // under the lock, is still false.
            if (!enabled) {
                val updater = Kd(context).o()
                AdLog.info("Updating ad debug logging enablement.")
                As.l(updater, "AdDebugLogUpdater.updateEnablement")
                return
            }
        }
    }
}

/**
 * Puts NavigationBarContent with variant 0 inside a surface coloured with the scheme's background;
 * navigationRail pairs variant 1 with ItemContent variant 0, while this function pairs variant 0
 * with ItemContent variant 1.
 */
fun ClickableItemList(items: List<*>, title: String?, onItemClick: (Any?) -> Unit, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1095547637)
    // Skips only when items, title and onItemClick all read unchanged (0x92) and the force bit 0
    // is clear.
    if (((changed or (if (composer.changedInstance(items)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
            (if (composer.changedInstance(onItemClick)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        Surfaces.surface(
            androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f),
            (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).backgroundColor,
            0L,
            0.0f,
            null,
            ComposableLambdas.rememberComposableLambda(-1086365070, composer, NavigationBarContent(items, title, onItemClick, 0)),
            composer,
            196614
        )
    }
    // The restart block keeps the caller's changed, not dirty, so every comparison runs again when
    // the function is restarted.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ItemContent(items, title, onItemClick, changed, 1)
    }
}

fun packScaleXY(x: Float, y: Float): Long {
    val ix = 0xffffffffL and x.toRawBits().toLong()
    val iy = 0xffffffffL and y.toRawBits().toLong()
    // x goes in the high 32 bits and y in the low 32 bits. For example, packScaleXY(1f, 2f) gives
    // 0x3F80000040000000.
    return (ix shl 32) or iy
}

fun packXY(x: Float, y: Float): Long {
    val ix = 0xffffffffL and x.toRawBits().toLong()
    val iy = 0xffffffffL and y.toRawBits().toLong()
    // Same layout as packScaleXY. The 0xffffffff masks stop the sign of a negative float from
    // spreading into the other half.
    return (ix shl 32) or iy
}

/**
 * Draws one caption as nested layout nodes: a column moved to (offsetX, offsetY) that takes drag
 * gestures, a rotated clickable outer box, an inner padded box holding the text, and the delete,
 * resize and edit icons inside the outer box. Each gesture or click handler is remembered and
 * rebuilt only when the change bits of the parameters it captures read changed.
 */
fun StickerItem(
    sticker: CanvasElement,
    selected: Boolean,
    screenWidthPx: Float,
    screenHeightPx: Float,
    offsetX: Float,
    offsetY: Float,
    fontSize: Float,
    rotation: Float,
    textColor: Long,
    fontFamily: FontFamily,
    backgroundType: Int,
    onDragStarted: () -> Unit,
    onOffsetChanged: (Any?, Any?, Any?) -> Unit,
    onRotateChanged: (Any?, Any?) -> Unit,
    onScaleChanged: (Any?, Any?) -> Unit,
    onDeleteClicked: (Any?) -> Unit,
    onEditClicked: (Any?) -> Unit,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(1282669863)
    // For example, selected occupies 0x70, so 32 means changed and 16 unchanged, while fontFamily,
    // the tenth parameter, uses 536870912 or 268435456.
    var dirty = changed or (if (composer.changed(sticker)) 4 else 2) or (if (composer.changed(selected)) 32 else 16)
    dirty = dirty or (if (composer.changed(screenWidthPx)) 256 else 128)
    dirty = dirty or (if (composer.changed(screenHeightPx)) 2048 else 1024)
    dirty = dirty or (if (composer.changed(offsetX)) 16384 else 8192)
    dirty = dirty or (if (composer.changed(offsetY)) 131072 else 65536)
    dirty = dirty or (if (composer.changed(fontSize)) 1048576 else 524288) or (if (composer.changed(rotation)) 8388608 else 4194304) or
        (if (composer.changed(textColor)) 67108864 else 33554432) or (if (composer.changed(fontFamily)) 536870912 else 268435456)
    // The last seven parameters start again at the lowest field of dirty1, because one int holds
    // only ten three-bit fields after the force bit.
    val dirty1 = (if (composer.changed(backgroundType)) 4 else 2) or (if (composer.changedInstance(onDragStarted)) 32 else 16) or
        (if (composer.changedInstance(onOffsetChanged)) 256 else 128) or (if (composer.changedInstance(onRotateChanged)) 2048 else 1024) or
        (if (composer.changedInstance(onScaleChanged)) 16384 else 8192) or (if (composer.changedInstance(onDeleteClicked)) 131072 else 65536) or
        (if (composer.changedInstance(onEditClicked)) 1048576 else 524288)
    // Every parameter owns three bits of the change mask: 4 means changed and 2 means unchanged.
    // The body is skipped only when all ten fields in dirty and all seven in dirty1 read unchanged
    // and the composer allows skipping.
    if ((dirty and 0x12492493) == 306783378 && (0x92493 and dirty1) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The dragging flag and the last-tap value are remembered in this replace group, so both
        // survive recomposition.
        composer.startReplaceGroup(1914632068)
        var draggingValue = composer.rememberedValue()
        val empty = Composer.Empty
        val policy = structuralEqualityPolicy<Any?>()
        if (draggingValue == empty) {
            // draggingState starts false and is handed to CaptionDragJob; lastTapState starts at
            // 0L and is handed to EditActionFunction for the tap action.
            draggingValue = RuntimeHelpers.mutableStateOf(false, policy)
            composer.updateRememberedValue(draggingValue)
        }
        val draggingState = draggingValue as MutableState<Any?>
        var lastTapValue = GroupSupport.nextRememberedValue(1914633697, composer, false)
        if (lastTapValue == empty) {
            lastTapValue = RuntimeHelpers.mutableStateOf(0L, policy)
            composer.updateRememberedValue(lastTapValue)
        }
        val lastTapState = lastTapValue as MutableState<Any?>
        composer.end(false)
        val density = composer.consume(CompositionLocals.localDensity) as Density
        val intervals = floatArrayOf(10.0f, 10.0f)
        // Intervals of 10 and 10 with phase 0 make dashes and gaps of equal length for the stroke
        // given to CanvasBorderDrawer.
        val dashEffect = DashPathEffect(intervals, 0.0f)
        val pathEffect = AndroidPathEffect(dashEffect)
        val dashedStroke = Stroke(4.0f, 0.0f, 0, 0, pathEffect, 14)
        val companion = EmptyModifier.INSTANCE
        // Offsets arrive in pixels and are divided by density before the offset modifier is
        // applied.
        val offsetModifier = androidx.compose.foundation.layout.a_2.g(companion, offsetX / density.density(), offsetY / density.density())
        // The nullable id is read before the drag group because the pointer input below is keyed
        // on it.
        val stickerId: Long? = sticker.id
        composer.startReplaceGroup(1914649141)
        // 0x70 in dirty1 is onDragStarted's field and 0xe in dirty is the sticker's field;
        // comparing them with 32 and 4 tests each for changed.
        val dragMask = dirty1 and 0x70
        val stickerMask = dirty and 0xe
        // The drag handler is rebuilt when onOffsetChanged, onDragStarted or the sticker changes.
        val dragInvalid = ((dirty1 and 0x380) == 256) or (dragMask == 32) or (stickerMask == 4)
        var dragValue = composer.rememberedValue()
        if (dragInvalid || dragValue == empty) {
            dragValue = CaptionDragJob(onDragStarted as () -> Any?, draggingState as MutableState<Any?>, onOffsetChanged as (Any?, Any?, Any?) -> Any?, sticker)
            composer.updateRememberedValue(dragValue)
        }
        val dragBlock = dragValue as (Any?, Any?) -> Any?
        composer.end(false)
        // Keyed on the sticker id, so a new id restarts the gesture detector.
        val dragModifier = PointerInputs.pointerInput(offsetModifier, stickerId, dragBlock)
        val horizontal = Alignments.centerHorizontally
        val columnPolicy = ColumnSupport.columnMeasurePolicy(Arrangements.top, horizontal, composer, 48)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentLocalMap()
        val columnModifier = UiSupport.materialize(composer, dragModifier)
        val constructor = NodeOps.CONSTRUCTOR
        // When inserting, a new node is created; otherwise the existing node is reused and its
        // properties are set below only where needed.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
        RuntimeHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = NodeOps.SET_LOCAL_MAP
        RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocalMap)
        val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
        // The composite key hash is written only when the node is new or the stored hash differs.
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            KeyHashSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        val setModifier = NodeOps.SET_MODIFIER
        RuntimeHelpers.setNodeProperty(composer, columnModifier, setModifier)
        // Rotation is applied to the box inside the dragged column, not to the column itself, so
        // the offset moves the whole caption while the rotation turns the box and its children.
        val layerModifier = createRotationModifier(rotation)
        composer.startReplaceGroup(50356518)
        val editMask = dirty1 and 0x380000
        // The tap action is rebuilt when onEditClicked, onDragStarted or the sticker changes.
        val tapInvalid = (editMask == 1048576) or (stickerMask == 4) or (dragMask == 32)
        var tapValue = composer.rememberedValue()
        if (tapInvalid || tapValue == empty) {
            // The tap action also receives onDragStarted and lastTapState, which is why
            // onDragStarted's field is part of its rebuild test.
            tapValue = EditActionFunction(onEditClicked, sticker, onDragStarted, lastTapState, 0)
            composer.updateRememberedValue(tapValue)
        }
        val tapAction = tapValue as () -> Any?
        composer.end(false)
        val clickableModifier = androidx.compose.foundation.a_2.f(layerModifier, false, null, tapAction, 7)
        val topStart = Alignments.topStart
        val outerPolicy = BoxSupport.rememberBoxMeasurePolicy(topStart, false)
        val outerHash = composer.compoundKeyHash
        val outerLocals = composer.currentLocalMap()
        val outerModifier = UiSupport.materialize(composer, clickableModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.setNodeProperty(composer, outerPolicy, setMeasurePolicy)
        RuntimeHelpers.setNodeProperty(composer, outerLocals, setLocalMap)
        if (composer.inserting || composer.rememberedValue() != outerHash) {
            KeyHashSupport.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash)
        }
        RuntimeHelpers.setNodeProperty(composer, outerModifier, setModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 10f)
        // Types 0, 1 and 2 pick black, accent and white; any other value gives transparent.
        val backgroundColor = when (backgroundType) {
            0 -> Colors.black
            1 -> AppColors.accent
            2 -> Colors.white
            else -> Colors.transparent
        }
        val cornerRadius = 12f
        val backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, RoundedCorners.roundedCornerShape(cornerRadius))
        composer.startReplaceGroup(1201663224)
        // The border drawer is rebuilt when the selected flag changes or a new stroke instance is
        // created.
        val borderInvalid = ((dirty and 0x70) == 32) or composer.changedInstance(dashedStroke)
        var borderValue = composer.rememberedValue()
        if (borderInvalid || borderValue == empty) {
            borderValue = CanvasBorderDrawer(selected, dashedStroke, 1)
            composer.updateRememberedValue(borderValue)
        }
        val borderDrawer = borderValue as (Any?) -> Any?
        composer.end(false)
        val textBoxModifier = androidx.compose.foundation.layout.a_2.i(
            ClipSupport.clip(androidx.compose.ui.draw.a_2.a(backgroundModifier, borderDrawer), RoundedCorners.roundedCornerShape(cornerRadius)),
            6f
        )
        val innerPolicy = BoxSupport.rememberBoxMeasurePolicy(topStart, false)
        val innerHash = composer.compoundKeyHash
        val innerLocals = composer.currentLocalMap()
        val innerModifier = UiSupport.materialize(composer, textBoxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.setNodeProperty(composer, innerPolicy, setMeasurePolicy)
        RuntimeHelpers.setNodeProperty(composer, innerLocals, setLocalMap)
        if (composer.inserting || composer.rememberedValue() != innerHash) {
            KeyHashSupport.updateCompositeKeyHash(innerHash, composer, innerHash, setKeyHash)
        }
        RuntimeHelpers.setNodeProperty(composer, innerModifier, setModifier)
        val stickerText = sticker.text
        // A null sticker text is shown as empty. Shifting dirty right by 18 moves textColor's
        // field from 0xe000000 to 0x380, the text call's third field, which holds textColor.
        TextWidgets.text(
            stickerText ?: "", null, textColor, GraphicsFactories.packTextUnit(fontSize, 4294967296L), fontFamily, 0L, TextAlign(3), 0L, 0,
            false, 0, 0, null, composer, ((dirty shr 18) and 0x380) or ((dirty shr 9) and 0x380000), 130482
        )
        // Ends the inner text box, so the icons that follow are children of the outer box.
        composer.end(true)
        val cancelIcon = PainterResources.vectorResource(Drawables.cancelIcon.value as IconResource, composer)
        // Alpha does not change layout, so the hidden icons keep their space when the sticker is
        // deselected.
        val cancelModifier = AlphaSupport.alpha(companion, if (selected) 1.0f else 0.0f)
        composer.startReplaceGroup(1201695594)
        // Field 0x70000 of dirty1 belongs to onDeleteClicked, and 131072 marks it as changed.
        val deleteInvalid = ((0x70000 and dirty1) == 131072) or (stickerMask == 4)
        var deleteValue = composer.rememberedValue()
        if (deleteInvalid || deleteValue == empty) {
            deleteValue = CallbackAction(onDeleteClicked, sticker, 1)
            composer.updateRememberedValue(deleteValue)
        }
        val deleteAction = deleteValue as () -> Any?
        composer.end(false)
        // Defaults 120 has bit 0x40 set but not bit 4, so imageFromVector keeps this modifier and
        // drops the colour filter.
        imageFromVector(cancelIcon, "Cancel", androidx.compose.foundation.a_2.f(cancelModifier, false, null, deleteAction, 7), null, composer, 48, 120)
        val resizeIcon = PainterResources.vectorResource(Drawables.resizeIcon.value as IconResource, composer)
        val resizeModifier = boxScope.a(AlphaSupport.alpha(companion, if (selected) 1.0f else 0.0f), Alignments.topEnd)
        composer.startReplaceGroup(1201708000)
        // The transform handler is rebuilt when the scale or rotate callbacks, the sticker,
        // or the screen size change.
        val transformInvalid = ((dirty1 and 0x1c00) == 2048) or
            (((0xe000 and dirty1) == 16384) or (stickerMask == 4) or ((dirty and 0x1c00) == 2048)) or
            ((dirty and 0x380) == 256)
        var transformValue = composer.rememberedValue()
        if (transformInvalid || transformValue == empty) {
            val handler = CaptionResizeJob(onScaleChanged, sticker, screenHeightPx, onRotateChanged, screenWidthPx)
            composer.updateRememberedValue(handler)
            transformValue = handler
        }
        val transformBlock = transformValue as (Any?, Any?) -> Any?
        composer.end(false)
        // Unlike the drag modifier, which is keyed on the sticker id, this gesture is keyed on the
        // constant Unit.
        imageFromVector(resizeIcon, "Resize", PointerInputs.pointerInput(resizeModifier, Unit, transformBlock), null, composer, 48, 120)
        val editIcon = PainterResources.vectorResource(Drawables.editIcon.value as IconResource, composer)
        val editModifier = boxScope.a(AlphaSupport.alpha(companion, if (selected) 1.0f else 0.0f), Alignments.bottomEnd)
        composer.startReplaceGroup(1201730408)
        // This is the same onEditClicked test as the tap action's, but onDragStarted is not part
        // of it.
        val editInvalid = (editMask == 1048576) or (stickerMask == 4)
        var editValue = composer.rememberedValue()
        if (editInvalid || editValue == empty) {
            // CallbackAction is built with kind 1 for delete and kind 2 for edit, and each is
            // bound to the sticker.
            editValue = CallbackAction(onEditClicked, sticker, 2)
            composer.updateRememberedValue(editValue)
        }
        val editAction = editValue as () -> Any?
        composer.end(false)
        imageFromVector(editIcon, "Edit", androidx.compose.foundation.a_2.f(editModifier, false, null, editAction, 7), null, composer, 48, 120)
        // These two ends close the outer box and then the column, matching the startReusableNode
        // calls.
        composer.end(true)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StickerItemInvoker(
            sticker, selected, screenWidthPx, screenHeightPx, offsetX, offsetY, fontSize, rotation, textColor, fontFamily, backgroundType,
            onDragStarted as () -> Any?, onOffsetChanged as (Any?, Any?, Any?) -> Any?, onRotateChanged as functions.Operation,
            onScaleChanged as functions.Operation, onDeleteClicked as functions.Transform, onEditClicked as functions.Transform, changed
        )
    }
}

/**
 * Shows content in a popup placed by a HandlePositionProvider built from the alignment and the
 * offset provider; only that provider is remembered here.
 */
fun handlePopup(offsetProvider: OffsetProvider, alignment: Alignment, content: ComposableLambda, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(476043083)
    var dirty: Int
    // Bit 8 of changed selects changedInstance over changed for comparing offsetProvider. A field
    // already set in changed is not compared again.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // 0x70 is alignment's field, and 32 means it changed.
        val alignmentChanged = (dirty and 0x70) == 32
        // The position provider is rebuilt when the provider or alignment changes.
        val invalid = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changed(offsetProvider))) or alignmentChanged
        var value = composer.rememberedValue()
        if (invalid || value == Composer.Empty) {
            value = HandlePositionProvider(alignment, offsetProvider)
            composer.updateRememberedValue(value)
        }
        // Shifting by 3 moves the content field from 0x380 to 0x1c00. 0x180 marks the popup's
        // second field as already settled.
        Popups.popup(value as HandlePositionProvider, null, PopupProperties(1, false, false), content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HandlePopupRestart(offsetProvider, alignment, content, changed, 0)
    }
}

/**
 * Composes one layout node: painter and the resolved alignment, scale, alpha and filter go to
 * a_2.d over a modifier clipped to bounds, with optional semantics from the description. Bits 8,
 * 0x10, 0x20 and 0x40 of defaults mark the last four parameters as defaulted.
 */
fun image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: BoxAlignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(1142754848)
    // For example, a caller passing changed 4 marks painter as changed, so changedInstance is not
    // called for it.
    var dirty: Int = if ((changed and 6) == 0) (if (composer.changedInstance(painter)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var currentAlignment = alignment
    // A defaulted parameter gets 0b11 in its field, so it is never compared against the previous
    // value.
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    var currentScale = contentScale
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    var currentAlpha = alpha
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(alpha)) 131072 else 65536)
    }
    val filterDefault = defaults and 0x40
    var currentFilter = colorFilter
    if (filterDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(colorFilter)) 1048576 else 524288)
    }
    // Only the resolved defaults are applied here; a skipped call keeps whatever the group already
    // holds.
    if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Defaults resolve to center alignment, fit scaling, alpha 1 and no color filter.
        if (alignmentDefault != 0) {
            currentAlignment = Alignments.center
        }
        if (scaleDefault != 0) {
            currentScale = ContentScales.fit
        }
        if (alphaDefault != 0) {
            currentAlpha = 1.0f
        }
        if (filterDefault != 0) {
            currentFilter = null
        }
        var semanticsModifier: Modifier = EmptyModifier.INSTANCE
        // Semantics are attached only when a description is given. The two replace-group keys keep
        // both shapes of the group apart.
        if (contentDescription != null) {
            composer.startReplaceGroup(1040258775)
            val descriptionChanged = (dirty and 0x70) == 32
            var value = composer.rememberedValue()
            if (descriptionChanged || value == Composer.Empty) {
                // The semantics block is rebuilt only when the description field reads changed,
                // which is 32 within 0x70.
                value = ListAppendFunction(contentDescription, 4)
                composer.updateRememberedValue(value)
            }
            semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, value as (Any?) -> Any?)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1040398089)
            composer.end(false)
        }
        // The semantics follow the caller's modifier, and clipToBounds is applied to that whole
        // chain before the painter step.
        val paintedModifier = androidx.compose.ui.draw.a_2.d(
            ClipSupport.clipToBounds(modifier.then(semanticsModifier)), painter, currentAlignment, currentScale, currentAlpha, currentFilter, 2
        )
        val policy = ImageLayoutPolicy.INSTANCE
        val keyHash = composer.compoundKeyHash
        val materialized = UiSupport.materialize(composer, paintedModifier)
        val locals = composer.currentLocalMap()
        val constructor = NodeOps.CONSTRUCTOR
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.setNodeProperty(composer, policy, NodeOps.SET_MEASURE_POLICY)
        RuntimeHelpers.setNodeProperty(composer, locals, NodeOps.SET_LOCAL_MAP)
        RuntimeHelpers.setNodeProperty(composer, materialized, NodeOps.SET_MODIFIER)
        val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved values together with the same defaults bits, so
        // a restart resolves any defaults again the same way.
        scope.block = ImageRestart(painter, contentDescription, modifier, currentAlignment, currentScale, currentAlpha, currentFilter, changed, defaults)
    }
}

fun imageFromVector(
    vector: ImageVector,
    contentDescription: String?,
    modifier: Modifier,
    colorFilter: ColorFilter?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
) {
    // Defaults bit 4 replaces the modifier with an empty one, and bit 0x40 drops the color filter.
    // Alignment, scale and alpha are always fixed.
    val actualModifier: Modifier = if ((defaults and 4) != 0) EmptyModifier.INSTANCE else modifier
    val alignment = Alignments.center
    val scale = ContentScales.fit
    val filter = if ((defaults and 0x40) != 0) null else colorFilter
    // Only the painter's field is dropped from changed, since the painter passed on is the
    // remembered one, not vector; defaults 0 makes image use every value given here as it is.
    image(
        VectorPainters.rememberVectorPainter(vector, composer), contentDescription, actualModifier, alignment, scale, 1.0f, filter, composer,
        (changed and 0x70) or 8 or (changed and 0x380) or (changed and 0x1c00) or (0xe000 and changed) or (0x70000 and changed) or (changed and 0x380000),
        0
    )
}

fun imageFromBitmap(
    bitmap: AndroidImageBitmap,
    contentDescription: String?,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
) {
    val crop = ContentScales.crop
    val alignment = Alignments.center
    // Defaults bit 0x10 switches from crop to fit.
    val scale = if ((defaults and 0x10) != 0) ContentScales.fit else crop
    val bitmapChanged = composer.changed(bitmap)
    var value = composer.rememberedValue()
    // The painter is remembered per bitmap and is rebuilt only when the bitmap changes.
    if (bitmapChanged || value == Composer.Empty) {
        value = GraphicsFactories.bitmapPainter(bitmap, 1)
        composer.updateRememberedValue(value)
    }
    // The mask drops the force bit and the painter field, because the painter is a remembered
    // value and not the caller's argument.
    image(value as BitmapPainter, contentDescription, modifier, alignment, scale, 1.0f, null, composer, changed and 0x3ffff0, 0)
}

/**
 * Creates a JSON instance whose settings start as a copy of JsonFormat.DEFAULT and are then
 * changed by builderAction; the indent is checked before the settings are fixed into a
 * JsonConfiguration.
 */
fun buildJson(builderAction: (JsonBuilder) -> Unit): JsonImpl {
    val from = JsonFormat.DEFAULT
    val builder = JsonBuilder()
    val configuration = from.configuration
    // All copied options and the serializers module start equal to the default's, so an empty
    // builderAction reproduces the default settings.
    builder.encodeDefaults = configuration.encodeDefaults
    builder.explicitNulls = configuration.explicitNulls
    builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys
    builder.isLenient = configuration.isLenient
    builder.prettyPrint = configuration.prettyPrint
    builder.prettyPrintIndent = configuration.prettyPrintIndent
    builder.classDiscriminator = configuration.classDiscriminator
    builder.classDiscriminatorMode = configuration.classDiscriminatorMode
    builder.allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
    builder.useAlternativeNames = configuration.useAlternativeNames
    builder.coerceInputValues = configuration.coerceInputValues
    builder.serializersModule = from.serializersModule
    // builderAction runs after the defaults are copied, so anything it sets overrides them.
    builderAction(builder)
    val indent = builder.prettyPrintIndent
    // Pretty-print indent may contain only spaces, tabs, carriage returns and newlines; any other
    // character throws.
    if (!builder.prettyPrint) {
        // Without pretty printing, the indent must stay at four spaces; any custom indent throws,
        // even one made only of whitespace.
        if (indent != "    ") {
            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
        }
    } else if (indent != "    ") {
        // The four-space default skips this scan; for example, a tab indent passes, while "--"
        // throws at its first character.
        for (index in 0 until indent.length) {
            val symbol = indent[index]
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                throw IllegalArgumentException(
                    "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent"
                )
            }
        }
    }
    val config = JsonConfiguration(
        builder.encodeDefaults,
        builder.ignoreUnknownKeys,
        builder.isLenient,
        builder.coerceInputValues,
        builder.prettyPrint,
        builder.explicitNulls,
        builder.prettyPrintIndent,
        builder.classDiscriminator,
        builder.useAlternativeNames,
        builder.allowSpecialFloatingPointValues,
        builder.classDiscriminatorMode
    )
    return JsonImpl(config, builder.serializersModule)
}

/**
 * Hosts toasts in a lazy layout. A ToastItemsHolder built from the state and content supplies
 * items through an ItemsProviderLambda, and a ToastContent built from padding, state, alignment,
 * the height provider and the transform helper is passed to lazyLayout with it.
 */
fun toastHost(
    toastState: ToastState,
    itemHeightProvider: ItemHeightProvider,
    toastTransformHelper: ToastTransformHelper,
    modifier: Modifier,
    alignment: Alignment,
    contentPadding: PaddingValues,
    content: ComposableLambda,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(-1913063954)
    val dirty = changed or (if (composer.changed(toastState)) 4 else 2) or (if (composer.changed(false)) 32 else 16) or
        (if (composer.changed(toastTransformHelper)) 2048 else 1024) or (if (composer.changed(modifier)) 16384 else 8192) or
        (if (composer.changed(alignment)) 131072 else 65536) or (if (composer.changed(contentPadding)) 1048576 else 524288)
    if ((0x16db6db and dirty) == 4793490 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // Three replaceable groups in fixed order hold the holder, the provider and the
        // ToastContent block.
        composer.startReplaceableGroup(954871494)
        val stateMask = dirty and 0xe
        val stateChanged = stateMask == 4
        var holderValue = composer.rememberedValue()
        val empty = Composer.Empty
        // The items holder is rebuilt only when toastState changes.
        if (stateChanged || holderValue == empty) {
            holderValue = ToastItemsHolder(toastState, content)
            composer.updateRememberedValue(holderValue)
        }
        val itemsHolder = holderValue as ToastItemsHolder
        composer.end(false)
        composer.startReplaceableGroup(954876790)
        // The provider is rebuilt whenever the holder compares unequal to the one stored last,
        // which includes right after the holder itself was rebuilt.
        val holderChanged = composer.changed(itemsHolder)
        var providerValue = composer.rememberedValue()
        if (holderChanged || providerValue == empty) {
            providerValue = ItemsProviderLambda(3, itemsHolder)
            composer.updateRememberedValue(providerValue)
        }
        val itemProvider = providerValue as () -> Any?
        composer.end(false)
        composer.startReplaceableGroup(954881105)
        // The measure block is rebuilt when the state, padding, alignment, transform helper or the
        // false constant's slot changes.
        val measureInvalid = (stateMask == 4) or ((0x380000 and dirty) == 1048576) or ((0x70000 and dirty) == 131072) or
            ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
        var measureValue = composer.rememberedValue()
        if (measureInvalid || measureValue == empty) {
            val toastContent = ToastContent(contentPadding, toastState, alignment, itemHeightProvider, toastTransformHelper, 1)
            composer.updateRememberedValue(toastContent)
            measureValue = toastContent
        }
        val measureBlock = measureValue as (Any?, Any?) -> Any?
        composer.end(false)
        // Shifting by 9 moves the modifier field from bit 14 to bit 5. For example, 16384 becomes
        // 32, the lazy layout's modifier slot.
        LazyLayouts.lazyLayout(itemProvider, modifier, null, measureBlock, composer, (dirty shr 9) and 0x70, 4)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ToastHostRestart(toastState, itemHeightProvider, toastTransformHelper, modifier, alignment, contentPadding, content, changed)
    }
}

/**
 * Composes a box with fixed content through CommonSupport.box; radius 10 is passed both to a_2.i
 * and to the rounded clip, and changed is the only input.
 */
fun placeholderBox(changed: Int, composer: ComposerImpl) {
    composer.startRestartGroup(-1910568972)
    // Skips only when the caller reports no changes at all.
    if (changed == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.q(EmptyModifier.INSTANCE)
        val radius = 10f
        CommonSupport.box(
            ClipSupport.clip(androidx.compose.foundation.layout.a_2.i(modifier, radius), RoundedCorners.roundedCornerShape(radius)),
            PlaceholderContent.CONTENT,
            composer
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PlaceholderRestart(changed)
    }
}

/**
 * Follows the same pattern as ClickableItemList, but uses BackgroundSurface.background with c_2.b,
 * NavigationBarContent variant 1 and ItemContent variant 0.
 */
fun navigationRail(items: List<*>, title: String?, onItemClick: (Any?) -> Unit, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-2003194081)
    if ((((if (composer.changedInstance(items)) 4 else 2) or changed or (if (composer.changed(title)) 32 else 16) or
            (if (composer.changedInstance(onItemClick)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        BackgroundSurface.background(
            androidx.compose.foundation.layout.c_2.b,
            (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).backgroundColor,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(-1844704633, composer, NavigationBarContent(items, title, onItemClick, 1)),
            composer,
            196614
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ItemContent(items, title, onItemClick, changed, 0)
    }
}

fun packOffset(x: Float, y: Float): Long {
    val ix = 0xffffffffL and x.toRawBits().toLong()
    val iy = 0xffffffffL and y.toRawBits().toLong()
    // For example, packOffset(1f, 2f) gives 0x3F80000040000000. Readers such as lerpPackedVector
    // and asMatrix expect x high and y low.
    return (ix shl 32) or iy
}

/**
 * Places one selection handle in a popup at the offset provider's position. The direction and the
 * crossing decide which side the handle hangs on, HandleSemantics describes it, and HandleContent
 * receives the view configuration, size, side and semantics modifier.
 */
fun selectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    touchTargetSize: Long,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int
) {
    // touchTargetSize is copied into a var so that the replacement in the defaults step also
    // reaches HandleContent and the restart block.
    var targetSize = touchTargetSize
    composer.startRestartGroup(-843755800)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(handlesCrossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // touchTargetSize is never compared; its field is set to 0x2000, and the defaults step
        // clears it again.
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
    }
    // 0x12493 checks the force bit and six field bits; with the touch-target field fixed at
    // 0x2000, the skip depends on the other five parameters.
    if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        val defaultsDirty: Int
        // When defaults are being skipped, the earlier value of targetSize is kept.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // Both branches clear the touch-target field, so it never counts as changed in the
            // checks below.
            defaultsDirty = dirty and 0xe000.inv()
        } else {
            defaultsDirty = dirty and 0xe000.inv()
            // Unless defaults are being skipped on recomposition, the passed size is replaced with
            // the packed unspecified marker.
            targetSize = 9205357640488583168L
        }
        composer.endDefaults()
        val rtl = ResolvedTextDirection.Rtl
        val ltr = ResolvedTextDirection.Ltr
        // The start handle is on the left for LTR text with uncrossed handles, or for RTL text
        // with crossed handles. The end handle takes the opposite side.
        val isLeft: Boolean = if (isStartHandle) {
            // For example, an LTR start handle with uncrossed handles is on the left, and the same
            // handle after the handles cross is on the right.
            direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
        } else {
            !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
        }
        // A left handle is anchored by its top-right corner, so it hangs to the left of the
        // offset, and a right handle does the reverse.
        val handleAlignment: AbsoluteAlignment = if (isLeft) UiSupport.TOP_RIGHT else UiSupport.TOP_LEFT
        // providerMask keeps the offset provider's three bits and is forwarded to handlePopup,
        // whose first parameter is the same provider; adding 0x180 keeps handlePopup from
        // comparing the content lambda, while it still compares the alignment.
        val providerMask = defaultsDirty and 0xe
        val invalid = ((defaultsDirty and 0x70) == 32) or
            (providerMask == 4 || (defaultsDirty and 8) != 0 && composer.changedInstance(offsetProvider)) or
            // The semantics block is rebuilt when isStartHandle, the provider or the computed side
            // changes.
            composer.changed(isLeft)
        var value = composer.rememberedValue()
        if (invalid || value == Composer.Empty) {
            value = HandleSemantics(offsetProvider, isStartHandle, isLeft)
            composer.updateRememberedValue(value)
        }
        // The semantics are added to the caller's modifier and handed to HandleContent, not
        // applied to the popup.
        val semanticsModifier = SemanticsModifiers.semantics(modifier, false, value as (Any?) -> Any?)
        val viewConfiguration = composer.consume(CompositionLocals.localViewConfiguration) as ViewConfiguration
        handlePopup(
            offsetProvider,
            handleAlignment,
            ComposableLambdas.rememberComposableLambda(
                280174801, composer, HandleContent(viewConfiguration, targetSize, isLeft, semanticsModifier, offsetProvider)
            ),
            composer,
            providerMask or 0x180
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives targetSize after the defaults step, so on restart it carries
        // the value chosen there.
        scope.block = HandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, targetSize, modifier, changed)
    }
}

/**
 * Composes a spacer whose modifier passes through c_2.k with HandleDimensions' width and height,
 * then through UiSupport.composed with HandleDrawModifier(iconVisible, isLeft).
 */
fun selectionHandleIcon(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(2111672474)
    if ((((if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
            (if (composer.changedInstance(iconVisible)) 32 else 16) or (if (composer.changed(isLeft)) 256 else 128)) and 0x93) == 146 &&
        composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        LayoutSupport.spacer(
            composer,
            UiSupport.composed(
                androidx.compose.foundation.layout.c_2.k(modifier, HandleDimensions.handleWidth, HandleDimensions.handleHeight),
                HandleDrawModifier(iconVisible, isLeft)
            )
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HandleSpacerRestart(modifier, iconVisible, isLeft, changed)
    }
}

suspend fun awaitGestureOrCancel(onCancel: () -> Unit, block: (Any?, Any?) -> Any?) {
    try {
        // Only GestureCancellation is swallowed; any other exception reaches the caller.
        ScopeSupport.runInScope(GestureBlock(onCancel, block, null))
    } catch (cancellation: GestureCancellation) {
        // a cancelled gesture ends quietly
    }
}

fun alternativeParsing(builder: FormatBuilder, otherFormats: Array<(FormatBuilder) -> Unit>, primaryFormat: (FormatBuilder) -> Unit) {
    val alternatives = ArrayList<ConcatenatedFormat>(otherFormats.size)
    for (format in otherFormats) {
        // Each alternative is built in its own empty builder, so its pieces are not appended to
        // builder.
        val inner = builder.createEmpty()
        format(inner)
        val structure = inner.actualBuilder()
        // Only each inner builder's list of formats is kept, wrapped as one ConcatenatedFormat per
        // alternative.
        alternatives.add(ConcatenatedFormat(structure.formats))
    }
    val primaryBuilder = builder.createEmpty()
    primaryFormat(primaryBuilder)
    val primaryStructure = primaryBuilder.actualBuilder()
    // The primary is built after the alternatives, but AlternativesFormat receives it first.
    val primary = ConcatenatedFormat(primaryStructure.formats)
    // The primary format and the alternatives, in their given order, are added together as one
    // element.
    builder.actualBuilder().add(AlternativesFormat(primary, alternatives))
}

fun optional(builder: FormatBuilder, ifZero: String, format: (FormatBuilder) -> Unit) {
    val structure = builder.actualBuilder()
    val inner = builder.createEmpty()
    // The inner format is built separately and added as a single optional element carrying ifZero.
    format(inner)
    val innerStructure = inner.actualBuilder()
    val concatenated = ConcatenatedFormat(innerStructure.formats)
    // Nothing that format adds lands directly in builder; the whole group arrives as this single
    // element, after builder's existing ones.
    structure.add(OptionalFormat(ifZero, concatenated))
}

fun ToastTransform.asMatrix(size: Long): FloatArray {
    val rotation = this.rotation
    val scale = this.scale
    // Returns the same shared IDENTITY array every time, so writing into the result would change
    // later identity results.
    if (rotation == 0 && PackedOffset.equalsPacked(scale, packOffset(1.0f, 1.0f))) {
        return ToastMatrices.IDENTITY
    }
    val matrix = Matrices.create()
    val pivot = this.pivot
    // Pivot fractions scale the packed size, with width in the high int and height in the low int.
    // For example, pivot (0.5, 0.5) on 200×100 gives an origin of (100, 50).
    val origin = packOffset(
        PackedOffset.xOf(pivot) * (size shr 32).toInt(),
        PackedOffset.yOf(pivot) * (size and 0xffffffffL).toInt()
    )
    // The two opposite translations bracket rotate and scale, so both act about the origin point
    // instead of the top-left corner.
    Matrices.translate(matrix, PackedOffset.xOf(origin), PackedOffset.yOf(origin))
    Matrices.rotate(rotation, matrix)
    Matrices.scale(matrix, PackedOffset.xOf(scale), PackedOffset.yOf(scale))
    Matrices.translate(matrix, -PackedOffset.xOf(origin), -PackedOffset.yOf(origin))
    return matrix
}

/**
 * Wraps builder's accumulated formats, in the order they were added, into one CompositeFormat.
 */
fun buildFormat(builder: FormatBuilder): CompositeFormat {
    val formats = builder.actualBuilder().formats
    return CompositeFormat(formats)
}

// Sums the gaps between neighbouring nodes and compares the horizontal and vertical totals.
fun isLaidOutHorizontally(list: ArrayList<*>): Boolean {
    // Zero or one node counts as horizontal, so the reduce below always has at least one gap.
    if (list.size < 2) {
        return true
    }
    val deltas: List<PackedOffset>
    if (list.size != 0 && list.size != 1) {
        val result = ArrayList<PackedOffset>()
        deltas = result
        var previous = list[0]
        val last = list.lastIndex
        var index = 0
        while (index < last) {
            index++
            val current = list[index]
            val node = current as SemanticsNode
            val previousNode = previous as SemanticsNode
            // For example, centres at (0,0), (100,5) and (200,0) give gaps of (100,5) twice. The
            // sum is (200,10), so the nodes read as horizontal.
            val delta = packOffset(
                Math.abs(PackedOffset.xOf(previousNode.boundsInRoot().center()) - PackedOffset.xOf(node.boundsInRoot().center())),
                Math.abs(PackedOffset.yOf(previousNode.boundsInRoot().center()) - PackedOffset.yOf(node.boundsInRoot().center()))
            )
            result.add(PackedOffset(delta))
            // previous moves forward one step at a time, so only neighbours in list order are
            // measured, not every pair.
            previous = current
        }
    } else {
        deltas = emptyList()
    }
    val sum: Long
    if (deltas.size == 1) {
        sum = deltas.first().packed
    } else {
        if (deltas.isEmpty()) {
            throw UnsupportedOperationException("Empty collection can't be reduced.")
        }
        var accumulator = deltas.first()
        val lastIndex = deltas.lastIndex
        if (1 <= lastIndex) {
            var index = 1
            while (true) {
                val next = deltas[index].packed
                // Each gap is an absolute value per axis, so moving back along an axis still adds
                // to that axis's total.
                accumulator = PackedOffset(PackedOffset.plusPacked(accumulator.packed, next))
                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
        sum = accumulator.packed
    }
    val x = PackedOffset.xOf(sum)
    // Ties count as vertical: two nodes at (0,0) and (10,10) give equal sums and return false.
    return PackedOffset.yOf(sum) < x
}

/**
 * Appends value as a ConstantFormat after the formats already in builder.
 */
fun chars(builder: FormatBuilder, value: String) {
    builder.actualBuilder().add(ConstantFormat(value))
}

fun createShadowBitmap(scope: androidx.compose.ui.draw.CacheDrawScope, radius: Float): AndroidImageBitmap {
    // For example, radius 7.3 rounds up to 8, giving a 16×16 bitmap.
    val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    var bitmap = ShadowCache.bitmap
    var canvas: AndroidCanvas? = ShadowCache.canvas
    var drawScope = ShadowCache.drawScope
    // The cached bitmap is only replaced when it is too small. It can be larger than size and is
    // shared, so each call redraws it.
    if (bitmap == null || canvas == null || size > bitmap.bitmap.width || size > bitmap.bitmap.height) {
        // The new bitmap is square and exactly size wide, so a later call with a smaller radius
        // reuses it, while a larger one replaces it along with its canvas.
        bitmap = GraphicsSupport.createImageBitmap(size, size, 1, 24)
        ShadowCache.bitmap = bitmap
        canvas = GraphicsSupport.canvasOf(bitmap)
        ShadowCache.canvas = canvas
    }
    if (drawScope == null) {
        // The draw scope is created once and kept even when the bitmap is replaced, because its
        // canvas is set again on every call below.
        drawScope = CanvasDrawScope()
        ShadowCache.drawScope = drawScope
    }
    val layoutDirection = scope.layoutDirection
    val androidBitmap = bitmap.bitmap
    val bitmapSize = CommonSupport.size(androidBitmap.width.toFloat(), androidBitmap.height.toFloat())
    // The draw scope is cached and shared, so its density, direction, canvas and size are saved
    // here and restored after drawing.
    val params = drawScope.drawParams
    val previousDensity = params.density
    val previousLayoutDirection = params.layoutDirection
    val previousCanvas = params.canvas
    val previousSize = params.size
    params.density = scope
    params.layoutDirection = layoutDirection
    params.canvas = canvas
    params.size = bitmapSize
    // The transparent rect covers the whole bitmap first. The rect and circle then share one
    // color, and the circle is centred at (radius, radius).
    canvas!!.save()
    DrawScopeSupport.drawRect(drawScope, Colors.transparent, 0L, drawScope.size(), 0.0f, null, 58)
    DrawScopeSupport.drawRect(drawScope, GraphicsSupport.color(4278190080L), 0L, CommonSupport.size(radius, radius), 0.0f, null, 120)
    DrawScopeSupport.drawCircle(drawScope, GraphicsSupport.color(4278190080L), radius, packOffset(radius, radius), 120)
    canvas.restore()
    params.density = previousDensity
    params.layoutDirection = previousLayoutDirection
    params.canvas = previousCanvas
    params.size = previousSize
    return bitmap
}

/**
 * Produces a new Parameters object by URL-decoding every name and every value of the raw
 * parameters, mapping each name's values in their stored order.
 */
fun decodeParameters(parameters: RawParameters): Parameters {
    val builder: StringValuesBuilder = ParametersBuilderImpl(0)
    for (name in parameters.names() as Set<String>) {
        // A name with no values is appended with an empty list. Names and values are decoded with
        // different flag sets.
        val values: Iterable<String> = parameters.getAll(name) ?: emptyList()
        val decodedName = UrlCodec.decode(0, 0, 15, name)
        builder.appendAll(decodedName, values.map { UrlCodec.decode(0, 0, 11, it) })
    }
    val values = builder.values as Map<*, *>
    return ParametersImpl(values)
}

fun handleKeyEventForView(view: View, event: KeyEvent): Boolean {
    var consumed = false
    // On API 28 and above this always returns false.
    if (Build.VERSION.SDK_INT < 28) {
        // The manager is created once per view and kept in its tag, so its last event and key
        // targets carry over from one event to the next.
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
        var reference: Reference<*>? = null
        if (manager == null) {
            manager = UnhandledKeyEventManager()
            manager.listenerViews = null
            manager.keyTargets = null
            manager.lastEvent = null
            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
        }

        val lastEvent = manager.lastEvent
        // The last event is held weakly and compared by identity, so a second call with the same
        // event object returns false without dispatching.
        if (lastEvent == null || lastEvent.get() !== event) {
            // The new event is recorded before any lookup, so a re-entrant call with the same
            // event object is ignored.
            manager.lastEvent = WeakReference(event)
            if (manager.keyTargets == null) {
                manager.keyTargets = SparseArray()
            }
            val targets = manager.keyTargets
            // On key up (ACTION_UP), the target entry is removed, so the key's target is used at
            // most once after release.
            if (event.action == 1) {
                // Targets are stored per key code, so releasing one key leaves the other keys'
                // targets untouched.
                val index = targets.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = targets.valueAt(index) as WeakReference<*>
                    targets.removeAt(index)
                }
            }
            // For any action other than key up, the entry is only looked up and stays in place.
            if (reference == null) {
                reference = targets.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                // A cleared reference or a detached view skips the listener lookup.
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            // Any listener found here ends in a ClassCastException, so a key event
                            // never returns normally from this branch.
                            listeners[last]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                // Any stored reference counts as consumed, even if its view is gone or detached.
                consumed = true
            }
        }
    }
    return consumed
}

fun getSerialClass(descriptor: SerialDescriptor): KClass<*>? {
    // Nullable descriptors are unwrapped recursively. Only a contextual descriptor yields a class;
    // anything else gives null.
    return if (descriptor is ContextDescriptor) {
        // For example, a nullable descriptor wrapping a contextual one yields the contextual
        // descriptor's class.
        descriptor.kClass
    } else if (descriptor is NullableDescriptor) {
        getSerialClass(descriptor.original)
    } else {
        null
    }
}
