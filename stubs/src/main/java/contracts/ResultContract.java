// SHELL (group ANDX): replace with the stand-in
package contracts;

public class ResultContract {
}
