// SHELL (group GMS): replace with the stand-in
package adsutil;

public class AdExecutors {
}
