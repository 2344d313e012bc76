// Stand-in for KMPNotifier's Firebase messaging service; only its static t is read (it loads the class).
package com.mmk.kmpnotifier.firebase;

/**
 * Unlike KMPNotifier's class, this does not extend FirebaseMessagingService.
 */
public final class MyFirebaseMessagingService {
    public static int t;
}
