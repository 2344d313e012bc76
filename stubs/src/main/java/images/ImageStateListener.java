// Stand-in for Coil's onState lambda (readable name): success goes to onSuccess, errors to onError.
package images;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class ImageStateListener implements Function1<Object, Object> {
    final Function1<Object, Object> onSuccess;
    final Function1<Object, Object> onError;
    final int kind;

    @SuppressWarnings("unchecked")
    public ImageStateListener(Function1<?, ?> onSuccess, Function1<?, ?> onError, int kind) {
        this.onSuccess = (Function1<Object, Object>) onSuccess;
        this.onError = (Function1<Object, Object>) onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Loading states reach no callback here, whereas Coil's onState helper forwards Loading to
        // onLoading.
        if (state instanceof AsyncImagePainter.State.Success && onSuccess != null) {
            onSuccess.invoke(state);
        } else if (state instanceof AsyncImagePainter.State.Error && onError != null) {
            onError.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
