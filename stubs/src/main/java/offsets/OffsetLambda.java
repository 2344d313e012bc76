// SHELL (group R8): replace with the stand-in
package offsets;

public class OffsetLambda {
}
