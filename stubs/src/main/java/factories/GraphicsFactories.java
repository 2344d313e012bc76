// SHELL (group UI): replace with the stand-in
package factories;

public class GraphicsFactories {
}
