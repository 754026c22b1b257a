package net.minecraft.world.item;

import java.util.ArrayList;
import dev.architectury.registry.CreativeTabRegistry;

/**
 * Unlike Minecraft's CreativeModeTab, this stub is only a list of callbacks and holds no items,
 * icon or title.
 */
public class CreativeModeTab extends ArrayList<CreativeTabRegistry.ModifyTabCallback> {}
