// SHELL (group SONNER): replace with the stand-in
package J2;

public class a_2 {
}
