// SHELL (group UI): replace with the stand-in
package textstyle;

public class ResolvedTextDirection {
}
