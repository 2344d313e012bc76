// Stand-in for KMPNotifier's PushNotifier service, resolved from the library container (implemented by f5.a_2).
package config;

public interface ConfigService {
}
