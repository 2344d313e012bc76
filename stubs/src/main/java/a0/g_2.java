// SHELL (group UI): replace with the stand-in
package a0;

public class g_2 {
}
