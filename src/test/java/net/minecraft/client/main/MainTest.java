/*
 * Runs Main.play over four loot table ids and checks the four notes it returns, in order. The
 * notes are the single pool added for oak leaf blocks, the tools tab order, the render layers and
 * the one registered screen.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertEquals;

import com.landevik.birdnest.item.BirdNestItems;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class MainTest {
    @Test
    public void playsEveryJob() {
        // The property is set before play so the leaf setting reads 20, and the expected chance of
        // 0.05 below equals 1/20.
        System.setProperty("birdnest.leaves", "20");
        var notes = Main.play("blocks/oak_leaves", "blocks/stone", "chests/oak_leaves", "blocks/none");
        var nest = BirdNestItems.BIRD_NEST.get();
        // Only the first of the four tables adds a pool; stone, the chest table and the unknown
        // block add nothing, so tools is the second note.
        assertEquals("blocks/oak_leaves: [1.0, 0.05, " + nest + ", 1..1]", notes.get(0));
        assertEquals("tools: [" + Items.WARPED_FUNGUS_ON_A_STICK + ", " + nest + "]", notes.get(1));
        assertEquals("layers: [TRANSLUCENT, TRANSLUCENT, CUTOUT, CUTOUT]", notes.get(2));
        assertEquals("screen: class com.landevik.chisel.gui.ChiselScreen", notes.get(3));
    }
}
