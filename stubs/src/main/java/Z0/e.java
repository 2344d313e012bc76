// SHELL (group ANDX): replace with the stand-in
package Z0;

public class e {
}
