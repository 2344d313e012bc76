// SHELL (group NAV): replace with the stand-in
package r;

public class j0_2 {
}
