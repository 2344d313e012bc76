// SHELL (group KERMIT): replace with the stand-in
package k2;

public class i_2 {
}
