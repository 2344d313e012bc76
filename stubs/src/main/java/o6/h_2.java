// SHELL (group KSTD): replace with the stand-in
package o6;

public abstract class h_2 {
}
