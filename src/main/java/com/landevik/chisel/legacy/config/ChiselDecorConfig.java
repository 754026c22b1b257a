/*
 * Supplies block pack directory names as a new one-element array built on each call.
 */
package com.landevik.chisel.legacy.config;

public class ChiselDecorConfig {

    public static String[] getBlockPackDirs()
    {
        return new String[] {"default"};
    }
}
