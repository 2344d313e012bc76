// SHELL (group ANDXO): replace with the stand-in
package app.measurement;

public class WebSourceRequest {
}
