// SHELL (group GMS): replace with the stand-in
package config;

public class ConfigService {
}
