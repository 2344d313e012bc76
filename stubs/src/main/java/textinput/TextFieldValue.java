// SHELL (group UI): replace with the stand-in
package textinput;

public class TextFieldValue {
}
