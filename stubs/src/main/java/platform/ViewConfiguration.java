// SHELL (group UI): replace with the stand-in
package platform;

public class ViewConfiguration {
}
