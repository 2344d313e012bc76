// Stand-in for slf4j's NOPLoggerFactory (obfuscated name).
package F7;

public final class c_2 extends org.slf4j.helpers.NOPLoggerFactory {
}
