// SHELL (group KTOR): replace with the stand-in
package io.ktor.utils.io;

public class y_2 {
}
