// Stand-in for Compose UI's PointerInputScope (obfuscated name); r.G_2's gesture detectors take it as the real scope.
package s0;

public interface B_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
