// Stand-in for privacy-sandbox's measurement WebTriggerRegistrationRequest (only the type is used).
package app.measurement;

public final class WebTriggerRequest {
}
