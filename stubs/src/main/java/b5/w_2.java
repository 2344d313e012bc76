// SHELL (group KTOR): replace with the stand-in
package b5;

public class w_2 {
}
