// SHELL (group R8): replace with the stand-in
package lambdas;

public class SimpleLambda {
}
