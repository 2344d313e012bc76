/*
 * Builds the app's root screen and starts its long-running effects. It takes four view models from
 * the Koin container and starts a toaster fed by the app's message store. It sets up navigation
 * and works out from the current route whether the screen is top-level. It runs the analytics job
 * once on the IO dispatcher. Inside a theme it picks a bottom bar or a side rail by window width,
 * and the NavHost builds the routes with the shared view models.
 */
package screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import analytics.MainActivityAction
import analytics.SetProfileJob
import app.ads.FullScreenAdHost
import app.editor.ui.MemeEditorViewModel
import app.editor.ui.StickerViewModel
import app.meme.SearchViewModel
import app.navigation.AppNavGraph
import app.navigation.CategoryLookupAction
import app.navigation.ListScreen
import app.navigation.NavigationAction
import app.navigation.VisibilityContent
import app.settings.SettingsViewModel
import co.touchlab.kermit.Logger
import com.meldevia.dravanor.MainActivity
import global.ContainerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's root: the top bar (on the top-level routes other than the list, which has its own
 * search bar), the navigation bar, or the rail on a wide window, and the routes' NavHost. The view
 * models come from the DI container and live in the activity's view-model store.
 */
@Composable
fun AppContent(activity: MainActivity) {
    val koin = ContainerHolder.container.koin
    // viewModel calls the lambda only when the activity's store lacks that view model, so Koin
    // builds each one once and configuration changes reuse it.
    val searchViewModel = viewModel { koin.get<SearchViewModel>() }
    val editorViewModel = viewModel { koin.get<MemeEditorViewModel>() }
    val stickerViewModel = viewModel { koin.get<StickerViewModel>() }
    val settingsViewModel = viewModel { koin.get<SettingsViewModel>() }
    // The app's one toaster: each message posted to the app's message store shows as a toast.
    val toastScope = androidx.compose.runtime.rememberCoroutineScope()
    val toaster = remember { ui.toast.ToasterState(toastScope) }
    // Keyed on the toaster, so the collection lasts as long as this composition; each message
    // shows for 4000 ms and must be a MessageUpdate, or the cast throws.
    androidx.compose.runtime.LaunchedEffect(toaster) {
        app.storage.appContext().messages.collect { toaster.show((it as app.editor.ui.MessageUpdate).message, 4000) }
    }
    val navController = rememberNavController()
    val nav = remember(navController) { y1.z_2(navController) }
    val backStack by navController.currentBackStackEntryAsState()
    // The route reads "list" until the back stack has an entry; this one State object updates in
    // place, so routeState and item follow it without being rebuilt.
    val route = rememberUpdatedState(backStack?.destination?.route ?: "list")
    val routeState = remember { O.g0_2(route) }
    // The item of the current route, null on routes that are not top-level destinations.
    val item = remember { derivedStateOf { CategoryLookupAction(routeState, 0).invoke() } }
    val topLevel = CategoryLookupAction(O.g0_2(item), 1).invoke() as Boolean
    // True only when there is an entry below the current one, so it is false on the start route.
    val canNavigateBack = backStack != null && navController.previousBackStackEntry != null
    // The same action serves both back callbacks of the top bar.
    val navigateUp = remember(nav) { NavigationAction(nav, 3) }
    // Loads the interstitial that opening Saved shows.
    FullScreenAdHost(MainActivityAction(activity, 0), MainActivityAction(activity, 1))
    // At each start, off the main thread: the profile (once per process), then the queued events.
    LaunchedEffect(Unit) {
        withContext(Dispatchers.IO) {
            // Failures are logged and swallowed, so an analytics error never cancels the
            // composition.
            try { SetProfileJob.run() } catch (err: Exception) { Logger.e("Analytics: ${err.message}") }
        }
    }
    // The category chips draw their labels and borders in onSecondary over the surface.
    MaterialTheme(colorScheme = lightColorScheme(onSecondary = Color(0xFF37474F))) {
        BoxWithConstraints {
            // The threshold is inclusive: 599 dp gives the bottom bar and 600 dp gives the rail.
            val wide = rememberUpdatedState(maxWidth >= 600.dp)
            val wideState = remember { O.g0_2(wide) }
            Scaffold(
                topBar = {
                    if (topLevel && route.value != "list") {
                        ScreenComposables.textActionBar("${route.value}", canNavigateBack, canNavigateBack, navigateUp, navigateUp, a0.q_2.wrap(Modifier))
                    }
                },
                bottomBar = {
                    AnimatedVisibility(topLevel && !wide.value) {
                        VisibilityContent(nav, routeState, 1).d(n.p_2(this), O.p_2.wrap(currentComposer), 0)
                    }
                },
            ) { padding ->
                Row(Modifier.padding(padding)) {
                    AnimatedVisibility(topLevel && wide.value) {
                        VisibilityContent(nav, routeState, 0).d(n.p_2(this), O.p_2.wrap(currentComposer), 0)
                    }
                    // The graph builder receives the shared view models, so every route sees the
                    // same instances.
                    NavHost(navController, startDestination = ListScreen.LIST.route) {
                        AppNavGraph(
                            searchViewModel, nav, wideState, editorViewModel, stickerViewModel,
                            MainActivityAction(activity, 1), settingsViewModel, 0,
                        ).g(y1.x_2(this))
                    }
                }
            }
            // Drawn after the Scaffold in the same box, so toasts appear above every screen.
            app.dravanor.ui.Toaster(toaster, darkTheme = false)
        }
    }
}
