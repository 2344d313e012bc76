// SHELL (group RES): replace with the stand-in
package resources;

public class DrawableResource {
}
