// SHELL (group SONNER): replace with the stand-in
package a5;

public class n_2 {
}
