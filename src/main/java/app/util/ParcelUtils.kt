/*
 * Holds the saved-memes screen and a few small helpers. savedScreen keeps its first view model and
 * hands it to ScreenEntry, which collects uiState, starts load once per view model and draws
 * ScreenContent. ScreenContent owns the selection map, the selection-mode flag, the overflow-menu
 * flag and the media permission. It shows a count bar while selecting and then an empty state or
 * SavedGrid. SavedGrid lays the memes out in rows of columns tiles, and MoreMenu draws the share
 * menu only under the tile whose meme is the view model's menuItem.
 */
@file:JvmName("ParcelUtils")

package app.util

import analytics.GrantedPermissionHandler
import analytics.LifecycleCallbackObserver
import analytics.PermissionRequester
import analytics.PermissionState
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.drawable.ResourceProvider
import app.drawable.SettingsIconDrawables
import app.editor.ui.StickerItemContent
import app.menu.MemesLoaded
import app.menu.MemesUiState
import app.menu.MemesViewModel
import app.menu.MenuItemClickAction
import app.menu.OverflowMenuContent
import app.model.SavedMeme
import app.navigation.NavigationCallback
import app.navigation.NavigationItem
import model.MemeItem
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import tracking.Tracker
import androidx.compose.runtime.MutableState

/** Goes to a top-level destination: pops up to the start (saving its state), restores, single top. */
fun navigateToRoute(navController: y1.z_2, item: NavigationItem) =
    navController.navigate(item.route, NavigationCallback(navController, 0))

/**
 * The Boolean is stored boxed in a state typed Any?, so readers compare it with true instead of
 * reading a Boolean.
 */
fun setBooleanState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** IntOffset(x, y) packed into a Long. */
fun packInts(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

/** The items whose id is selected (maps to true). */
fun selectedItems(items: List<*>, selection: Y.w_2): ArrayList<MemeItem> =
    items.map { it as MemeItem }.filterTo(ArrayList()) { selection[it.id] == true }

/**
 * Each lazy resource below calls its factory once, on first read; a factory that gives another
 * resource type fails there with ClassCastException.
 */
private fun text(res: () -> Any?) = (res() as resources.TextResource).real()
private fun icon(res: () -> Any?) = (res() as resources.IconResource).real()
private val savedDownloaded by lazy { text(ResourceProvider(26)) }
private val savedEmpty by lazy { text(ResourceProvider(28)) }
private val savedShare by lazy { text(ResourceProvider(29)) }
private val emptyDoge by lazy { icon(SettingsIconDrawables(7)) }
private val shareIcon by lazy { icon(SettingsIconDrawables(28)) }

/** The "saved" route. The route builds a new view model on every composition: the first one is kept. */
@Composable
fun savedScreen(viewModel: app.saved.SavedMemesViewModel, onBack: () -> Any?, isWide: Boolean) {
    val model = remember { viewModel }
    ScreenEntry(model, onBack, isWide)
}

@Composable
@androidx.compose.runtime.NonRestartableComposable
fun ScreenEntry(viewModel: MemesViewModel, onBack: () -> Any?, isWide: Boolean) {
    val composer = O.p_2.wrap(currentComposer).apply { X(-1379226845) }
    val uiState by viewModel.uiState.collectAsState()
    // Keyed on the view model, load runs once when it first appears and again only if a different
    // view model comes in.
    LaunchedEffect(viewModel) { viewModel.load() }
    ScreenContent(uiState, viewModel, isWide, a0.q_2.wrap(Modifier.fillMaxSize()), onBack)
    composer.t()?.d = app.menu.ScreenEntryRestart(viewModel, onBack, isWide, 0)
}

/**
 * The saved memes in a grid (4 columns when wide, else 2). A long press starts selecting; while selecting,
 * a top bar offers share, save to gallery and delete. A tile's "more" button opens its share menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun ScreenContent(uiState: MemesUiState, viewModel: MemesViewModel, isWide: Boolean, modifier: a0.q_2, onBack: () -> Any?) {
    val composer = O.p_2.wrap(currentComposer).apply { X(1893530512) }
    // selection is looked up by meme id, and an entry counts as selected only where its value is
    // exactly true.
    val selection = remember { Y.w_2() }
    val isSelecting = remember { O.g0_2(mutableStateOf(false)) }
    val menuOpen = remember { O.g0_2(mutableStateOf(false)) }
    val tracker = remember { Tracker() }
    val permission = rememberMediaPermission()
    val downloaded = stringResource(savedDownloaded)
    // memes stays null while uiState is not MemesLoaded, and the when below then draws nothing
    // under the bar. When there are memes, the grid branch casts viewModel to SavedMemesViewModel,
    // so it needs that type.
    val memes = (uiState as? MemesLoaded)?.items
    // endSelection clears the selection before dropping the mode flag, so the next long press
    // starts from an empty set.
    fun endSelection() {
        selection.clear()
        isSelecting.value = false
    }
    // After a delete or reload, selection mode ends when none of the listed memes is selected.
    LaunchedEffect(memes) {
        // For example, after every selected meme is deleted no listed id maps to true, so the bar
        // goes away; an empty list ends selection too.
        if (memes != null && memes.none { selection[it.id] == true }) endSelection()
    }
    BackHandler { if (isSelecting.value == true) endSelection() else onBack() }
    Box(modifier) {
        Column(Modifier.fillMaxSize()) {
            if (isSelecting.value == true) {
                // The title shows how many ids map to true, for example 3 after three tiles are
                // selected.
                TopAppBar(
                    title = { Text("${selection.values.count { it == true }}") },
                    navigationIcon = { IconButton(::endSelection) { Icon(Icons.Default.Close, "Close") } },
                    actions = {
                        OverflowMenuContent(viewModel, uiState, selection, isSelecting, menuOpen, permission, tracker, downloaded)
                            .d(u.Z_2(this), O.p_2.wrap(currentComposer), 0)
                    },
                )
            }
            when {
                memes == null -> Unit // listing the saved files
                memes.isEmpty() -> Column(
                    Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally,
                ) {
                    Image(painterResource(emptyDoge), null, Modifier.size(160.dp))
                    Text(stringResource(savedEmpty), style = MaterialTheme.typography.titleMedium)
                }
                else -> SavedGrid(memes, viewModel as app.saved.SavedMemesViewModel, selection, isSelecting, if (isWide) 4 else 2)
            }
        }
    }
    composer.t()?.d = app.menu.ScreenContentRestart(uiState, viewModel, isWide, modifier, onBack, 0)
}

@Composable
private fun SavedGrid(memes: List<SavedMeme>, viewModel: app.saved.SavedMemesViewModel, selection: Y.w_2, isSelecting: MutableState<Any?>, columns: Int) {
    // The tile renderer is rebuilt only when the list, the selection, the mode flag or the view
    // model changes.
    val tile = remember(memes, selection, isSelecting, viewModel) { StickerItemContent(memes, selection, isSelecting, viewModel, 1) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The row count rounds up: 5 memes in 2 columns give (5 + 2 - 1) / 2 = 3 rows, the last
        // holding one tile.
        items((memes.size + columns - 1) / columns) { row ->
            val itemScope = v.a_2(this)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (col in 0 until columns) {
                    // Each row covers indices row * columns up to row * columns + columns - 1; row
                    // 2 with 2 columns gives 4 and 5.
                    val index = row * columns + col
                    // Empty boxes still take weight 1, so tiles in a short last row keep the same
                    // width as tiles in full rows.
                    Box(Modifier.weight(1f)) {
                        if (index < memes.size) {
                            tile.j(itemScope, index, O.p_2.wrap(currentComposer), 0)
                            MoreMenu(viewModel, memes[index])
                        }
                    }
                }
            }
        }
    }
}

/** The menu a tile's "more" button opens (MoreClickAction): share this meme. */
@Composable
private fun MoreMenu(viewModel: app.saved.SavedMemesViewModel, meme: SavedMeme) {
    // The identity check means only the exact SavedMeme object stored in menuItem gets the menu;
    // an equal but different instance does not.
    if (viewModel.menuItem.value !== meme) return
    // The click action is remembered per view model and meme, so it is rebuilt only when the
    // tile's meme changes.
    val share = remember(viewModel, meme) { MenuItemClickAction(viewModel, meme, viewModel.menuExpanded) }
    DropdownMenu(viewModel.menuExpanded.value == true, { viewModel.menuExpanded.value = false }) {
        DropdownMenuItem(
            text = { Text(stringResource(savedShare)) },
            onClick = { share.invoke() },
            leadingIcon = { Icon(painterResource(shareIcon), null) },
        )
    }
}

/**
 * Unwraps ContextWrapper layers until an Activity is found and throws IllegalStateException if
 * there is none; tailrec turns the recursion into a loop.
 */
private tailrec fun Context.findActivity(): Activity = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> error("No activity for $this")
}

/** Read access to the saved images (READ_MEDIA_IMAGES, or READ_EXTERNAL_STORAGE before API 33), re-checked on resume. */
@Composable
private fun rememberMediaPermission(): PermissionState {
    // In inspection mode (previews) the permission reads granted and requesting does nothing.
    if (LocalInspectionMode.current) return remember { GrantedPermissionHandler() }
    val context = LocalContext.current
    // The requester is rebuilt only when the context changes, and findActivity runs at that point,
    // so a context with no Activity behind it fails there.
    val requester = remember(context) { PermissionRequester(context, context.findActivity(), n6.c_2 { Unit }) }
    // When the permission request returns, its Boolean result is ignored and the state is re-read
    // from the requester.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { _: Boolean ->
        requester.state.value = requester.currentPermissionState()
    }
    // The launcher is given to the requester while this is composed and removed on dispose, so
    // after the screen leaves composition the requester has no launcher.
    DisposableEffect(requester, launcher) {
        requester.permissionLauncher = d4.b_2 { permission: Any? -> launcher.launch(permission as String) }
        onDispose { requester.permissionLauncher = null }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The observer is removed in onDispose, so a new lifecycle or requester never leaves the old
    // observer attached.
    DisposableEffect(lifecycle, requester) {
        val observer = LifecycleCallbackObserver(0, androidx.lifecycle.n_2.ON_RESUME, requester)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // The requester itself is returned as the PermissionState, so callers read the state that the
    // request result and resume checks write.
    return requester
}
