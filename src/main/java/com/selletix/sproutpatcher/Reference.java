/*
 * Constants for the mod's id, name and version, read by the mod annotation; never instantiated.
 */
package com.selletix.sproutpatcher;

public final class Reference {

    private Reference () { }

    public static final String MOD_ID = "sproutpatcher";
    public static final String MOD_VERSION = "4.0";
    public static final String MOD_NAME = "Sprout Patcher";

}
