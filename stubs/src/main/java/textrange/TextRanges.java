// SHELL (group UI): replace with the stand-in
package textrange;

public class TextRanges {
}
