// SHELL (group FND): replace with the stand-in
package padding;

public class PaddingSpec {
}
