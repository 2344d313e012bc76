// SHELL (group KSTD): replace with the stand-in
package holders;

public class StateTriple {
}
