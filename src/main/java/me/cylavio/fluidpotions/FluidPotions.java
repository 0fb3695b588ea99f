/*
 * Registers one shared bucket item, then for each potion in field_11143 a still fluid, a flowing
 * fluid and a fluid block, each kept in a map keyed by that potion. The static getters only read
 * those maps, so they give null before onInitialize runs or for a potion registered after it.
 * Because the maps are linked, getRegisteredPotions keeps the loop's order.
 */
package me.cylavio.fluidpotions;

import static net.minecraft.class_2378.*;

import java.util.*;

import me.cylavio.fluidpotions.block.PotionFluidBlock;
import me.cylavio.fluidpotions.fluid.PotionFluid;
import me.cylavio.fluidpotions.fluid.PotionFluidGenerated;
import me.cylavio.fluidpotions.item.PotionBucketItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class FluidPotions implements ModInitializer {

    private static final Map<class_1842, PotionFluid> STILL = new LinkedHashMap<>();
    private static final Map<class_1842, class_3611> FLOWING = new LinkedHashMap<>();
    private static final Map<class_1842, class_2248> FLUID_BLOCKS = new LinkedHashMap<>();
    private static class_1792 bucketItem;

    @Override
    public void onInitialize() {
        bucketItem = method_10226(field_11142, "fluidpotions:potion_bucket", new PotionBucketItem(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7924)));
        for (class_1842 potion : field_11143) {
            // Example: minecraft:swiftness becomes fluidpotions:swiftness, and othermod:healing
            // becomes fluidpotions:othermod/healing; exactly one colon is left, so the flowing id
            // below is fluidpotions:flowing_othermod/healing.
            String id = "fluidpotions:" + field_11143.method_10221(potion).toString().replaceFirst("^minecraft:", "").replace(':', '/');
            PotionFluid still = method_10226(field_11154, id, new PotionFluidGenerated.Still(potion));
            STILL.put(potion, still);
            FLOWING.put(potion, method_10226(field_11154, id.replace(":", ":flowing_"), new PotionFluidGenerated.Flowing(potion)));
            // The block gets the still fluid registered just above and settings copied from
            // class_2246.field_10382.
            FLUID_BLOCKS.put(potion, method_10226(field_11146, id, new PotionFluidBlock(potion, still, class_4970.class_2251.method_9630(class_2246.field_10382))));
        }
    }

    public static PotionFluid getStill(class_1842 potion) { return STILL.get(potion); }

    public static class_3611 getFlowing(class_1842 potion) { return FLOWING.get(potion); }

    public static class_2248 getFluidBlock(class_1842 potion) { return FLUID_BLOCKS.get(potion); }

    // One item for all: the stack holds the potion
    public static class_1792 getBucketItem(class_1842 potion) { return bucketItem; }

    public static Iterable<class_1842> getRegisteredPotions() { return STILL.keySet(); }
}
