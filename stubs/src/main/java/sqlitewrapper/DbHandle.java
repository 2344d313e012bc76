// SHELL (group ANDXO): replace with the stand-in
package sqlitewrapper;

public class DbHandle {
}
