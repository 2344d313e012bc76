// SHELL (group KROP): replace with the stand-in
package model;

public class ShapePickerState {
}
