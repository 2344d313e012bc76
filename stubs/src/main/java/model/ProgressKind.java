// SHELL (group UNK): replace with the stand-in
package model;

public class ProgressKind {
}
