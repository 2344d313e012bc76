// SHELL (group KTOR): replace with the stand-in
package H5;

public class x_2 {
}
