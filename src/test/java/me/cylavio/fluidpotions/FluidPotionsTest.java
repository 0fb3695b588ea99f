/*
 * Runs the mod against the classes under stubs. Setup registers an extra potion in another
 * namespace, then loads the mod. The pour helper aims the player at a position and uses the
 * bucket. The touch helper places a fluid block of a given level and runs its collision on an
 * entity.
 */
package me.cylavio.fluidpotions;

import static me.cylavio.fluidpotions.FluidPotions.*;
import static net.minecraft.class_2378.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import me.cylavio.fluidpotions.item.PotionBucketItem;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class FluidPotionsTest {
    static final class_1842 SWIFTNESS = class_1847.field_9005, HEALING = class_1847.field_8963;
    static final class_2338 GROUND = new class_2338(0, 0, 0), ABOVE = new class_2338(0, 1, 0);
    final PotionBucketItem item = (PotionBucketItem) getBucketItem(SWIFTNESS);
    final class_1937 world = new class_1937();
    final class_3222 player = new class_3222();

    @BeforeAll
    static void start() throws Exception {
        // Registered before the mod loads, so its loop sees it. It shares the path healing with
        // class_1847.field_8963, which checks that fluidpotions:healing and
        // fluidpotions:othermod/healing stay distinct.
        method_10226(field_11143, "othermod:healing", new class_1842());
        net.minecraft.server.Main.loadMods();
    }

    class_1271<class_1799> pour(class_2338 lookedAt) {
        // A null position makes the hit result a miss.
        player.target = new class_3965(lookedAt, class_2350.field_11036);
        player.mainHand = class_1844.method_8061(new class_1799(item), SWIFTNESS);
        return item.method_7836(world, player, class_1268.field_5808);
    }

    void touch(class_1842 potion, int level, class_1297 entity) {
        class_2680 state = getFluidBlock(potion).method_9564().method_11657(class_2741.field_12538, level);
        world.method_8652(ABOVE, state, 3);
        state.method_26204().method_9548(state, world, ABOVE, entity);
    }

    @Test
    void startRegistersEveryPotion() {
        Set<String> ids = new HashSet<>();
        for (class_1842 potion : field_11143) {
            // Set.add returns false for a repeated id, so two potions sharing a fluid block id
            // fail here.
            assertTrue(ids.add(field_11146.method_10221(getFluidBlock(potion)).toString()));
            assertSame(potion, getStill(potion).getPotion());
            assertSame(getStill(potion), getStill(potion).method_15751());
            assertSame(getFlowing(potion), getStill(potion).method_15750());
            assertSame(getFluidBlock(potion), getStill(potion).method_15785().method_15759().method_26204());
            assertFalse(getFlowing(potion).method_15785().method_15759().method_26227().method_15771());
        }
    }

    @Test
    void pourTheBucket() {
        assertSame(class_1802.field_8550, pour(GROUND).value.method_7909());
        assertSame(getStill(SWIFTNESS).method_15785(), world.method_8320(ABOVE).method_26227());
        assertEquals("PASS", pour(null).result);
        world.method_22352(ABOVE, false);
        // In an ultrawarm dimension the pour still empties the bucket but leaves air above.
        world.method_8597().ultrawarm = true;
        assertSame(class_1802.field_8550, pour(GROUND).value.method_7909());
        assertTrue(world.method_8320(ABOVE).method_26215());
        // With this flag set, the hand keeps the potion bucket.
        player.field_7503.field_7477 = true;
        assertSame(item, pour(GROUND).value.method_7909());
    }

    @Test
    void standInTheFluid() {
        class_1309 entity = new class_1309();
        touch(SWIFTNESS, 3, entity);
        // At level 3, the 3600-tick swiftness effect arrives as 360 ticks.
        assertEquals(360, entity.effects.get(0).method_5584());
        touch(HEALING, 3, entity);
        touch(HEALING, 0, new class_1297());
        // Still 20 after the level-3 healing; the level-0 touch in between went to a different,
        // non-living entity.
        assertEquals(20, entity.health);
        touch(HEALING, 0, entity);
        // A level-0 healing touch adds 4 health, going past the starting 20.
        assertEquals(24, entity.health);
        // After the level-0 healing touch, air is left where the fluid was.
        assertTrue(world.method_8320(ABOVE).method_26215());
    }

    @Test
    void theBucketItem() {
        class_2371<class_1799> stacks = new class_2371<>();
        item.method_7850(class_1761.field_7924, stacks);
        assertEquals(3, stacks.size());
        assertEquals("item.fluidpotions.potion_bucket.effect.swiftness", item.method_7866(stacks.get(1)));
        assertSame(getStill(HEALING), PotionBucketItem.getPotionFluid(item.method_7854()));
    }
}
