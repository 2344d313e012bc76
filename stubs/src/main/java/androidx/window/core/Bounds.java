// SHELL (group ANDXO): replace with the stand-in
package androidx.window.core;

public class Bounds {
}
