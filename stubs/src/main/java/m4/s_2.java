// SHELL (group R8): replace with the stand-in
package m4;

public class s_2 {
}
