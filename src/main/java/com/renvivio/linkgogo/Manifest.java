/*
 * Exposes the app's declared manifest permission names as compile-time string constants.
 */
package com.renvivio.linkgogo;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
