// Stand-ins for kotlinx.coroutines' DisposeOnCancel and its CompletionHandler wrapper (disposeOnCancellation's handlers).
package app.dravanor.ui

import kotlinx.coroutines.DisposableHandle

/** Disposes the handle when the continuation is cancelled. */
class DisposingHandler(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

/** A cancel handler as the CompletionHandler invokeOnCancellation takes. */
class CancelHandlerWrapper(private val handler: (Throwable?) -> Unit) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handler(cause)
}
