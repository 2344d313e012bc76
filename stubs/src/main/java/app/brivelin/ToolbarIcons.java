// SHELL (group KROP): replace with the stand-in
package app.brivelin;

public class ToolbarIcons {
}
