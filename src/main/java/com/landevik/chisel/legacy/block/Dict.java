/*
 * Declares a class whose only static method takes no arguments and does nothing.
 */
package com.landevik.chisel.legacy.block;

public class Dict
{
    public static void OldToNew()
    {
    }
}
