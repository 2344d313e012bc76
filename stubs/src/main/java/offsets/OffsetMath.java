// SHELL (group UI): replace with the stand-in
package offsets;

public class OffsetMath {
}
