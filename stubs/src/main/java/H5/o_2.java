// SHELL (group KTOR): replace with the stand-in
package H5;

public class o_2 {
}
