// SHELL (group UI): replace with the stand-in
package accessibility;

public class NodeInfoWrapper {
}
