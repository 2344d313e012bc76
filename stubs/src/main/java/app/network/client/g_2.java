// SHELL (group KTOR): replace with the stand-in
package app.network.client;

public interface g_2 {
}
