// SHELL (group KSTD): replace with the stand-in
package v6;

public class h_2 {
}
