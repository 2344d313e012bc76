// Stand-in for the multiplatform device/OS name: current() is the running platform.
package device;

public enum DeviceInfo {
    Android;

    public static DeviceInfo current() {
        return Android;
    }
}
