// SHELL (group UI): replace with the stand-in
package rounding;

public class OffsetRounding {
}
