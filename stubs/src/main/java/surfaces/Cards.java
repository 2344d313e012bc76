// SHELL (group M3): replace with the stand-in
package surfaces;

public class Cards {
}
