// SHELL (group UI): replace with the stand-in
package rects;

public class RectFactory {
}
