// SHELL (group ANDXO): replace with the stand-in
package compat;

public class ApiHelper {
}
