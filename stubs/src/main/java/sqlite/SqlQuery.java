// SHELL (group ANDXO): replace with the stand-in
package sqlite;

public interface SqlQuery {
}
