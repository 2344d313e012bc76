// Stand-in for privacy-sandbox's measurement DeletionRequest (only the type is used).
package app.measurement;

public final class DeletionRequest {
}
