/*
 * A one-argument callback whose kind field selects one of ten unrelated behaviours, with first,
 * second and third holding the captured values that each branch casts back. The two typed
 * constructors fix kind 9, a request header lookup, and kind 8, which builds a response from an
 * HttpURLConnection; the generic constructor takes kind explicitly. Kinds 0 to 7 do UI work:
 * fitting transform state in a disposable effect, forwarding touches, launching coroutines,
 * filling lazy scopes and starting text editing. Any Throwable is rethrown unchanged, so checked
 * IOExceptions leave g without being declared.
 */
package app.brivelin;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import analytics.LoadUriCoroutine;
import app.editor.model.CanvasElement;
import app.editor.ui.DragHandler;
import app.editor.ui.MemeEditorViewModel;
import app.editor.ui.ResetUserInputHint;
import app.editor.ui.StickerItemLookup;
import app.editor.ui.StickerPanelLambda;
import app.meme.SearchViewModel;
import app.meme.SelectUiState;
import app.meme.SuccessResult;
import app.ui.ItemLambda;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RequestLambda implements n6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Both lookups are cast to o6.h_2 here, so any other n6.c_2 implementation throws
     * ClassCastException at construction rather than later in g.
     */
    public RequestLambda(I5.e content, n6.c_2 agentLookup, n6.c_2 headerLookup) {
        this.kind = 9;
        this.first = content;
        this.second = (o6.h_2) agentLookup;
        this.third = (o6.h_2) headerLookup;
    }

    /**
     * content is accepted but not stored; requestTime is kept in third and handed to the response
     * built in branch 8.
     */
    public RequestLambda(c6.h_2 callContext, D5.d_2 requestData, I5.e content, P5.d_2 requestTime) {
        this.kind = 8;
        this.first = callContext;
        this.second = requestData;
        this.third = requestTime;
    }

    /**
     * Used for kinds 0 to 7, where each branch expects specific runtime types in first, second and
     * third, and a mismatch throws ClassCastException only when g runs.
     */
    public RequestLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // n6.c_2
    public final Object g(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    gesture.TransformState viewState = (gesture.TransformState) this.first;
                    // The state is fitted using h0.I.d applied to its current matrix and the
                    // second rectangle, with third as the target, once per effect start; the
                    // EmptyDisposable returned does nothing on dispose.
                    viewState.fitInner(h0.I.d(viewState.getMatrix(), (g0.d_2) this.second), (g0.d_2) this.third);
                    return new EmptyDisposable();
                }
                case 1: {
                    MotionEvent motionEvent = (MotionEvent) obj;
                    View view = (View) this.first;
                    Intrinsics.checkNotNullParameter(view, "$backView");
                    View view2 = (View) this.second;
                    Intrinsics.checkNotNullParameter(view2, "$innerView");
                    State contentBounds = (MutableState) this.third;
                    Intrinsics.checkNotNullParameter(contentBounds, "$contentBounds$delegate");
                    Intrinsics.checkNotNullParameter(motionEvent, "it");
                    g0.d_2 bounds = (g0.d_2) contentBounds.getValue();
                    boolean handled = false;
                    // Touches outside the content bounds (or any non-down event) are forwarded to the back view
                    if (!bounds.a(F7.i_2.m(motionEvent.getX(), motionEvent.getY())) || motionEvent.getAction() != 0) {
                        // The offset is the inner view's screen position minus the back view's, so
                        // the event's coordinates become relative to the back view; for example,
                        // inner at (100, 300) and back at (0, 50) shift the event by (100, 250).
                        // offsetLocation changes the event in place.
                        int[] backLocation = {0, 0};
                        int[] innerLocation = {0, 0};
                        view.getLocationOnScreen(backLocation);
                        view2.getLocationOnScreen(innerLocation);
                        motionEvent.offsetLocation(innerLocation[0] - backLocation[0], innerLocation[1] - backLocation[1]);
                        handled = view.dispatchTouchEvent(motionEvent);
                    }
                    // A down event inside the content bounds is not dispatched, and the branch
                    // returns false for it.
                    return handled;
                }
                case 2: {
                    Uri uri = (Uri) obj;
                    Context context = (Context) this.second;
                    n6.c_2 callback = (n6.c_2) this.third;
                    // The coroutine is launched on the scope held in first and this returns Unit
                    // at once, before the URI has been loaded.
                    z6.C_2.u((E6.c_2) this.first, null, new LoadUriCoroutine(uri, context, callback, null), 3);
                    return unit;
                }
                case 3: {
                    v.e lazyListScope = (v.e) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = (List) this.first;
                    int size = list.size();
                    // The item count is fixed from the list at this moment, and StickerItemLookup
                    // kind 5 and StickerPanelLambda kind 0 both read the same list instance.
                    StickerItemLookup itemLookup = new StickerItemLookup(5, list);
                    StickerPanelLambda itemContent = new StickerPanelLambda(list, (MemeEditorViewModel) this.second, (MutableState) this.third, 0);
                    lazyListScope.l(size, itemLookup, new W.a_2(-632812321, itemContent, true));
                    return unit;
                }
                case 4: {
                    CanvasElement draggable = (CanvasElement) obj;
                    Intrinsics.checkNotNullParameter(draggable, "draggable");
                    ((MutableState) this.second).setValue(draggable);
                    // A null text becomes "", so both values handed to t7.c_2.m are 0; for the
                    // text "hi" both are 2.
                    String str = draggable.text;
                    if (str == null) {
                        str = "";
                    }
                    int length = (str != null ? str : "").length();
                    C6.a0_2 textState = ((MemeEditorViewModel) this.first).textState;
                    textState.getClass();
                    N0.z_2 textValue = new N0.z_2(4, t7.c_2.m(length, length), str);
                    // The dragged element is stored first, then the text state is updated, and the
                    // third state is set to true only after that update.
                    textState.j(null, textValue);
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                    return unit;
                }
                case 5: {
                    g0.c_2 offset = (g0.c_2) obj;
                    DragHandler dragHandler = (DragHandler) this.second;
                    // The coroutine is launched on the scope in first with only the drag handler
                    // and the third state.
                    z6.C_2.u((E6.c_2) this.first, null, new ResetUserInputHint(dragHandler, (MutableState) this.third, null), 3);
                    return unit;
                }
                case 6: {
                    v.e lazyRowScope = (v.e) obj;
                    Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    // first must be a SuccessResult; any other SelectUiState makes this cast throw
                    // ClassCastException.
                    List categories = ((SuccessResult) ((SelectUiState) this.first)).categories;
                    int size = categories.size();
                    StickerItemLookup itemLookup = new StickerItemLookup(6, categories);
                    SearchViewModel searchViewModel = (SearchViewModel) this.third;
                    StickerPanelLambda itemContent = new StickerPanelLambda(categories, (MutableState) this.second, searchViewModel);
                    lazyRowScope.l(size, itemLookup, new W.a_2(-632812321, itemContent, true));
                    return unit;
                }
                case 7: {
                    w.h_2 gridScope = (w.h_2) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    List memes = ((SuccessResult) ((SelectUiState) this.first)).memes;
                    ItemLambda keyLambda = new ItemLambda(15);
                    int size = memes.size();
                    // Unlike the list and row branches, the grid also gets keys built from
                    // ItemLambda kind 15 over memes, and all items are registered in a single
                    // gridScope.b.b call.
                    B.j_2 keys = new B.j_2(19, keyLambda, memes);
                    StickerItemLookup itemLookup = new StickerItemLookup(7, memes);
                    StickerPanelLambda itemContent = new StickerPanelLambda(memes, (n6.c_2) this.second, (MutableState) this.third, 2);
                    W.a_2 content = new W.a_2(699646206, itemContent, true);
                    w.f_2 items = new w.f_2(keys, w.g_2.m, itemLookup, content);
                    gridScope.b.b(size, items);
                    return unit;
                }
                case 8: {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                    Intrinsics.checkNotNullParameter(httpURLConnection, "current");
                    // getResponseCode connects if needed and can throw IOException, which reaches
                    // the caller unchanged through sneakyThrow.
                    int responseCode = httpURLConnection.getResponseCode();
                    String responseMessage = httpURLConnection.getResponseMessage();
                    H5.x_2 status;
                    // A reason phrase from the server is used first. Otherwise the code is looked
                    // up in H5.x_2.u, and an unlisted code such as 799 becomes "Unknown Status
                    // Code" with 799.
                    if (responseMessage != null) {
                        status = new H5.x_2(responseMessage, responseCode);
                    } else {
                        H5.x_2 knownStatus = (H5.x_2) H5.x_2.u.get(responseCode);
                        status = knownStatus == null ? new H5.x_2("Unknown Status Code", responseCode) : knownStatus;
                    }
                    c6.h_2 callContext = (c6.h_2) this.first;
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    io.ktor.utils.io.n_2 channel;
                    // For the two status codes held in H5.x_2.q and H5.x_2.m, the body is never
                    // read and the fixed channel m_2.b is used.
                    if (CollectionsKt.listOf(new Integer[]{H5.x_2.q.k, H5.x_2.m.k}).contains(responseCode)) {
                        io.ktor.utils.io.n_2.a.getClass();
                        channel = io.ktor.utils.io.m_2.b;
                    } else {
                        BufferedInputStream bufferedInputStream = null;
                        try {
                            // HttpURLConnection.getInputStream throws for error status codes, so
                            // the error stream is tried instead; a stream that is already buffered
                            // is reused, and any other stream is wrapped with an 8192-byte buffer.
                            InputStream inputStream = httpURLConnection.getInputStream();
                            if (inputStream != null) {
                                bufferedInputStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
                            }
                        } catch (IOException unused) {
                            InputStream errorStream = httpURLConnection.getErrorStream();
                            if (errorStream != null) {
                                bufferedInputStream = errorStream instanceof BufferedInputStream ? (BufferedInputStream) errorStream : new BufferedInputStream(errorStream, 8192);
                            }
                        }
                        // When neither stream is available, the same fixed channel as the no-body
                        // case is used.
                        if (bufferedInputStream != null) {
                            Intrinsics.checkNotNullParameter(N5.a_2.a, "pool");
                            channel = new V5.e(new R6.b_2(bufferedInputStream), callContext);
                        } else {
                            io.ktor.utils.io.n_2.a.getClass();
                            channel = io.ktor.utils.io.m_2.b;
                        }
                    }
                    Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
                    // Keys are lower-cased with the default locale, and HttpURLConnection's null
                    // key for the status line becomes "". If two keys differ only in case, the
                    // later list overwrites the earlier one.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(Z5.A_2.d0(headerFields.size()));
                    for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                        String key = entry.getKey();
                        String lowerKey;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                            lowerKey = key.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                        } else {
                            lowerKey = "";
                        }
                        linkedHashMap.put(lowerKey, entry.getValue());
                    }
                    LinkedHashMap namedHeaders = new LinkedHashMap();
                    // Runs after lower-casing, so isBlank also sees the "" key. Entries whose key
                    // it accepts are dropped.
                    for (Object item : linkedHashMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        if (!StringsKt.isBlank((CharSequence) entry.getKey())) {
                            namedHeaders.put(entry.getKey(), entry.getValue());
                        }
                    }
                    H5.q_2 headers = new H5.q_2(namedHeaders);
                    // If the request attributes hold a value for D5.e.a, this throws
                    // ClassCastException and no response is built.
                    if (((D5.d_2) this.second).f.e(D5.e.a) != null) {
                        throw new ClassCastException();
                    }
                    // The response combines the status, the request time from third, the filtered
                    // headers, H5.w_2.d, the body channel and the call context.
                    return new D5.g_2(status, (P5.d_2) this.third, headers, H5.w_2.d, channel, callContext);
                }
                default: {
                    String header = (String) obj;
                    Intrinsics.checkNotNullParameter(header, "header");
                    List headerNames = H5.s_2.a;
                    boolean isContentLength = header.equals("Content-Length");
                    I5.e content = (I5.e) this.first;
                    String value;
                    // Content-Length and Content-Type come only from the content, and "" is
                    // returned when the content has no value for them.
                    if (isContentLength) {
                        Long contentLength = content.a();
                        if (contentLength == null) {
                            return "";
                        }
                        value = contentLength.toString();
                        if (value == null) {
                            return "";
                        }
                    } else {
                        if (!header.equals("Content-Type")) {
                            // For User-Agent the order is the content's own header, then the
                            // lookup in second, then the literal "ktor-client".
                            if (header.equals("User-Agent")) {
                                String userAgent = content.c().f("User-Agent");
                                if (userAgent == null) {
                                    userAgent = (String) ((n6.c_2) (o6.h_2) this.second).g("User-Agent");
                                    if (userAgent == null) {
                                        Set userAgentDefaults = r5.l_2.a;
                                        return "ktor-client";
                                    }
                                }
                                return userAgent;
                            }
                            // Any other header is taken from the content's headers, then from the
                            // lookup in third, then from the empty list Z5.u_2.k, and the list is
                            // passed to Z5.l_2.e1 with ";" to produce the string.
                            List values = content.c().c(header);
                            if (values == null) {
                                values = (List) ((n6.c_2) (o6.h_2) this.third).g(header);
                                if (values == null) {
                                    values = Z5.u_2.k;
                                }
                            }
                            return Z5.l_2.e1(values, ";", null, null, null, 62);
                        }
                        H5.l_2 contentType = content.b();
                        if (contentType == null) {
                            return "";
                        }
                        value = contentType.toString();
                        if (value == null) {
                            return "";
                        }
                    }
                    return value;
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, propagates as the original Throwable; no
            // RuntimeException is ever returned, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
