// SHELL (group KOIN): replace with the stand-in
package di;

public class Modules {
}
