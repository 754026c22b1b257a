/*
 * Reads the int system property birdnest.leaves; a missing or non-numeric value gives 50.
 */
package com.landevik.birdnest.config;

public class BirdNestConfig {
    public static int getLeaves() {
        return Integer.getInteger("birdnest.leaves", 50);
    }
}
