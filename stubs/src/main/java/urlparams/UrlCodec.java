// SHELL (group KTOR): replace with the stand-in
package urlparams;

public class UrlCodec {
}
