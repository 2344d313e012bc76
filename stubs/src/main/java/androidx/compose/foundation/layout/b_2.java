// SHELL (group FND): replace with the stand-in
package androidx.compose.foundation.layout;

public class b_2 {
}
