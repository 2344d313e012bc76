// SHELL (group RES): replace with the stand-in
package app.drawable;

public class StringResources {
}
