// SHELL (group ANDX): replace with the stand-in
package edge;

public class EdgeController {
}
