// SHELL (group KTOR): replace with the stand-in
package app.network.client;

public class o_2 {
}
