// SHELL (group COIL): replace with the stand-in
package imaging;

public class Loaders {
}
