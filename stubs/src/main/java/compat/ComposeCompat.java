// SHELL (group UI): replace with the stand-in
package compat;

public class ComposeCompat {
}
