// SHELL (group FND): replace with the stand-in
package androidx.compose.foundation;

public class Image {
}
