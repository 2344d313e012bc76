// Toaster library names the toaster code in the tree uses: Toast (ToastMessage), ItemHeightProvider (ToastHost), ToastDismissPause (SnapshotSupplier), the int-state collector (FloatStateCollector, the tree's ToastIndexCallback), StatefulToast.copy(state).
package ui.toast

typealias ToastMessage = ToastKey
typealias ToastHost = toast.ItemHeightProvider
typealias SnapshotSupplier = AutoSaver
typealias FloatStateCollector = ToastIndexCallback

/** StatefulToast.copy(state = ...) as the dismiss timer calls it. */
fun ToastItemData.copy(visibility: ToastStatus = status) = ToastItemData(toast, visibility, displayedTime)
