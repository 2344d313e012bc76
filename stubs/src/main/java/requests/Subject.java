// Stand-in for a Ktor pipeline subject type (readable name; only cast to).
package requests;

public interface Subject {
}
