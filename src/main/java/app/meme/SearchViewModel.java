/*
 * Holds the state of a search screen as flows: items, the query text, image-picker visibility, a
 * cropped image, a crop error and a counter. Each value is a mutable state from P_2.b, and most
 * are exposed through a K_2 wrapper. The constructor launches two coroutines in the view-model
 * scope: one loads memes on dispatcher G6.d_2.m, the other runs a launch task. updateSearchQuery
 * stores the new text and then starts a search with it on the same dispatcher.
 */
package app.meme;

import C6.K_2;
import C6.P_2;
import C6.T_2;
import C6.a0_2;

import androidx.lifecycle.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends W_2 {
    public final K_2 items;
    public final k5.f_2 disposables;
    public final MemeDataSource dataSource;
    public final a0_2 itemsState;
    public final a0_2 searchQuery;
    public final K_2 searchQueryFlow;
    public final a0_2 showImagePickerState;
    public final K_2 showImagePickerFlow;
    public final D2.t_2 imageCropper;
    public final a0_2 croppedImageState;
    public final K_2 croppedImageFlow;
    public final a0_2 cropErrorState;
    public final K_2 cropErrorFlow;
    public final a0_2 counterState;

    public SearchViewModel(MemeDataSource dataSource) {
        super();
        this.dataSource = dataSource;
        this.disposables = a.a_2.w();
        InitialItemsState initialItems = InitialItemsState.INSTANCE;
        this.itemsState = P_2.b(initialItems);
        // items follows itemsState through P_2.j in the view-model scope, started with T_2.a(2),
        // and shows initialItems until itemsState emits.
        this.items = P_2.j(this.itemsState, androidx.lifecycle.P_2.i(this), T_2.a(2), initialItems);
        this.searchQuery = P_2.b("");
        this.searchQueryFlow = new K_2(this.searchQuery);
        this.showImagePickerState = P_2.b(false);
        this.showImagePickerFlow = new K_2(this.showImagePickerState);
        int cacheDefault = D2.u_2.b;
        this.imageCropper = new D2.t_2();
        this.croppedImageState = P_2.b((Object)null);
        this.croppedImageFlow = new K_2(this.croppedImageState);
        this.cropErrorState = P_2.b((Object)null);
        this.cropErrorFlow = new K_2(this.cropErrorState);
        this.counterState = P_2.b(999999112);
        z6.C_2.u(androidx.lifecycle.P_2.i(this), G6.d_2.m, new LoadMemesContinuation(this, (c6.c_2)null), 2);
        z6.C_2.u(androidx.lifecycle.P_2.i(this), (G6.e)null, new LaunchTaskContinuation(this, (c6.c_2)null), 3);
    }

    public final void updateSearchQuery(String search) {
        Intrinsics.checkNotNullParameter(search, "search");
        a0_2 query = this.searchQuery;
        query.getClass();
        // The query is written before the search starts, so searchQueryFlow already holds the new
        // text while the search coroutine runs.
        query.j((Object)null, search);
        x1.a_2 scope = androidx.lifecycle.P_2.i(this);
        G6.e defaultDispatcher = z6.K_2.a;
        G6.d_2 dispatcher = G6.d_2.m;
        SearchMemesContinuation cont = new SearchMemesContinuation(this, search, (c6.c_2)null);
        // Each call launches its own coroutine with the text it was given.
        z6.C_2.u(scope, dispatcher, cont, 2);
    }
}
