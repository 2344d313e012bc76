// SHELL (group UI): replace with the stand-in
package layoutmeasure;

public class ContentScales {
}
