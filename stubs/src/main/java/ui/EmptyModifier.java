// SHELL (group UI): replace with the stand-in
package ui;

public class EmptyModifier {
}
