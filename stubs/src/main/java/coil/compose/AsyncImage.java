// SHELL (group COIL): replace with the stand-in
package coil.compose;

public class AsyncImage {
}
