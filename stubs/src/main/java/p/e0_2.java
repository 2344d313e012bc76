// Stand-in for foundation's MutatePriority (obfuscated name), in the real enum's order.
package p;

public enum e0_2 {
    Default, UserInput, PreventUserInput
}
