/*
 * Plain item subclass that hands its properties straight to Item and adds no behaviour of its own.
 */
package com.landevik.birdnest.item;

import net.minecraft.world.item.Item;

public class BirdsNestItem extends Item {
    public BirdsNestItem(Properties properties) {
        super(properties);
    }
}
