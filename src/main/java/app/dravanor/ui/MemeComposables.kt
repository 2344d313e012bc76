/*
 * Top-level helpers and screens for an Android Compose meme editor: the edit and home screens with
 * their route wrappers, a collapsing search bar, a swipeable stacked toast, a back handler, an
 * animated content switcher, and rendering of a crop region into a new bitmap. Route composables
 * collect a view model's UI state with the lifecycle and pass it to a screen, which branches on
 * the state's subtype and sends user actions back through view model calls and remembered flags.
 * Beside the UI sit small utilities for text selection ranges, read-only collection copies, cursor
 * column lookup, kotlinx-io buffer copies and kotlinx.serialization descriptor builders. Shared
 * mutable state lives in top-level variables: an application context with its instant-app answer,
 * filled under a lock by isInstantApp2, and a lazily built add icon.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmMultifileClass
@file:JvmName("MemeComposablesKt")

package app.dravanor.ui

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.view.Window
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.AlertDialogContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.plus
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.collectAsState
import androidx.collection.mutableScatterMapOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PathBuilder
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImage
import com.google.android.gms.common.util.PlatformVersion
import com.meldevia.dravanor.model.Caption
import com.meldevia.dravanor.screens.edit.capturable
import kotlinx.coroutines.launch
import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.internal.BUILTIN_SERIALIZERS
import kotlinx.serialization.internal.PrimitiveSerialDescriptor
import java.util.Collections
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/**
 * isInstantApp2 compares this by identity with the caller's application context to decide whether
 * instantAppCache still applies, and stores a new context only after a lookup has produced an
 * answer.
 */
var appContext: Context? = null
/**
 * Null means no answer is held; isInstantApp2 resets it to null before each fresh lookup and then
 * fills it from one of its two branches.
 */
var instantAppCache: Boolean? = null
var cachedImageBitmap: ImageBitmap? = null
var cachedCanvas: Canvas? = null
var cachedDrawScope: CanvasDrawScope? = null
/**
 * Null until addIcon first runs; after that, addIcon returns this same ImageVector instance
 * instead of building a new one.
 */
var addIconCache: ImageVector? = null

/**
 * Nothing here disposes the handle directly; it is wrapped in DisposingHandler and then in
 * CancelHandlerWrapper and handed to invokeOnCancellation.
 */
fun disposeOnCancellation(continuation: CancellableTask, handle: DisposableHandle) {
    // When the continuation is cancelled, the handle is disposed.
    continuation.invokeOnCancellation(CancelHandlerWrapper(DisposingHandler(handle)))
}

/**
 * Renders the crop region into a new bitmap, scaled down to fit maxSize when one is given. A null
 * maxSize keeps the region's own size.
 */
suspend fun CropState.createResult(maxSize: IntSize?): ImageBitmap? {
    // size starts as the crop region's float size and stays that way when maxSize is null;
    // otherwise it becomes the fitted size, and the clip further down repeats the same fitWithin
    // call on the region.
    var size = region.size
    val maxSizeF = maxSize?.toSize()
    if (maxSizeF != null) {
        size = fitWithin(size, maxSizeF)
    }
    // ceil rounds each side up, so the bitmap is never smaller than the fitted size. For example,
    // 100.2 x 50.7 becomes 101 x 51.
    val resultSize = IntSize(ceil(size.width).toInt(), ceil(size.height).toInt())
    // A region with zero width or height gives a zero-sized bitmap here, and Android's bitmap
    // allocation rejects that with an exception rather than returning null.
    val result = ImageBitmap(resultSize.width, resultSize.height)
    // Everything drawn through this canvas lands in result; the canvas itself is not kept once the
    // function returns.
    val canvas = Canvas(result)
    val viewMat = ViewMat()
    // viewMat is fitted from the region to the rectangle covering the whole output bitmap, so it
    // carries crop-region coordinates into bitmap coordinates.
    viewMat.fit(region, rectFromOffsetAndSize(Offset.Zero, resultSize.toSize()))
    val imgSrc = src
    val srcSize = imgSrc.size
    // imgMatrix is the crop state's transform built for the source's dimensions; combined with
    // viewMatrix below, it carries source pixels into the space the region is expressed in.
    val imgMatrix = transform.asMatrix(srcSize)
    val viewMatrix = viewMat.matrix
    // imgMatrix * viewMatrix, without touching imgMatrix
    val totalMatrix = Matrix(imgMatrix.values.copyOf())
    // Under Compose's row-vector convention the product applies imgMatrix first and viewMatrix
    // second, so totalMatrix takes source-image coordinates straight to result-bitmap coordinates.
    totalMatrix.timesAssign(viewMatrix)
    val currentRegion = region
    // Uses the same fitWithin scaling as size but without ceil, so the clip can fall up to just
    // under one pixel short of the bitmap's right and bottom edges.
    val clipSize = if (maxSize != null) fitWithin(currentRegion.size, maxSize.toSize()) else currentRegion.size
    // The clip outline comes from the crop shape, so with a non-rectangular shape nothing outside
    // the outline is ever painted; it is set once, before any drawing.
    canvas.clipPath(shape.asPath(rectFromOffsetAndSize(Offset.Zero, clipSize)), ClipOp.Intersect)
    // concat comes after clipPath, so the clip above is in result-bitmap coordinates while
    // everything drawn from here on is in source-image coordinates.
    canvas.concat(totalMatrix)
    // Returns null when no decode parameters can be computed or the source cannot be opened. The
    // bitmap already allocated above is then dropped.
    val params = getDecodeParams(resultSize, srcSize, totalMatrix) ?: return null
    // open receives the computed decode parameters, and the object it returns carries both the
    // bitmap and the parameters it was decoded with, whose subset is used below.
    val decoded = imgSrc.open(params) ?: return null
    val paint = Paint()
    // High filter quality smooths the result whenever totalMatrix scales the decoded bitmap up or
    // down, which happens whenever the decode size differs from the output size.
    paint.filterQuality = FilterQuality.High
    // The decoded bitmap may be a downsampled copy of only part of the source. Drawing it into its
    // subset rectangle, which is in source pixel coordinates, lets totalMatrix place it the same
    // way at any sample size. For example, a 500x500 decode of a 1000x1000 subset is stretched 2x.
    val subset = decoded.params.subset
    val bmp = decoded.bmp
    canvas.drawImageRect(
        bmp,
        IntOffset.Zero,
        IntSize(bmp.width, bmp.height),
        subset.topLeft,
        IntSize(subset.width, subset.height),
        paint
    )
    // The returned bitmap holds the clipped, transformed pixels; the decoded bitmap is only read
    // from and is not returned.
    return result
}

/**
 * Reads the current density, so it must run inside composition. For example, at density 2.75, 16
 * dp gives 44 px.
 */
@Composable
fun dpToPx(dp: Float): Float = with(LocalDensity.current) { dp.dp.toPx() }

fun isSameValue(first: Int, second: Int): Boolean = first == second

fun addIcon(): ImageVector {
    val cached = addIconCache
    // Built once and then reused from addIconCache.
    if (cached != null) return cached
    // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at default
    // size; the name does not affect drawing.
    val builder = ImageVector.Builder(
        name = "Filled.Add",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    val path = PathBuilder()
    // A plus sign made of two 2-unit-wide bars spanning 5..19, centered at 12 in the 24x24
    // viewport.
    path.moveTo(19f, 13f)
    // Traced from (19, 13): left to (13, 13), down to (13, 19), left to (11, 19), up to (11, 13),
    // left to (5, 13), up to (5, 11), right to (11, 11), up to (11, 5), right to (13, 5), down to
    // (13, 11), right to (19, 11), down to (19, 13).
    path.horizontalLineToRelative(-6f)
    path.verticalLineToRelative(6f)
    path.horizontalLineToRelative(-2f)
    path.verticalLineToRelative(-6f)
    path.horizontalLineTo(5f)
    path.verticalLineToRelative(-2f)
    path.horizontalLineToRelative(6f)
    path.verticalLineTo(5f)
    path.horizontalLineToRelative(2f)
    path.verticalLineToRelative(6f)
    path.horizontalLineToRelative(6f)
    path.verticalLineToRelative(2f)
    path.close()
    // The path's nodes become the vector's only path, filled solid black with the builder's
    // default fill alpha and nonzero fill rule.
    builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
    // also stores the built vector in addIconCache before returning it, so this call and every
    // later one hand out the same object.
    return builder.build().also { addIconCache = it }
}

/**
 * The column is looked up first by its plain name; getColumnIndex returns -1 when that name is
 * absent, which sends the lookup to the quoted fallback below.
 */
fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    val columnIndex = cursor.getColumnIndex(name)
    if (columnIndex >= 0) {
        return columnIndex
    }
    // Falls back to the backtick-quoted name, e.g. "id" becomes "`id`", for cursors whose column
    // names kept the quotes. If neither form exists, getColumnIndexOrThrow throws
    // IllegalArgumentException.
    return cursor.getColumnIndexOrThrow("`$name`")
}

/**
 * Counts buffered bytes only, not everything the source may still produce.
 */
fun Source.bufferedByteCount(): Long = buffer.size

/**
 * selection.min and max are used, so a reversed selection (end before start) yields the same text.
 */
fun TextFieldValue.getSelectedText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)

/**
 * Clamped to the end of the text. For example, with length 10, selection end 8 and maxChars 5,
 * this returns the 2 characters at 8..10.
 */
fun TextFieldValue.getTextAfterSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(selection.max, min(selection.max + maxChars, annotatedString.text.length))

/**
 * Clamped at 0. For example, with selection start 3 and maxChars 5, this returns characters 0..3.
 */
fun TextFieldValue.getTextBeforeSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(max(0, selection.min - maxChars), selection.min)

/**
 * composed delays building the modifier until it is applied to a layout node, so scroll is created
 * inside composition for each element it is attached to.
 */
fun Modifier.horizontalScroll(state: ScrollState): Modifier =
    composed { scroll(state = state, isVertical = false) }

@Synchronized
fun isInstantApp2(context: Context): Boolean {
    val applicationContext = context.applicationContext
    val cachedContextReference = appContext
    if (cachedContextReference != null) {
        val cached = instantAppCache
        // The cached answer is reused only for the identical application context (===). Any other
        // context forces a fresh lookup.
        if (cached != null && cachedContextReference === applicationContext) return cached
    }
    // Cleared before the lookup, so if the lookup throws anything other than
    // ClassNotFoundException, the cache is left null, appContext is not updated, and the next call
    // looks up again.
    instantAppCache = null
    // On O and newer, the PackageManager answers directly. Older releases are checked by whether
    // the instant-apps runtime class can be loaded through the caller's class loader.
    if (PlatformVersion.isAtLeastO()) {
        // The answer comes from the application context's PackageManager.
        instantAppCache = applicationContext.packageManager.isInstantApp
    } else {
        try {
            // This uses the passed context's class loader, not the application context's; only
            // whether the class loads matters, and the loaded class is not used.
            context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
            instantAppCache = true
        } catch (e: ClassNotFoundException) {
            instantAppCache = false
        }
    }
    // The context is stored only after one of the branches has produced an answer, which keeps
    // appContext and instantAppCache in step.
    appContext = applicationContext
    // Both branches above assign a value, so the cache is non-null here.
    return instantAppCache!!
}

@Composable
fun rememberImagePicker(onImage: (ImageBitmap) -> Unit): ImagePicker {
    // context is captured by the result callback and used to decode whatever uri the picker
    // returns.
    val context = LocalContext.current
    // The contract is remembered so the same instance is registered across recompositions.
    val contract = remember { ActivityResultContracts.PickVisualMedia() }
    val scope = rememberCoroutineScope()
    // A null uri means nothing was picked, and onImage is not called.
    val launcher = rememberLauncherForActivityResult(contract) { uri: Uri? ->
        if (uri != null) {
            // Decoding runs in the composition's coroutine scope, so it is cancelled if this
            // leaves composition. A failed decode (null) skips onImage.
            scope.launch { decodeImageBitmap(context, uri)?.let(onImage) }
        }
    }
    // The launcher above is itself kept across recompositions, so wrapping it once in ImagePicker
    // keeps the picker bound to it; a changed onImage still takes effect because the launcher
    // calls the latest result lambda.
    return remember { ImagePicker(launcher) }
}

/**
 * rememberSaveable with ScrollState.Saver restores the scroll position after activity or process
 * recreation; a first composition starts at 0 px.
 */
@Composable
fun rememberScrollState(): ScrollState =
    rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial = 0) }

fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    // API level 30 is Android 11, where Window offers setDecorFitsSystemWindows directly.
    if (Build.VERSION.SDK_INT >= 30) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    } else {
        val decorView = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        // Below API 30, the 0x700 bits are cleared when the decor should fit system windows and
        // set otherwise. All other visibility bits are kept.
        decorView.systemUiVisibility =
            if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
    }
}

/**
 * clip defaults to true whenever elevation is positive. With elevation 0 and clip false the
 * receiver comes back unchanged; with elevation 0 and clip true a layer is still added, so the
 * content is clipped to shape.
 */
@JvmName("shadow") fun Modifier.shadow(
    elevation: Dp,
    shape: Shape,
    clip: Boolean = elevation > 0.dp,
    ambientColor: Color = DefaultShadowColor,
    spotColor: Color = DefaultShadowColor
): Modifier =
    if (elevation <= 0.dp && !clip) this
    else then(ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor))

/**
 * Nothing as the return type lets callers use it in expression position, for example after ?: or
 * as a when branch.
 */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

/**
 * Lists of two or more are copied first, so later changes to the argument do not show through.
 * Every result is read-only.
 */
fun <T> toReadOnlyList(list: List<T>): List<T> = when (list.size) {
    // Every branch returns a read-only list; the empty case returns the shared empty list whatever
    // the argument's class.
    0 -> emptyList()
    // Only the list structure is copied; the element objects themselves are shared with the
    // argument in every branch.
    1 -> Collections.singletonList(list.first())
    else -> Collections.unmodifiableList(ArrayList(list))
}

/**
 * Mirrors toReadOnlyList: no entries give the empty map, one entry gives a singleton map, and more
 * entries give an unmodifiable LinkedHashMap copy that keeps the argument's iteration order.
 */
fun <K, V> toReadOnlyMap(map: Map<K, V>): Map<K, V> = when (map.size) {
    0 -> emptyMap()
    1 -> {
        // The single entry's key and value are copied out, so later changes to the argument map do
        // not show through, just as in the larger case.
        val entry = map.entries.first()
        Collections.singletonMap(entry.key, entry.value)
    }
    else -> Collections.unmodifiableMap(LinkedHashMap(map))
}

/**
 * Vertical counterpart of horizontalScroll, differing only in isVertical.
 */
fun Modifier.verticalScroll(state: ScrollState): Modifier =
    composed { scroll(state = state, isVertical = true) }

/**
 * The defaults are read from the Material theme, not Material 3, at the call site; contentColor is
 * derived from backgroundColor, so passing only backgroundColor also changes the default content
 * color.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    text: @Composable () -> Unit,
    shape: Shape = androidx.compose.material.MaterialTheme.shapes.medium,
    backgroundColor: Color = androidx.compose.material.MaterialTheme.colors.surface,
    contentColor: Color = androidx.compose.material.contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties()
) {
    // confirmButton is the only button, and no title is shown.
    ButtonsAlertDialog(
        onDismissRequest = onDismissRequest,
        buttons = { confirmButton() },
        modifier = modifier,
        text = text,
        shape = shape,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        properties = properties
    )
}

/**
 * Dialog hosts the content in its own window and calls onDismissRequest as properties allow; with
 * default DialogProperties that covers back presses and taps outside. modifier applies to the
 * dialog content, not to the window.
 */
@Composable
fun ButtonsAlertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier,
    text: @Composable () -> Unit,
    shape: Shape,
    backgroundColor: Color,
    contentColor: Color,
    properties: DialogProperties
) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        AlertDialogContent(
            buttons = buttons,
            modifier = modifier,
            title = null,
            text = text,
            shape = shape,
            backgroundColor = backgroundColor,
            contentColor = contentColor
        )
    }
}

/**
 * Keeps every state that still needs content in currentlyVisible and a content lambda per state in
 * contentMap, and shares rootScope with the size modifier and the measure policy; the Layout at
 * the end composes one keyed child per visible state while the transition drives their enter and
 * exit.
 */
@Composable
fun <S> Transition<S>.AnimatedContent(
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment,
    contentKey: (targetState: S) -> Any?,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    val layoutDirection = LocalLayoutDirection.current
    // Keyed on the transition, so a new Transition instance gets a fresh scope; while one instance
    // lives, the alignment and layout direction captured here change only at rest below.
    val rootScope = remember(this) {
        AnimatedContentTransitionScopeImpl(this, contentAlignment, layoutDirection)
    }
    // Every state whose content is composed right now: the current one plus any targets still
    // animating in or out.
    val currentlyVisible = remember(this) { mutableStateListOf(currentState) }
    // Maps each visible state to the lambda that composes its child; it is kept across
    // recompositions and rebuilt by the checks below.
    val contentMap = remember(this) { mutableScatterMapOf<S, @Composable () -> Unit>() }

    // If currentState is no longer among the composed states (for example, the transition was
    // snapped), restart the list with only it.
    if (!currentlyVisible.contains(currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(currentState)
    }
    // Once the transition is at rest, only the current state stays composed. Alignment and layout
    // direction are only refreshed at rest, so a running animation keeps the values it started
    // with.
    if (currentState == targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(currentState)
        }
        // Traced at rest, the map is always rebuilt: either it is cleared here, or it holds a
        // single entry for some other state, and then the containsKey check below fails and clears
        // it. For example, a map holding only the current state is cleared here and refilled with
        // a fresh lambda.
        if (contentMap.size != 1 || contentMap.containsKey(currentState)) {
            contentMap.clear()
        }
        rootScope.contentAlignment = contentAlignment
        rootScope.layoutDirection = layoutDirection
    }
    if (currentState != targetState && !currentlyVisible.contains(targetState)) {
        // A new target whose contentKey matches a state still on screen replaces that entry in
        // place. key() then reuses that child's composition instead of adding a second child. For
        // example, two states with equal keys share one slot.
        val id = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
        if (id == -1) {
            // A new target with no matching key is appended after the states already in the list.
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[id] = targetState
        }
    }
    // Content lambdas are rebuilt for all visible states whenever either end of the transition
    // lacks one.
    if (!contentMap.containsKey(targetState) || !contentMap.containsKey(currentState)) {
        contentMap.clear()
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            // stateForContent is a fresh val on each pass, so every lambda composes its own state;
            // AnimatedContentItem also receives the whole currentlyVisible list.
            contentMap[stateForContent] = {
                AnimatedContentItem(
                    this, stateForContent, transitionSpec, rootScope, currentlyVisible, content
                )
            }
        }
    }

    // Recomputed once per segment (initial/target pair), so transitionSpec runs again for each new
    // pair rather than on every recomposition.
    val transform = remember(rootScope, segment) { rootScope.transitionSpec() }
    // Remembered per rootScope, so the flag survives recompositions during one running transition
    // and starts over with a new scope.
    val sizeAnimationRunning = remember(rootScope) { mutableStateOf(false) }
    // rememberUpdatedState lets the size modifier read the latest sizeTransform even though the
    // modifier is only rebuilt when the size animation object changes.
    val sizeTransform = rememberUpdatedState(transform.sizeTransform)
    val transition = rootScope.transition
    // The size animation is only started while the transition runs and sizeTransform is non-null.
    // Once started, it stays on until the transition is at rest, even if sizeTransform becomes
    // null.
    if (transition.currentState == transition.targetState) {
        sizeAnimationRunning.value = false
    } else if (sizeTransform.value != null) {
        sizeAnimationRunning.value = true
    }
    val sizeModifier = if (sizeAnimationRunning.value) {
        // The deferred size animation is attached to the transition only while the flag is on, and
        // the remembered modifier below is rebuilt only when this animation object changes.
        val sizeAnimation = transition.createDeferredAnimation(IntSize.VectorConverter)
        remember(sizeAnimation) {
            // Clipping keeps content drawn outside the animated size from showing while the size
            // changes.
            Modifier.clipToBounds().then(SizeModifierElement(rootScope, sizeAnimation, sizeTransform))
        }
    } else {
        rootScope.animatedSize = null
        Modifier
    }
    val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
    Layout(
        modifier = modifier.then(sizeModifier),
        measurePolicy = measurePolicy,
        content = {
            for (index in 0 until currentlyVisible.size) {
                val stateForContent = currentlyVisible[index]
                // Keyed by contentKey, so each child keeps its composition while its index in
                // currentlyVisible changes.
                key(contentKey(stateForContent)) {
                    // A visible state with no lambda in contentMap composes nothing in its keyed
                    // slot.
                    contentMap[stateForContent]?.invoke()
                }
            }
        }
    )
}

/**
 * Registers one OnBackPressedCallback with the nearest dispatcher, tied to the current lifecycle,
 * and removes it when the effect leaves composition or its keys change; enabled and onBack can
 * change without re-registering.
 */
@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    // The callback is created once, so it reads onBack through this state to always call the
    // latest lambda.
    val currentOnBack = rememberUpdatedState(onBack)
    // The callback starts with the enabled value from the first composition; the SideEffect below
    // keeps it in line after that.
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    // Applied after every successful composition, so the callback's enabled flag follows the
    // parameter.
    SideEffect { backCallback.isEnabled = enabled }
    // Throws when no dispatcher owner is provided in composition.
    val backDispatcherOwner = LocalOnBackPressedDispatcherOwner.current
        ?: throw IllegalStateException(
            "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
        )
    val backDispatcher = backDispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Re-registers when the lifecycle owner or dispatcher changes. Registering with the lifecycle
    // owner keeps the callback active only while that lifecycle is started.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        // The dispatcher tries enabled callbacks in reverse order of addition, so a callback added
        // here takes precedence over ones registered before it.
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

@Composable
@androidx.compose.runtime.NonRestartableComposable
@JvmName("CollapsedSearchView") fun CollapsedSearchView(onExpandedChanged: (Boolean) -> Unit, modifier: Modifier, iconTint: Color) {
    val composer = O.p_2.wrap(androidx.compose.runtime.currentComposer).apply { X(-1184632447) }
    // The title slot shows SearchTopBarTitle; the actions slot receives onExpandedChanged wrapped
    // in an object whose g casts its argument to Boolean before calling it, so a non-Boolean
    // argument throws ClassCastException. The tint is passed on as its packed 64-bit Color value.
    TopAppBar(
        title = { SearchTopBarTitle() },
        actions = {
            app.navigation.TopBarContent(iconTint.value.toLong(), object : n6.c_2 { override fun g(a: Any?): Any = onExpandedChanged(a as Boolean) })
                .d(u.Z_2(this), O.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    )
    composer.t()?.d = app.navigation.CollapsedSearchViewRestart(onExpandedChanged, modifier, iconTint.value.toLong(), 0)
}

/**
 * Zero is rejected as well as negative values.
 */
fun checkPositivePx(px: Int) {
    if (px <= 0) {
        throw IllegalArgumentException("px must be > 0.")
    }
}

@Composable
@androidx.compose.runtime.NonRestartableComposable
fun EditScreen(
    uiState: EditUiState,
    viewModel: EditViewModel,
    stickerSource: StickerSource,
    isWideScreen: Boolean,
    onSave: () -> Unit,
    onBack: () -> Unit
) {
    val composer = O.p_2.wrap(androidx.compose.runtime.currentComposer).apply { X(-1512437626) }
    // The scope goes to the toolbar and send actions and is cancelled when this screen leaves
    // composition.
    val scope = rememberCoroutineScope()
    // The same controller is attached to the editing area through capturable and passed to the
    // toolbar and the send action, so both act on that one area.
    val captureController = rememberCaptureController()
    // These flags live only in this composition, are reset by the dismiss and tap handlers below,
    // and are not saved across recreation.
    val showTextEditor = remember { mutableStateOf(false) }
    val showStickerPicker = remember { mutableStateOf(false) }
    val fontMenuExpanded = remember { mutableStateOf(false) }
    val colorMenuExpanded = remember { mutableStateOf(false) }
    val styleMenuExpanded = remember { mutableStateOf(false) }
    val showCollagePicker = remember { mutableStateOf(false) }
    // elements is a map collected from the view model; its values are drawn over the image further
    // down.
    val elements by viewModel.elements().collectAsState()
    val textFieldValue by viewModel.text.collectAsState()
    // Null means nothing is selected; tapping empty space, tapping the image or pressing Done sets
    // it back to null.
    val selectedItem = remember { mutableStateOf<EditorElement?>(null) }
    val selectedColor = remember { mutableStateOf(h0.v_2(h0.v_2.e)) }
    val selectedFont = remember { mutableStateOf<Any?>(null) }
    val selectedStyleIndex = remember { mutableStateOf(0) }
    val strokeWidth = remember { mutableStateOf(0f) }
    val selectedCollageIndex = remember { mutableStateOf(-1) }
    // Null means no sticker list is shown.
    val stickerItems = remember { mutableStateOf<List<Any?>?>(null) }
    val selectedStickerCategory = remember { mutableStateOf<Any?>(null) }
    val focusRequester = remember { FocusRequester() }
    // Screen width and height in dp; the height caps the editing area, and both are converted to
    // px for each element and passed to applyLayout on Done.
    val screenWidth = screenWidthDp()
    val screenHeight = screenHeightDp()
    // Both stay 0 until the displayed image reports its size, so Done pressed before layout sends
    // 0 for the image dimensions.
    val imageWidth = remember { mutableStateOf(0) }
    val imageHeight = remember { mutableStateOf(0) }

    // Only Success and Loading render anything; any other state composes nothing.
    when (uiState) {
        is EditUiState.Success -> {
            Row {
                // On wide screens the toolbar sits at the start of the Row and slides in and out
                // by its full width from the start side; on narrow screens it is hidden and the
                // bottom bar below is shown instead.
                AnimatedVisibility(
                    visible = isWideScreen,
                    modifier = Modifier.background(MaterialTheme.colorScheme.onPrimary),
                    enter = slideInHorizontally { -it },
                    exit = slideOutHorizontally { -it }
                ) {
                    app.editor.ui.ToolbarContent(
                        z6.V_2.of(scope), captureController, viewModel, uiState, { onSave() }, { onBack() },
                        O.g0_2(selectedItem), O.g0_2(showTextEditor), O.g0_2(showStickerPicker), O.g0_2(stickerItems), O.g0_2(showCollagePicker)
                    ).d(n.p_2(this), O.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
                }
                Box(modifier = Modifier.fillMaxSize()) {
                    if (showTextEditor.value) {
                        // A focusable popup receives key input and can bring up the keyboard;
                        // dismissing it also closes all three dropdown menus, so they are closed
                        // the next time it opens.
                        Popup(
                            alignment = Alignment.Center,
                            onDismissRequest = {
                                fontMenuExpanded.value = false
                                colorMenuExpanded.value = false
                                styleMenuExpanded.value = false
                                showTextEditor.value = false
                            },
                            properties = PopupProperties(focusable = true)
                        ) {
                            app.editor.ui.TextPanelContent(
                                textFieldValue as N0.z_2, viewModel, O.g0_2(selectedItem), O.g0_2(imageHeight), O.g0_2(selectedColor),
                                O.g0_2(selectedFont), O.g0_2(selectedStyleIndex), O.g0_2(fontMenuExpanded), O.g0_2(colorMenuExpanded),
                                O.g0_2(styleMenuExpanded), O.g0_2(showTextEditor), f0.o_2(focusRequester), z6.V_2.of(scope), O.g0_2(strokeWidth)
                            ).f(O.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
                        }
                    }
                    // A tap anywhere in the column that no child consumes clears the selection and
                    // closes both pickers and the sticker list.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                selectedItem.value = null
                                showStickerPicker.value = false
                                showCollagePicker.value = false
                                selectedStickerCategory.value = null
                                stickerItems.value = null
                            },
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        val meme = uiState.meme
                        // A null meme title falls back to the fixed header text.
                        val title = meme.title ?: "Edit"
                        val captions = meme.captions
                        // Saving is allowed only when the first caption has non-empty text or,
                        // failing that, a non-empty name. Null or empty captions disable it.
                        val hasCaption = if (captions != null && !captions.isEmpty()) {
                            val firstText = (meme.captions.firstOrNull() as Caption?)?.captionTop
                            if (firstText != null && firstText.isNotEmpty()) {
                                true
                            } else {
                                val firstName = (meme.captions.firstOrNull() as Caption?)?.captionBottom
                                firstName != null && firstName.isNotEmpty()
                            }
                        } else {
                            false
                        }
                        // On narrow screens the header is shown and carries Done, which passes the
                        // screen size and the measured image size to applyLayout before clearing
                        // the selection.
                        EditHeader(
                            title = title,
                            visible = !isWideScreen,
                            canSave = hasCaption,
                            onBack = { onBack() },
                            onDone = {
                                viewModel.applyLayout(
                                    screenWidth, screenHeight, imageWidth.value, imageHeight.value
                                )
                                selectedItem.value = null
                            },
                            modifier = Modifier.align(Alignment.CenterHorizontally)
                        )
                        // The editing area is capped at screen height minus 180 dp. For example,
                        // an 800 dp screen leaves at most 620 dp.
                        Box(
                            modifier = Modifier
                                .heightIn(0.dp, (screenHeight - 180).dp)
                                .capturable(captureController)
                        ) {
                            // A chosen collage (index 0 or more) takes precedence over the meme
                            // image. -1 means none is chosen.
                            if (selectedCollageIndex.value >= 0) {
                                // The collage renderer receives the local image, which may be
                                // null, together with the remote image address built from the meme
                                // id.
                                app.ads.MemeByType(
                                    selectedCollageIndex.value,
                                    meme.localImage,
                                    "https://assets.example/" + meme.id + ".webp",
                                    stickerSource, O.p_2.wrap(androidx.compose.runtime.currentComposer), 0
                                )
                            } else if (meme.localImage != null) {
                                // A local bitmap, when present, is shown instead of loading the
                                // remote image.
                                Image(
                                    bitmap = meme.localImage!!,
                                    contentDescription = "Meme",
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .onGloballyPositioned {
                                            // The displayed image size is what applyLayout
                                            // receives on Done and what the text editor is given.
                                            app.editor.ui.SizeUpdater(O.g0_2(imageWidth), O.g0_2(imageHeight), 0).g(w0.r_2(it))
                                        }
                                        .clickable { selectedItem.value = null }
                                )
                            } else {
                                val url = "https://assets.example/" + meme.id + ".webp"
                                // Coil loads the remote image asynchronously, so its measured
                                // size, and with it imageWidth and imageHeight, can change once
                                // the image arrives.
                                AsyncImage(
                                    model = url,
                                    contentDescription = "Meme",
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .onGloballyPositioned {
                                            app.editor.ui.SizeUpdater(O.g0_2(imageWidth), O.g0_2(imageHeight), 1).g(w0.r_2(it))
                                        }
                                        .clickable { selectedItem.value = null }
                                )
                            }
                            // Elements are drawn in the map's iteration order. In a Box, later
                            // ones are drawn on top of earlier ones.
                            val items = ArrayList<EditorElement>(elements.size)
                            for (entry in elements.entries) {
                                items.add(entry.value as EditorElement)
                            }
                            for (element in items) {
                                val text = element.text
                                val elementId = element.id
                                // A non-null text marks a text element. Everything else is drawn
                                // as a sticker.
                                if (text != null) {
                                    // Selection is compared by id rather than instance, so an
                                    // element re-emitted with the same id stays selected.
                                    val isSelected = selectedItem.value?.id == elementId
                                    TextElement(
                                        element,
                                        isSelected,
                                        dpToPx(screenWidth),
                                        dpToPx(screenHeight),
                                        element.offsetX,
                                        element.offsetY,
                                        element.scale,
                                        element.rotation,
                                        element.color,
                                        element.fontFamily ?: q0.v0(androidx.compose.runtime.currentComposer),
                                        element.fontSize,
                                        onSelect = app.editor.ui.AssignValueAction(element, O.g0_2(selectedItem), 0),
                                        onMove = app.editor.ui.MoveStickerCallback(viewModel, 0),
                                        onScale = viewModel::scaleSticker,
                                        onRotate = viewModel::rotateSticker,
                                        onDelete = viewModel::removeSticker,
                                        onEdit = app.brivelin.RequestLambda(viewModel, O.g0_2(selectedItem), O.g0_2(showTextEditor), 4)
                                    )
                                } else {
                                    val isSelected = selectedItem.value?.id == elementId
                                    // Stickers get the same position, scale, rotation and handlers
                                    // as text elements, but no color, font or edit callback.
                                    StickerElement(
                                        element,
                                        isSelected,
                                        dpToPx(screenWidth),
                                        dpToPx(screenHeight),
                                        element.offsetX,
                                        element.offsetY,
                                        element.scale,
                                        element.rotation,
                                        onSelect = app.editor.ui.AssignValueAction(element, O.g0_2(selectedItem), 1),
                                        onMove = app.editor.ui.MoveStickerCallback(viewModel, 1),
                                        onScale = viewModel::scaleSticker,
                                        onRotate = viewModel::rotateSticker,
                                        onDelete = viewModel::removeSticker
                                    )
                                }
                            }
                        }
                        // The weighted spacer takes the column's remaining height, pushing the
                        // lists and the bottom bar to the bottom edge.
                        Spacer(modifier = Modifier.weight(1f))
                        if (!isWideScreen) {
                            // On narrow screens the sticker list shows whenever stickerItems is
                            // non-null, whether or not showStickerPicker is set.
                            val stickers = stickerItems.value
                            if (stickers != null) {
                                LazyRow {
                                    v.e(this).l(stickers.size, null, W.a_2(-632812321, app.editor.ui.StickerItemContent(stickers, viewModel, O.g0_2(selectedItem), O.g0_2(imageHeight), 0), true))
                                }
                            }
                        }
                        // The category row appears only on narrow screens while the sticker picker
                        // flag is on; its items work with selectedStickerCategory and
                        // stickerItems.
                        if (showStickerPicker.value && !isWideScreen) {
                            LazyRow {
                                v.e(this).l(uiState.stickerCategories.size, null, W.a_2(-632812321, app.editor.ui.StickerCategoryContent(uiState.stickerCategories, O.g0_2(selectedStickerCategory), O.g0_2(stickerItems), 0), true))
                            }
                        }
                        // Collage choices write into selectedCollageIndex, which switches the
                        // editing area from the meme image to the chosen collage.
                        if (showCollagePicker.value && !isWideScreen) {
                            LazyRow {
                                app.brivelin.StateSetterLambda(O.g0_2(selectedCollageIndex), 5).invoke(v.e(this))
                            }
                        }
                        if (!isWideScreen) {
                            // The 102 dp box holds a 68 dp bar aligned to the bottom with 8 dp
                            // below it, so the bar spans 26 to 94 dp; the 56 dp send button at the
                            // top end spans 0 to 56 dp and rises 26 dp above the bar.
                            Box(modifier = Modifier.fillMaxWidth().height(102.dp)) {
                                Row(
                                    modifier = Modifier
                                        .align(Alignment.BottomCenter)
                                        .padding(bottom = 8.dp)
                                        .fillMaxWidth()
                                        .height(68.dp)
                                        .background(MaterialTheme.colorScheme.primaryContainer)
                                ) {
                                    val padding = 10.dp
                                    // The first icon gets 24 dp start padding and 10 dp on its
                                    // other sides; the next two use 10 dp on every side.
                                    Image(
                                        imageVector = iconOf(app.drawable.Drawables.addTextIcon.value),
                                        contentDescription = "Add Text",
                                        modifier = Modifier
                                            .clickable {
                                                app.editor.ui.EditorStatesAction(viewModel, O.g0_2(selectedItem), O.g0_2(showTextEditor), 1).invoke()
                                            }
                                            .align(Alignment.CenterVertically)
                                            .padding(start = 24.dp, top = padding, end = padding, bottom = padding)
                                    )
                                    Image(
                                        imageVector = iconOf(app.drawable.Drawables.addStickerIcon.value),
                                        contentDescription = "Add Sticker",
                                        modifier = Modifier
                                            .clickable {
                                                // The sticker and collage buttons share one toggle
                                                // action, each passing its own flag first, followed
                                                // by the other states it touches.
                                                app.editor.ui.ToggleAddMenuAction(O.g0_2(showStickerPicker), O.g0_2(stickerItems), O.g0_2(showCollagePicker), 0).invoke()
                                            }
                                            .align(Alignment.CenterVertically)
                                            .padding(padding)
                                    )
                                    Image(
                                        imageVector = iconOf(app.drawable.Drawables.addCollageIcon.value),
                                        contentDescription = "Add Collage",
                                        modifier = Modifier
                                            .clickable {
                                                app.editor.ui.ToggleAddMenuAction(O.g0_2(showCollagePicker), O.g0_2(showStickerPicker), O.g0_2(stickerItems), 1).invoke()
                                            }
                                            .align(Alignment.CenterVertically)
                                            .padding(padding)
                                    )
                                }
                                // The size doubles as the corner radius, so the 56 dp button is
                                // drawn as a circle.
                                val buttonSize = 56.dp
                                Box(
                                    modifier = Modifier
                                        .padding(end = 20.dp)
                                        .size(buttonSize)
                                        .align(Alignment.TopEnd)
                                        .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(buttonSize))
                                        .clickable {
                                            // Send runs through the remembered scope with the
                                            // capture controller, uiState and onSave, so the
                                            // capture and save share this composition's lifetime.
                                            app.editor.ui.ResetAndLaunchAction(
                                                z6.V_2.of(scope), O.g0_2(selectedItem), captureController, viewModel, uiState, { onSave() }, 0
                                            ).invoke()
                                        }
                                ) {
                                    Image(
                                        imageVector = iconOf(app.drawable.Drawables.sendIcon.value),
                                        contentDescription = "Send",
                                        modifier = Modifier.align(Alignment.Center)
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // On wide screens the pickers are overlaid outside the Row at fixed offsets. The
            // sticker list sits at 116 dp, beside the category column at 92 dp.
            if (showCollagePicker.value && isWideScreen) {
                LazyColumn(modifier = Modifier.padding(start = 92.dp, top = 74.dp)) {
                    app.brivelin.StateSetterLambda(O.g0_2(selectedCollageIndex), 6).invoke(v.e(this))
                }
            }
            if (showStickerPicker.value && isWideScreen) {
                LazyColumn(modifier = Modifier.padding(start = 92.dp, top = 74.dp)) {
                    v.e(this).l(uiState.stickerCategories.size, null, W.a_2(-632812321, app.editor.ui.StickerCategoryContent(uiState.stickerCategories, O.g0_2(selectedStickerCategory), O.g0_2(stickerItems), 1), true))
                }
            }
            if (isWideScreen) {
                val stickers = stickerItems.value
                if (stickers != null) {
                    LazyColumn(modifier = Modifier.padding(start = 116.dp, top = 74.dp)) {
                        // stickers is read once before the list is built, so this LazyColumn uses
                        // that list for the current composition.
                        app.brivelin.RequestLambda(stickers, viewModel, O.g0_2(selectedItem), 3).g(v.e(this))
                    }
                }
            }
        }
        is EditUiState.Loading -> {
            // The loading placeholder is a fixed 800 dp tall box filled with
            // loadingPlaceholderColor, whose value is wrapped in Color.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(800.dp)
                    .background(Color(loadingPlaceholderColor()))
            )
        }
        else -> {}
    }
    // The restart keeps the flags EditRoute's call passes (its five checked parameters known, the state not), which
    // decide the parameter checks the body's calls make.
    composer.t()?.d = app.editor.ui.RecomposeUpdater(uiState as app.editor.ui.MemeUiState, viewModel, stickerSource, isWideScreen, onSave, onBack, 0b001_001_001_001_001_000_0)
}

@Composable
fun EditRoute(
    viewModel: EditViewModel,
    stickerSource: StickerSource,
    isWideScreen: Boolean,
    onSave: () -> Unit,
    onBack: () -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Collection stops while the lifecycle is below STARTED.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle(lifecycleOwner = lifecycleOwner)
    // EditScreen receives each new state and recomposes; the other arguments are passed through
    // unchanged.
    EditScreen(uiState, viewModel, stickerSource, isWideScreen, onSave, onBack)
}

@Composable
@androidx.compose.runtime.NonRestartableComposable
@JvmName("SearchBar") fun SearchBar(
    searchDisplay: String,
    onSearchDisplayChanged: (String) -> Unit,
    onSearchDisplayClosed: () -> Unit,
    modifier: Modifier,
    expandedInitially: Boolean,
    iconTint: Color
) {
    val composer = O.p_2.wrap(androidx.compose.runtime.currentComposer).apply { X(-1927131186) }
    // expanded is kept with remember, not rememberSaveable.
    val (expanded, onExpandedChanged) = remember { mutableStateOf(expandedInitially) }
    // Crossfade fades between the false and true layouts and keeps both composed while the fade
    // runs.
    Crossfade(targetState = expanded) { isExpanded ->
        app.navigation.ConditionalContent(searchDisplay, onSearchDisplayChanged, onSearchDisplayClosed, onExpandedChanged, modifier, iconTint.value.toLong())
            .d(isExpanded, O.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
    composer.t()?.d = app.navigation.SearchBarRestart(searchDisplay, onSearchDisplayChanged, onSearchDisplayClosed, modifier, expandedInitially, iconTint.value.toLong(), 0)
}

@Composable
@androidx.compose.runtime.NonRestartableComposable
@JvmName("ExpandedSearchView") fun ExpandedSearchView(
    searchDisplay: String,
    onSearchDisplayChanged: (String) -> Unit,
    onSearchDisplayClosed: () -> Unit,
    onExpandedChanged: (Boolean) -> Unit,
    modifier: Modifier,
    iconTint: Color
) {
    val composer = O.p_2.wrap(androidx.compose.runtime.currentComposer).apply { X(1311476457) }
    val focusManager = LocalFocusManager.current
    val textFieldFocusRequester = remember { FocusRequester() }
    // Focus is requested after every successful recomposition, so the field takes focus again
    // whenever this view recomposes.
    SideEffect { textFieldFocusRequester.requestFocus() }
    val textFieldValue = remember {
        // The cursor starts at the end of the initial text. Because the value is remembered, later
        // changes to searchDisplay do not replace it.
        mutableStateOf(TextFieldValue(text = searchDisplay, selection = TextRange(searchDisplay.length)))
    }
    // The row respects the top app bar's horizontal and top insets and is capped at the expanded
    // top bar height, with any overflow clipped.
    Row(
        modifier = modifier
            .fillMaxWidth(1f)
            .windowInsetsPadding(
                TopAppBarDefaults.windowInsets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
            )
            .clipToBounds()
            .heightIn(max = TopAppBarDefaults.TopAppBarExpandedHeight),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Closing collapses the bar first and then reports the close.
        IconButton(onClick = {
            onExpandedChanged(false)
            onSearchDisplayClosed()
        }) {
            app.navigation.SearchBarContent(iconTint.value.toLong(), 1).f(O.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        // The full value, including cursor and selection, is kept locally and only its text goes
        // to onSearchDisplayChanged; the IME action is Done, which clears focus through the focus
        // manager, and the placeholder shows the tinted search icon.
        TextField(
            value = textFieldValue.value,
            onValueChange = {
                textFieldValue.value = it
                onSearchDisplayChanged(it.text)
            },
            modifier = Modifier.fillMaxWidth(1f).focusRequester(textFieldFocusRequester),
            label = { app.navigation.SearchBarContent(iconTint.value.toLong(), 2).f(O.p_2.wrap(androidx.compose.runtime.currentComposer), 0) },
            placeholder = { SearchIcon(iconTint) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
        )
    }
    composer.t()?.d = app.navigation.ExpandedSearchViewRestart(searchDisplay, onSearchDisplayChanged, onSearchDisplayClosed, onExpandedChanged, modifier, iconTint.value.toLong(), 0)
}

fun primitiveStringDescriptor(serialName: String): PrimitiveSerialDescriptor {
    // The kind is fixed to STRING; only the name varies.
    val kind = PrimitiveKind.STRING
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    // A name equal to any built-in serializer's name, such as "kotlin.String", is rejected along
    // with blank names.
    for (serializer in BUILTIN_SERIALIZERS.values) {
        // Names are compared by exact string equality, so a name that differs from a built-in one
        // only in case is accepted.
        serializer as KSerializer<*>
        if (serialName == serializer.descriptor.serialName) {
            throw IllegalArgumentException(
                ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                    serialName + " there already exists " + serializer::class.simpleName +
                    ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent()
            )
        }
    }
    // Reached only when the name is non-blank and matches no built-in descriptor name.
    return PrimitiveSerialDescriptor(serialName, kind)
}

/**
 * For example, offset (10, 20) and size 30x40 give Rect(10, 20, 40, 60).
 */
fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

@Composable
@androidx.compose.runtime.NonRestartableComposable
@JvmName("SearchIcon") fun SearchIcon(tint: Color) {
    val composer = O.p_2.wrap(androidx.compose.runtime.currentComposer).apply { X(-2112466281) }
    // contentDescription is read by accessibility services, and the icon is drawn in the passed
    // tint.
    Icon(imageVector = Icons.Filled.Search, contentDescription = "search icon", tint = tint)
    composer.t()?.d = app.navigation.SearchIconRestart(tint.value.toLong(), 0)
}

@Composable
@androidx.compose.runtime.NonRestartableComposable
fun HomeScreen(
    uiState: app.meme.SelectUiState,
    modifier: Modifier,
    onNavigateToEdit: (Int) -> Unit,
    viewModel: app.meme.SearchViewModel,
    isWideScreen: Boolean
) {
    val composer = O.p_2.wrap(androidx.compose.runtime.currentComposer).apply { X(-1501309498) }
    // These flows are collected with collectAsState, so unlike the route's uiState they keep
    // collecting while the lifecycle is stopped, as long as this composable stays composed.
    val searchDisplay by viewModel.searchDisplay.collectAsState()
    val cropError by viewModel.cropError.collectAsState()
    // The dialog stays up while cropError is non-null; dismissing it calls back into the view
    // model.
    if (cropError != null) {
        CropErrorDialog(cropError!!, onDismiss = { app.meme.DismissAction(viewModel, 0).invoke() })
    }
    val showImagePicker by viewModel.showImagePicker.collectAsState()
    // The picker callback is remembered per view model, so a different view model gets a new
    // callback.
    val imagePicker = rememberFilePicker(remember(viewModel) { app.meme.UriCallback(viewModel, 0) })
    val croppedImage by viewModel.croppedImage.collectAsState()
    val imageCropper = viewModel.imageCropper
    val cropState = imageCropper.cropState
    val loadingStatus = imageCropper.loadingStatus
    // The loading indicator shows only until a crop state exists.
    if (cropState == null && loadingStatus != null) {
        CropperLoading(loadingStatus)
    }
    // The cropper dialog is shown while a crop state exists and offers four shapes and two aspect
    // ratios, 16:9 and 1:1, with 16 dp dialog padding on the start, top and end and 24 dp at the
    // bottom.
    if (cropState != null) {
        val padding = 16.dp
        ImageCropperDialog(
            state = cropState,
            style = cropperStyle(
                shapes = listOf(RectCropShape, CircleCropShape, TriangleCropShape, StarCropShape),
                aspects = listOf(AspectRatio(16, 9), AspectRatio(1, 1))
            ),
            dialogPadding = PaddingValues(padding, padding, padding, 24.dp),
            topBar = { CropperTopBar(cropState) }
        )
    }
    // The effect is keyed on the image, so each new cropped image is saved once. The save runs in
    // viewModelScope and so outlives this composable; onNavigateToEdit then receives the Int that
    // saveCroppedImage returns.
    croppedImage?.let { image ->
        LaunchedEffect(image) {
            viewModel.viewModelScope.launch {
                onNavigateToEdit(viewModel.saveCroppedImage(image))
            }
        }
    }
    // isHeaderVisible is handed to memeItems; it starts true and is not saved across recreation.
    val isHeaderVisible = remember { mutableStateOf(true) }
    // The selected category id starts at 0 and is shared with categoryItems.
    val selectedCategoryId = remember { mutableStateOf(0L) }
    when (uiState) {
        is app.meme.SuccessResult -> {
            // PremiumBanner is emitted before and outside the Column, as a sibling in the caller's
            // layout.
            PremiumBanner()
            Column(modifier = Modifier.fillMaxSize()) {
                // expandedInitially is true when search text exists, but SearchBar reads it only
                // on its first composition.
                SearchBar(
                    searchDisplay = searchDisplay,
                    onSearchDisplayChanged = { app.meme.UriCallback(viewModel, 1).g(it) },
                    onSearchDisplayClosed = { app.meme.DismissAction(viewModel, 1).invoke() },
                    modifier = Modifier,
                    expandedInitially = searchDisplay.length > 0,
                    iconTint = MaterialTheme.colorScheme.onSurface
                )
                LazyRow(modifier = modifier.padding(start = 20.dp)) {
                    categoryItems(uiState, selectedCategoryId, viewModel)
                }
                SelectImageButton(viewModel)
                Box(modifier = modifier) {
                    val spacing = 10.dp
                    // Wide screens get four columns and narrow ones two; narrow screens use 100 dp
                    // of bottom content padding instead of 10 dp.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(if (isWideScreen) 4 else 2),
                        contentPadding = PaddingValues(spacing, spacing, spacing, if (isWideScreen) spacing else 100.dp)
                    ) {
                        memeItems(uiState, onNavigateToEdit, isHeaderVisible)
                    }
                }
                if (showImagePicker) {
                    // The event is recorded each time a request is handled, right before the
                    // picker opens.
                    analytics.Analytics.trackEvent("add_image_click")
                    imagePicker.launch()
                    // The request flag is reset right after launching, so one request opens the
                    // picker once.
                    viewModel.showImagePickerState.value = false
                }
            }
        }
        is app.meme.InitialItemsState -> {
            // Placeholder layout: a collapsed search bar with no-op callbacks, placeholder
            // categories, and placeholder grid cells with 10 dp padding on every side.
            Column(modifier = Modifier.fillMaxSize()) {
                SearchBar(
                    searchDisplay = "",
                    onSearchDisplayChanged = {},
                    onSearchDisplayClosed = {},
                    modifier = Modifier,
                    expandedInitially = false,
                    iconTint = MaterialTheme.colorScheme.onSurface
                )
                LazyRow(modifier = modifier.padding(start = 20.dp)) {
                    categoryPlaceholders()
                }
                val spacing = 10.dp
                LazyVerticalGrid(
                    columns = GridCells.Fixed(if (isWideScreen) 4 else 2),
                    contentPadding = PaddingValues(spacing, spacing, spacing, spacing)
                ) {
                    memePlaceholders()
                }
            }
        }
        else -> {}
    }
    composer.t()?.d = app.menu.ScreenContentRestart(uiState, modifier, onNavigateToEdit, viewModel, isWideScreen, 0)
}

@Composable
@androidx.compose.runtime.NonRestartableComposable
fun HomeRoute(viewModel: app.meme.SearchViewModel, isWideScreen: Boolean, onNavigateToEdit: (Int) -> Unit) {
    val composer = O.p_2.wrap(androidx.compose.runtime.currentComposer).apply { X(1020467313) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Collection stops while the lifecycle is below STARTED.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle(lifecycleOwner = lifecycleOwner)
    // The route always passes a plain Modifier to HomeScreen.
    HomeScreen(
        uiState = uiState,
        modifier = Modifier,
        onNavigateToEdit = onNavigateToEdit,
        viewModel = viewModel,
        isWideScreen = isWideScreen
    )
    composer.t()?.d = app.menu.ScreenEntryRestart(viewModel, isWideScreen, onNavigateToEdit, 0)
}

/**
 * Draws one toast of a stack: its position, scale and opacity animate from index, visibleCount and
 * layout; it slides in once, hides when visible turns false, and reports onDismissed after its
 * exit ends. Vertical drags move it, and on release SwipeDismissCheck decides using the drag
 * offset and the first toast's height.
 */
@Composable
@JvmName("ToastItem") fun ToastItem(
    onDismissRequest: () -> Unit,
    onDismissed: () -> Unit,
    index: Int,
    toast: Toast,
    visible: Boolean,
    visibleCount: Int,
    messageStyle: ToastTextStyle,
    swipeable: Boolean,
    elevation: Float,
    containerColor: Color,
    contentColor: Color,
    shape: Shape,
    contentPadding: PaddingValues,
    alignment: Alignment,
    enterDuration: Int,
    exitDuration: Int,
    layout: ToastStackLayout,
    heights: ToastHeights,
    modifier: Modifier,
    border: BorderStroke,
    background: androidx.compose.ui.graphics.Brush,
    iconSlot: @Composable () -> Unit,
    messageSlot: @Composable () -> Unit,
    actionSlot: @Composable () -> Unit,
    backgroundSlot: (@Composable () -> Unit)?
) {
    val visibleState = remember {
        // Starts hidden with target shown, so the enter animation plays on first composition.
        MutableTransitionState(false).apply { targetState = true }
    }
    // Seeded once from the first stored height; the height effect below refreshes it and the swipe
    // check reads it.
    val firstToastHeight = remember { mutableIntStateOf(heights.heightAt(0)) }
    // Holds this toast's own laid-out height in px, written from onSizeChanged.
    val toastHeight = remember { mutableIntStateOf(0) }
    val dragOffsetY = remember { mutableFloatStateOf(0f) }
    val isTop = isTopAligned(alignment)
    // Each drag delta adds to dragOffsetY in px; for example, drags of 30 and then -10 leave 20.
    // When a drag starts, dragOffsetY is handed to ToastEffectContinuation.
    val draggableState = rememberDraggableState { delta -> dragOffsetY.floatValue += delta }
    val maxCount = layout.maxCount
    // The index is clamped to maxCount, and scale shrinks by up to 0.4. For example, with maxCount
    // 3, index 1 gives 1 - 1/3 * 0.4 ≈ 0.867, and index 3 or more gives 0.6.
    val scale by animateFloatAsState(
        1f - index.coerceIn(0, maxCount).toFloat() / maxCount * 0.4f,
        tween(durationMillis = exitDuration)
    )
    // Toasts at or beyond visibleCount fade to 0. For example, with visibleCount 3, indices 0 to 2
    // stay opaque and index 3 fades out.
    val alpha by animateFloatAsState(if (index < visibleCount) 1f else 0f, tween(durationMillis = exitDuration))
    // Position, scale and alpha all animate over exitDuration, so stack shifts follow the exit
    // timing rather than enterDuration.
    val offsetY by animateFloatAsState(layout.offsetOf(heights, isTop, index), tween(durationMillis = exitDuration))
    // Only ever hides. A toast that became invisible is not brought back by visible turning true
    // again.
    LaunchedEffect(visibleState, visible, block = ui.toast.DismissOnExit(!visible, transition.VisibilityState(visibleState), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // Fires onDismissed once the exit animation has finished, i.e. the transition is idle and
    // no longer showing.
    LaunchedEffect(visibleState, onDismissed, block = ui.toast.ExitFinishedCallback(visibleState, onDismissed))
    // Keeps the first toast's height current as the measured heights change.
    LaunchedEffect(heights, block = ui.toast.FirstHeightUpdater(heights as ui.toast.ToastHost, O.d0_2(firstToastHeight)))
    // Top-aligned toasts slide in from above, by their negative full height, and bottom-aligned
    // ones from below, fading in over enterDuration.
    val enter = slideInVertically(animationSpec = tween(durationMillis = enterDuration)) { fullHeight ->
        if (isTop) -fullHeight else fullHeight
    } + fadeIn(tween(durationMillis = enterDuration))
    val exit = slideOutVertically(animationSpec = tween(durationMillis = exitDuration)) { fullHeight ->
        if (isTop) -fullHeight else fullHeight
    } + fadeOut(tween(durationMillis = exitDuration))
    val interactionSource = remember { MutableInteractionSource() }
    AnimatedVisibility(
        visibleState = visibleState,
        modifier = modifier
            .onSizeChanged { toastHeight.intValue = it.height }
            .graphicsLayer {
                this.alpha = alpha
                scaleX = scale
                scaleY = scale
                // Top-aligned stacks are pushed down and bottom-aligned stacks pushed up. The live
                // drag offset is added on top of either.
                translationY = (if (isTop) offsetY else -offsetY) + dragOffsetY.floatValue
            }
            .clickable(interactionSource = interactionSource, indication = null, onClick = {})
            .draggable(
                state = draggableState,
                orientation = Orientation.Vertical,
                enabled = swipeable,
                onDragStarted = { ui.toast.ToastEffectContinuation(O.c0_2(dragOffsetY), null).invokeSuspend(Unit) },
                onDragStopped = ui.toast.SwipeDismissCheck(exitDuration, onDismissRequest, O.c0_2(dragOffsetY), O.d0_2(firstToastHeight))
            ),
        enter = enter,
        exit = exit
    ) {
        // The content sits inside AnimatedVisibility, so it leaves composition once the exit
        // animation finishes.
        ToastContent(
            elevation, messageStyle, shape, containerColor, contentColor, border, background,
            contentPadding, backgroundSlot, toast, actionSlot, iconSlot, messageSlot
        )
    }
}

@Composable
fun Toaster(
    state: ToasterState,
    modifier: Modifier = Modifier,
    maxVisibleToasts: Int = 3,
    expanded: Boolean = true,
    darkTheme: Boolean,
    successIcon: ToastIconSlot = ToastIconSlot(0, darkTheme),
    errorIcon: ToastIconSlot = ToastIconSlot(1, darkTheme),
    warningIcon: ToastIconSlot = ToastIconSlot(2, darkTheme),
    iconStyle: ToastSlotStyle = ToastSlotStyle.Icon,
    elevation: Float = ToasterDefaults.Elevation,
    containerColor: Color = if (darkTheme) ToasterDefaults.ContainerColorDark else ToasterDefaults.ContainerColor,
    contentColor: Color = if (darkTheme) ToasterDefaults.ContentColorDark else ToasterDefaults.ContentColor,
    contentPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
    actionStyle: ToastSlotStyle = ToastSlotStyle.Action,
    dismissStyle: ToastSlotStyle = ToastSlotStyle.Dismiss,
    alignment: Alignment = Alignment.BottomCenter,
    enterDuration: Int = 300,
    exitDuration: Int = 255,
    pauseMode: ToastPauseMode = ToastPauseMode.OnInvisible,
    iconSlot: @Composable () -> Unit = ToasterSlots.Icon,
    messageSlot: @Composable () -> Unit = ToasterSlots.Message,
    actionSlot: @Composable () -> Unit = ToasterSlots.Action,
    closeButton: (@Composable () -> Unit)? = null,
    backgroundSlot: @Composable () -> Unit = ToasterSlots.Background
) {
    // Zero and negative counts are rejected before anything is composed.
    if (maxVisibleToasts <= 0) {
        throw IllegalArgumentException("maxVisibleToasts should be at least 1.")
    }
    // Nothing is composed at all while there are no toasts.
    if (state.toasts.isEmpty()) {
        return
    }
    // alignment places the container and is also passed to the stack.
    ToasterContainer(alignment = alignment) {
        ToastStack(
            maxVisibleToasts, state, pauseMode, modifier, alignment, contentPadding, errorIcon, warningIcon,
            successIcon, backgroundSlot, dismissStyle, expanded, elevation, containerColor, contentColor,
            iconStyle, actionStyle, enterDuration, exitDuration, iconSlot, messageSlot, actionSlot, closeButton
        )
    }
}

fun PrintPermissionHint(permissionUtil: PermissionUtil) {
    // The cast throws ClassCastException for any other PermissionUtil implementation; after it,
    // nothing is requested and a hint is only printed to standard output.
    permissionUtil as AndroidPermissionUtil
    println("In Android this function is just a mock. You need to ask permission in Activity using like below: \nval permissionUtil by permissionUtil()\npermissionUtil.askNotificationPermission() \n")
}

/**
 * Builds a CLASS-kind descriptor from the elements that builderAction adds, keeping a list copy of
 * typeParameters. For example, an action adding elements named x and y gives a descriptor with 2
 * elements.
 */
fun buildClassSerialDescriptor(
    serialName: String,
    typeParameters: Array<SerialDescriptor>,
    builderAction: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    // The element count is read after builderAction has run, so it includes every element the
    // action added.
    sdBuilder.builderAction()
    return SerialDescriptorImpl(
        serialName, StructureKind.CLASS, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder
    )
}

/**
 * Behaves like buildClassSerialDescriptor for every kind except CLASS, which is rejected; the
 * blank-name check runs first, so a blank CLASS request reports the blank name.
 */
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    // CLASS kinds must go through buildClassSerialDescriptor.
    if (kind == StructureKind.CLASS) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    sdBuilder.builder()
    return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

/**
 * Builds a descriptor of any non-CLASS kind with no elements; its checks run in the same order as
 * in the variant that takes a builder.
 */
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>
): SerialDescriptor {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == StructureKind.CLASS) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    // With no builder action, the descriptor always has 0 elements.
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    return SerialDescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
}

/**
 * Copies only what is already buffered, not data still unread in the underlying source. An empty
 * buffer yields an empty Buffer.
 */
fun Source.copyOfBuffer(): Buffer {
    // The source's own buffer is read but not consumed, so its size and contents stay as they
    // were.
    val source = buffer
    val result = Buffer()
    // An empty source leaves the result's head and tail unset and its size 0.
    if (source.size != 0L) {
        // Segments are shared through sharedCopy rather than having their bytes copied. Reading
        // the result does not consume the source.
        val head = source.head!!
        // The first shared copy becomes both head and tail, so a one-segment buffer is complete
        // once these lines have run.
        val headCopy = head.sharedCopy()
        result.head = headCopy
        result.tail = headCopy
        var segment = head.next
        while (segment != null) {
            // tail is non-null because it was set before the loop, and every pass replaces it with
            // the copy just pushed.
            val tail = result.tail!!
            val copy = segment.sharedCopy()
            // push links the copy right after the current tail, keeping the segments in the
            // source's order.
            tail.push(copy)
            result.tail = copy
            segment = segment.next
        }
        // Size is set once, after every segment is linked, to the source's buffered byte count.
        result.sizeMut = source.size
    }
    return result
}
