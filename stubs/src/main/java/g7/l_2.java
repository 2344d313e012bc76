// SHELL (group OKIO): replace with the stand-in
package g7;

public class l_2 {
}
