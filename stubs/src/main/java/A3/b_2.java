// Stand-in for Play services' Api.ApiOptions marker (obfuscated).
package A3;

public interface b_2 {
}
