// SHELL (group ANDX): replace with the stand-in
package compat;

public class PermissionCheck {
}
