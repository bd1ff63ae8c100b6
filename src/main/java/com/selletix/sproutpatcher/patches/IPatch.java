/*
 * Contract for a class-bytes patch: transform returns the new bytes, and shouldLoad defaults to
 * true.
 */
package com.selletix.sproutpatcher.patches;

public interface IPatch
{
    default boolean shouldLoad() {
        return true;
    }

    byte[] transform(String className, String transformedName, byte[] bytes);
}
