// Stand-in for KMPNotifier's NotificationPlatformConfiguration: DEFAULT = the default notification channel.
package config;

public final class LibraryConfig {
    public static final LibraryConfig DEFAULT = new LibraryConfig("DEFAULT_CHANNEL_ID", "General");
    public final String channelId;
    public final String channelName;

    public LibraryConfig(String channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }
}
