/*
 * Both aliases name the same type, so values pass between them without conversion.
 */
package app.dravanor.ui

// KMPNotifier's PermissionUtil / AndroidPermissionUtil under the names this package uses: one class, permission.NotificationPermission.
typealias PermissionUtil = permission.NotificationPermission
typealias AndroidPermissionUtil = permission.NotificationPermission
