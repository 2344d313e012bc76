// Stand-in for the model type handed to the toast list's item content Z4.X_2 (only the type is used).
package Z4;

public class l0_2 {
}
