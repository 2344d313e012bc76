// SHELL (group R8): replace with the stand-in
package base;

public class FactoryLambda {
}
