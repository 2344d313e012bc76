// Stand-in for privacy-sandbox's measurement WebSourceRegistrationRequest (only the type is used).
package app.measurement;

public final class WebSourceRequest {
}
