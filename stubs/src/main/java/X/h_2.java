// SHELL (group RT): replace with the stand-in
package X;

public class h_2 {
}
