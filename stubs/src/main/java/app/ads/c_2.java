// SHELL (group KSTD): replace with the stand-in
package app.ads;

public class c_2 {
}
