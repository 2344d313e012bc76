// SHELL (group UI): replace with the stand-in
package j0;

public class d_2 {
}
