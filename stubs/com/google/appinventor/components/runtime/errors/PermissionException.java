// Stand-in for the builder's PermissionException (see README, stubs/): an action that needs an
// Android permission the user has not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed and was not granted");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
