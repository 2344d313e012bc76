// SHELL (group GMS): replace with the stand-in
package lib;

public class NoActionStatus {
}
