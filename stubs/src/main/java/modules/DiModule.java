// SHELL (group KOIN): replace with the stand-in
package modules;

public class DiModule {
}
