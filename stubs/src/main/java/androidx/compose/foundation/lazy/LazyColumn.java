// SHELL (group FND): replace with the stand-in
package androidx.compose.foundation.lazy;

public class LazyColumn {
}
