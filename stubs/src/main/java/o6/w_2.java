// SHELL (group KSTD): replace with the stand-in
package o6;

public class w_2 {
}
