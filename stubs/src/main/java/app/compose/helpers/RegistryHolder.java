// SHELL (group ANDX): replace with the stand-in
package app.compose.helpers;

public class RegistryHolder {
}
