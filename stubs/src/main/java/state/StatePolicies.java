// SHELL (group RT): replace with the stand-in
package state;

public class StatePolicies {
}
