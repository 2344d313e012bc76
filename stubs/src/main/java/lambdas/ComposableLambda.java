// SHELL (group RT): replace with the stand-in
package lambdas;

public class ComposableLambda {
}
