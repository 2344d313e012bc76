// SHELL (group KTOR): replace with the stand-in
package requests;

public class Subject {
}
