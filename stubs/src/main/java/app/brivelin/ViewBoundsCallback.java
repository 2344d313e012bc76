// Stand-in for the cropper popup's touch filter (RequestLambda kind 1 under another name): touches outside the content go to the view behind.
package app.brivelin;

import android.view.View;
import androidx.compose.runtime.MutableState;

public final class ViewBoundsCallback implements n6.c_2 {
    private final RequestLambda filter;

    public ViewBoundsCallback(View backView, View innerView, MutableState contentBounds, int kind) {
        filter = new RequestLambda(backView, innerView, contentBounds, kind);
    }

    @Override
    public Object g(Object event) {
        return filter.g(event);
    }
}
