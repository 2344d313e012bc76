// SHELL (group ANDXO): replace with the stand-in
package db.cache;

public class Database {
}
