// SHELL (group KERMIT): replace with the stand-in
package M5;

public class r_2 {
}
