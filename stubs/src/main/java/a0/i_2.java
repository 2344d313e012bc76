// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name); implemented by a0.WrappedAlignment.
package a0;

public interface i_2 extends d_2 {
}
