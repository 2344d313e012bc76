// Stand-in for androidx.lifecycle.ViewModel (obfuscated name) that the app's view models extend; the real desktop ViewModel.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
