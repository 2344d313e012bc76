// SHELL (group GMS): replace with the stand-in
package com.google.android.gms.internal.ads;

public class J7 {
}
