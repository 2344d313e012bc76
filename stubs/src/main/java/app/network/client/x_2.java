// SHELL (group KTOR): replace with the stand-in
package app.network.client;

public class x_2 {
}
