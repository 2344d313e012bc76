// SHELL (group UI): replace with the stand-in
package h0;

public class g_2 {
}
