// SHELL (group KSTD): replace with the stand-in
package core;

public class Failure {
}
