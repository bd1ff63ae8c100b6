/*
 * Runs the stub loader on SproutPatcher and asserts that its static instance field is filled.
 */
package com.selletix.sproutpatcher;

import net.minecraftforge.fml.common.Loader;

public class SproutPatcherTest {

    public void testForgeFillsTheInstance() throws Exception {
        Loader.main(new String[] { SproutPatcher.class.getName() });
        assert SproutPatcher.instance != null;
    }
}
