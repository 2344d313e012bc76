// SHELL (group NAV): replace with the stand-in
package r;

public class a0_2 {
}
