// SHELL (group RES): replace with the stand-in
package resourcetext;

public class ResourceText {
}
