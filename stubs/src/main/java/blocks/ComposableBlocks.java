// SHELL (group RT): replace with the stand-in
package blocks;

public class ComposableBlocks {
}
