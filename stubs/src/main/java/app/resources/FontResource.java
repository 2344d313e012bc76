// SHELL (group RES): replace with the stand-in
package app.resources;

public class FontResource {
}
