// SHELL (group KOIN): replace with the stand-in
package logging;

public class Logger {
}
