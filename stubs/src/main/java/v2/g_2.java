// SHELL (group R8): replace with the stand-in
package v2;

public class g_2 {
}
