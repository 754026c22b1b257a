package dev.architectury.registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface CreativeTabRegistry {
    /**
     * Only stores the callback on the tab; Architectury runs it when the tab fills.
     */
    static void modifyBuiltin(CreativeModeTab tab, ModifyTabCallback callback) { tab.add(callback); }
    interface ModifyTabCallback { void accept(Object flags, Output output, boolean canUseGameMasterBlocks); }
    interface Output { void acceptAfter(Item after, ItemStack stack); }
}
