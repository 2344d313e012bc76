// SHELL (group KSTD): replace with the stand-in
package c6;

public class c_2 {
}
