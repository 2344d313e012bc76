// SHELL (group GMS): replace with the stand-in
package client;

public class AdsSettingsManager {
}
