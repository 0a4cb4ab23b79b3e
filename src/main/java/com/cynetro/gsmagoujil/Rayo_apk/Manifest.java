/*
 * Holds two permission-name strings as constants in the nested permission class; it has no other
 * members or behavior.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.anime.wallpapers.backgrounds.permission.C2D_MESSAGE";
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.anime.wallpapers.backgrounds.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
