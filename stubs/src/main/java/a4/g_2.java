// SHELL (group GMS): replace with the stand-in
package a4;

public class g_2 {
}
