// SHELL (group GMS): replace with the stand-in
package com.google.android.gms.common.api;

public class Status {
}
