// Stand-in for Ktor's client plugins LOGGER holder (obfuscated name).
package u5;

public final class N_2 {
    public static final D7.b_2 a = new D7.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle"));
}
