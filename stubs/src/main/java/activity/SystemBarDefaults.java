// SHELL (group ANDX): replace with the stand-in
package activity;

public class SystemBarDefaults {
}
