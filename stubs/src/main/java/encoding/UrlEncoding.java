// SHELL (group KTOR): replace with the stand-in
package encoding;

public class UrlEncoding {
}
