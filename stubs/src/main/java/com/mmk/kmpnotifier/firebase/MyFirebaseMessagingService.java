// SHELL (group GMS): replace with the stand-in
package com.mmk.kmpnotifier.firebase;

public class MyFirebaseMessagingService {
}
