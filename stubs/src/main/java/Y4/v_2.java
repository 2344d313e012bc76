// Stand-in for kotlin.jvm.functions.Function1 under the name the editor's DragHandler gives its host (the slider's onDelta);
// n6.c_2 implements it.
package Y4;

public interface v_2 extends kotlin.jvm.functions.Function1 {
}
