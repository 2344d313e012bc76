// SHELL (group RES): replace with the stand-in
package memingo.composeapp.generated.resources;

public class Res {
}
