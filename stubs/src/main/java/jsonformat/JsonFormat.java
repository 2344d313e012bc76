// SHELL (group SER): replace with the stand-in
package jsonformat;

public class JsonFormat {
}
