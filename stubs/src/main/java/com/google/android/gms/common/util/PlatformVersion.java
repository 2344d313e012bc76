// SHELL (group GMS): replace with the stand-in
package com.google.android.gms.common.util;

public class PlatformVersion {
}
