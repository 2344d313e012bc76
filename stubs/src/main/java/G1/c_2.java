// Stand-in for profileinstaller's DexProfileData (obfuscated), the entries of a profile.
package G1;

public class c_2 {
}
