// SHELL (group UI): replace with the stand-in
package node;

public class NodeSetters {
}
