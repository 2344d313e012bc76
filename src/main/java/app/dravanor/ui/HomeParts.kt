/*
 * Supplies the pieces of the home list screen: typed views of SearchViewModel's flows, the list
 * route with its rate-us dialog, the premium banner, the category and meme items with their
 * placeholders, and image import. Import runs in order. SelectImageButton asks for the picker,
 * cropImage turns the picked source into croppedImage or cropError, the crop dialogs show progress
 * or failure, and saveCroppedImage writes the file, appends a new meme and returns its id for the
 * editor. croppedImageState and cropErrorState carry the state shared between these steps.
 */
@file:JvmMultifileClass
@file:JvmName("MemeComposablesKt")

package app.dravanor.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import app.brivelin.ActionLambda
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import app.brivelin.RequestLambda
import app.drawable.ComposeStringResource
import app.drawable.ResourceProvider2
import app.meme.ErrorComposables
import app.meme.LoadingComposables
import app.load.LoadKey
import app.meme.RateUsDialog
import app.sticker.Failure
import app.sticker.Resolved
import app.sticker.StickerFlow
import app.sticker.StickerRequest
import com.meldevia.dravanor.model.Meme
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import app.meme.RatingManager
import app.meme.SearchViewModel
import resources.TextResource
import resourcetext.ResourceText
import ui.EmptyModifier

// The list screen's view model is SearchViewModel; these are the names the Compose
// screen reads from it.
@Suppress("UNCHECKED_CAST")
val SearchViewModel.uiState get() = items as kotlinx.coroutines.flow.StateFlow<app.meme.SelectUiState>

/**
 * This is an unchecked cast, so a non-String value in searchQueryFlow fails only where the text is
 * read.
 */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.searchDisplay get() = searchQueryFlow as kotlinx.coroutines.flow.StateFlow<String>

/**
 * Resolves a text resource to a string through the current composer, so it can only be called
 * during composition.
 */
@Composable
private fun text(resource: TextResource): String = ResourceText.resolve(resource, currentComposer)

@Composable
fun SearchTopBarTitle() {
    // listTitle's value is cast to TextResource, so a resource of any other type throws
    // ClassCastException.
    Text(text(res.Strings.listTitle.value as TextResource))
}

/**
 * The list route: the home screen, and the rate-us dialog when it is time to ask. Not restartable, so it hands
 * HomeRoute the changed flags ComposableRoute passes (0, all uncertain) as HomeRoute's and HomeScreen's restart
 * blocks (ScreenEntryRestart, ScreenContentRestart) re-enter them: known flags would change which changed() calls their
 * bodies make, and the slots they read.
 */
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun listScreen(viewModel: SearchViewModel, isWideScreen: Boolean, onNavigateToEdit: (Int) -> Unit) {
    HomeRoute(viewModel, isWideScreen, onNavigateToEdit)
    // The RatingManager is remembered, so the same instance is kept across recompositions while
    // the route stays composed.
    RateUsDialog(remember { RatingManager() })
}

/** The monthly plan offer (ActionLambda kind 1), over the bottom of the list (the meme grid leaves room for it); HomeScreen emits it before the list. */
@Composable
fun PremiumBanner() {
    // zIndex 1 draws the box above siblings at the default 0, and BottomCenter pins the offer to
    // the bottom edge.
    Box(Modifier.fillMaxSize().zIndex(1f), contentAlignment = Alignment.BottomCenter) {
        // A new ActionLambda is built on every recomposition and invoked at once with changed
        // flags 0.
        ActionLambda(EmptyModifier.INSTANCE, 0, 0).invoke(O.p_2.wrap(currentComposer), 0)
    }
}

/** The category chips (RequestLambda kind 6). */
fun LazyListScope.categoryItems(uiState: app.meme.SelectUiState, selectedCategoryId: MutableState<Long>, viewModel: SearchViewModel) {
    // The selected-category state is passed through O.g0_2, and the LazyListScope through v.e,
    // before RequestLambda adds its items.
    RequestLambda(uiState, O.g0_2(selectedCategoryId), viewModel, 6).g(v.e(this))
}

/** The meme cards (RequestLambda kind 7); a card hands its meme's id to onNavigateToEdit. */
fun LazyGridScope.memeItems(uiState: app.meme.SelectUiState, onNavigateToEdit: (Int) -> Unit, isHeaderVisible: MutableState<Boolean>) {
    // Reuses the callback when it is already an n6.c_2. Otherwise it wraps it so a card's untyped
    // id is cast to Int, and a non-Int id throws ClassCastException.
    val onSelect = onNavigateToEdit as? n6.c_2 ?: object : n6.c_2 {
        override fun g(p0: Any?): Any = onNavigateToEdit(p0 as Int)
    }
    RequestLambda(uiState, onSelect, O.g0_2(isHeaderVisible), 7).g(w.h_2(this))
}

/**
 * Both placeholder lists show this many items: 8 grey chips and 8 grey cards.
 */
private const val PLACEHOLDERS = 8

/** Grey chips while the categories load. */
fun LazyListScope.categoryPlaceholders() {
    // Each item calls the shared composable with changed flags 0, and the item index is not used.
    items(PLACEHOLDERS) { ErrorComposables.actionComposable.invoke(currentComposer, 0) }
}

/** Grey cards while the memes load. */
fun LazyGridScope.memePlaceholders() {
    items(PLACEHOLDERS) { LoadingComposables.loadingComposable.invoke(currentComposer, 0) }
}

// Importing an image: the picked image goes through the view model's imageCropper, and the cropped
// result becomes a new meme that the editor opens.

@Suppress("UNCHECKED_CAST")
val SearchViewModel.cropError get() = cropErrorFlow as kotlinx.coroutines.flow.StateFlow<Any?>

/** The import's start: asks the list screen to open the image picker. */
@Composable
fun SelectImageButton(viewModel: SearchViewModel) {
    // The tap launches in viewModelScope, so the request outlives this composable.
    // ShowImagePickerLambda is cast to a suspend (Boolean) function and called with true, and the
    // label's resource provider is remembered once.
    TextButton({ viewModel.viewModelScope.launch { (app.meme.ShowImagePickerLambda(viewModel, null) as suspend (Boolean) -> Unit)(true) } }) { Text(text(remember { ResourceProvider2(14).invoke() as TextResource })) }
}

/** The picker request (set by ShowImagePickerLambda) and the cropped image, as the typed flows HomeScreen reads. */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.showImagePicker get() = showImagePickerFlow as kotlinx.coroutines.flow.StateFlow<Boolean>

/**
 * Null means no cropped image is waiting; saveCroppedImage sets it back to null.
 */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.croppedImage get() = croppedImageFlow as kotlinx.coroutines.flow.StateFlow<androidx.compose.ui.graphics.ImageBitmap?>

/** An image already decoded, as the cropper's image source. */
internal class PickedImage(private val image: androidx.compose.ui.graphics.ImageBitmap) : app.image.BitmapDecoder {
    // The default params hold 1 and a value built from 0, 0 and the image's width and height. The
    // bitmap is cast to h0.g_2 and returned as it is, with no decoding.
    private fun result(params: app.image.DecodeParams = app.image.DecodeParams(1, T0.i_2(0, 0, image.width, image.height))) =
        app.image.DecodeResult(params, image as h0.g_2)
    // All three steps return the same already-decoded image, and decodeBounds ignores the
    // requested size.
    override suspend fun decodeBounds(reqWidth: Int, reqHeight: Int) = result()
    override suspend fun decode(params: app.image.DecodeParams) = result(params)
    override suspend fun process(params: app.image.DecodeParams) = result(params)
}

/** Crops the image from source: the result waits to be saved, a failure (the image cannot be read, the crop not made) shows. */
suspend fun SearchViewModel.cropImage(source: app.image.Source) {
    // Results other than Resolved and Failure change neither flow, so the UI keeps its previous
    // state.
    when (val cropped = imageCropper.load(LoadKey(StickerRequest), StickerFlow(source))) {
        is Resolved -> croppedImageState.value = cropped.bitmap
        is Failure -> cropErrorState.value = cropped
    }
}

/** The crop dialog's top bar: back, and Done while the crop is not yet accepted (TopAppBarContent kind 2). */
@Composable
fun CropperTopBar(state: model.ShapePickerState) {
    // The state goes both to the content's constructor and to its invoke, with changed flags 0.
    app.brivelin.TopAppBarContent(state, 2).invoke(state, O.p_2.wrap(currentComposer), 0)
}

/** Shown while the image is prepared (status 0) or the crop saved (1): ResultStatusContent in a dialog. */
@Composable
fun CropperLoading(status: Any) {
    // Both labels are resolved up front and passed along. The resource providers are remembered,
    // but the string lookup runs on each composition.
    val preparing = text(remember { ComposeStringResource(2).invoke() as TextResource })
    val saving = text(remember { ComposeStringResource(4).invoke() as TextResource })
    // The empty dismiss handler keeps the dialog open on back press or an outside tap. It closes
    // only when the caller stops composing it.
    Dialog(onDismissRequest = {}) {
        app.meme.ResultStatusContent(status as progress.ProgressStatus, preparing, saving, 1).f(O.p_2.wrap(currentComposer), 0)
    }
}

/** The cropper's failure: ordinal 0 = the image could not be loaded, 1 = the crop could not be saved (TextContent kind 0); OK (NoticeComposables) closes it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CropErrorDialog(error: Any, onDismiss: () -> Unit) {
    // Ordinal 1 picks string 3 and every other ordinal picks 0. error must be an enum, or the cast
    // throws. The value is keyed on error, so a new error resolves its message again.
    val message = text(remember(error) { ComposeStringResource(if ((error as Enum<*>).ordinal == 1) 3 else 0).invoke() as TextResource })
    // Back, an outside tap and OK all call onDismiss; the dialog goes away only when the caller
    // stops showing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Button(onDismiss, content = app.meme.NoticeComposables.sectionComposable as @Composable RowScope.() -> Unit) },
        text = { app.navigation.TextContent(message, 0).invoke(O.p_2.wrap(currentComposer), 0) },
    )
}

/**
 * Saves the cropped image as Memingo_<time>.png under filesDir/Memeingo (saveBitmap) and adds it to the meme
 * store as a new meme; returns that meme's id, for the editor to open.
 */
suspend fun SearchViewModel.saveCroppedImage(image: androidx.compose.ui.graphics.ImageBitmap): Int = withContext(Dispatchers.IO) {
    // Clears the pending crop first, so the crop UI goes away before the file is written, even if
    // saving then fails.
    croppedImageState.value = null
    // saveBitmap's result is parsed as a Uri and its path is taken; a result with no path throws
    // NullPointerException.
    val path = android.net.Uri.parse(app.storage.saveBitmap(app.image.Bitmap(image.asAndroidBitmap()), "Memingo_${System.currentTimeMillis()}.png")).path!!
    val store = stores.StoreFactory.memeStore()
    val memes = store.load().orEmpty()
    // The new id is one past the largest stored id, or 1 for an empty store; for example, ids 3, 7
    // and 5 give 8.
    val id = (memes.maxOfOrNull { it.id } ?: 0) + 1
    // The whole list is written back with the new meme appended last.
    store.save(memes + Meme(path, id))
    id
}
