// Stand-in for the host type of the editor's DragHandler (only the type is used).
package Y4;

public class v_2 {
}
