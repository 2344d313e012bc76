// SHELL (group UNK): replace with the stand-in
package device;

public class DeviceInfo {
}
