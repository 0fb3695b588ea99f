/*
 * A bucket-style item carries a potion on its stack, and that potion picks the still PotionFluid
 * it places through FluidPotions.getStill. Using it ray-traces from the user and acts only on a
 * block hit. Permission is checked on the hit block and placement on its neighbour, then
 * placeFluid runs. On success, onEmptied, the criterion and the stat run, and the hand receives
 * getEmptiedStack's result. placeFluid either retries once, plays a hiss with particles without
 * placing anything, or sets the fluid's block state and plays the emptying sound.
 */
package me.cylavio.fluidpotions.item;

import java.util.List;

import me.cylavio.fluidpotions.FluidPotions;
import me.cylavio.fluidpotions.fluid.PotionFluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2402;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3611;
import net.minecraft.class_3614;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class PotionBucketItem extends class_1792 {

    public PotionBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7854() {
        // The default stack is tagged with a fixed potion constant, so an untagged bucket still
        // resolves to a fluid.
        return class_1844.method_8061(super.method_7854(), class_1847.field_8963);
    }

    public static PotionFluid getPotionFluid(class_1799 stack) {
        // Uses the same lookup as method_7836, for callers that only hold a stack.
        return FluidPotions.getStill(class_1844.method_8063(stack));
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The fluid is resolved before the hit test, so it is looked up even when nothing gets
        // placed.
        PotionFluid fluid = FluidPotions.getStill(class_1844.method_8063(itemStack));
        class_3965 hitResult = method_7872(world, user, class_3959.class_242.field_1348);
        // A miss and any non-block hit both return a pass result, leaving the stack untouched.
        if (hitResult.method_17783() == class_239.class_240.field_1333) {
            return class_1271.method_22430(itemStack);
        } else if (hitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(itemStack);
        } else {
            class_2338 blockPos = hitResult.method_17777();
            class_2350 direction = hitResult.method_17780();
            // Fluid goes into the neighbour on the hit face, not into the hit block itself.
            class_2338 placePos = blockPos.method_10093(direction);
            if (world.method_8505(user, blockPos) && user.method_7343(placePos, direction, itemStack)) {
                if (placeFluid(fluid, user, world, placePos, hitResult)) {
                    this.onEmptied(world, itemStack, placePos);
                    if (user instanceof class_3222) {
                        class_174.field_1191.method_9087((class_3222)user, placePos, itemStack);
                    }

                    user.method_7259(class_3468.field_15372.method_14956(this));
                    // The emptied stack replaces the held one; the second argument comes from the
                    // world's flag.
                    return class_1271.method_29237(this.getEmptiedStack(itemStack, user), world.method_8608());
                } else {
                    // Failed placement returns a fail result with the original stack, so nothing
                    // is consumed.
                    return class_1271.method_22431(itemStack);
                }
            } else {
                return class_1271.method_22431(itemStack);
            }
        }

    }

    protected class_1799 getEmptiedStack(class_1799 stack, class_1657 player) {
        // Without the player's ability flag, a fresh stack of a fixed item is returned; with it,
        // the original stack is kept.
        return !player.field_7503.field_7477 ? new class_1799(class_1802.field_8550) : stack;
    }

    /**
     * A no-op hook that runs after a successful placement, for subclasses to override.
     */
    public void onEmptied(class_1937 world, class_1799 emptyBucket, class_2338 pos) {
    }


    public boolean placeFluid(class_3611 fluid, class_1657 player, class_1937 world, class_2338 pos, class_3965 blockHitResult) {
        class_2680 blockState = world.method_8320(pos);
        class_2248 block = blockState.method_26204();
        class_3614 material = blockState.method_26207();
        boolean containsFluid = blockState.method_26188(fluid);
        // The position counts as replaceable if it is empty, already holds this fluid, or is a
        // fluid-accepting block that agrees to take it.
        boolean replaceable = blockState.method_26215() || containsFluid || block instanceof class_2402 && ((class_2402)block).method_10310(world, pos, blockState, fluid);
        // The retry passes a null hit result, so recursion stops after one level and a second
        // refusal returns false.
        if (!replaceable) {
            // Retry once on the block adjacent to the hit face
            return blockHitResult != null && this.placeFluid(fluid, player, world, blockHitResult.method_17777().method_10093(blockHitResult.method_17780()), null);
        } else if (world.method_8597().method_27999() && fluid.method_15791(class_3486.field_15517)) {
            int x = pos.method_10263();
            int y = pos.method_10264();
            int z = pos.method_10260();
            // The pitch is 2.6 + (a - b) * 0.8 with a and b in [0, 1), so it stays between 1.8 and
            // 3.4.
            world.method_8396(player, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.6F + (world.field_9229.nextFloat() - world.field_9229.nextFloat()) * 0.8F);

            for(int n = 0; n < 8; ++n) {
                // Eight particles spawn at random points inside the target block's unit cube.
                world.method_8406(class_2398.field_11237, x + Math.random(), y + Math.random(), z + Math.random(), 0.0D, 0.0D, 0.0D);
            }

            return true;
        } else {
            // On the server side only, a block that already holds the fluid is broken first when
            // the material check is false.
            if (!world.field_9236 && containsFluid && !material.method_15797()) {
                world.method_22352(pos, true);
            }

            // Update flags 11 are passed. Success also counts when the existing fluid state
            // reports method_15771, even if the set fails.
            if (world.method_8652(pos, fluid.method_15785().method_15759(), 11) || blockState.method_26227().method_15771()) {
                this.playEmptyingSound(player, world, pos);
                return true;
            } else {
                return false;
            }
        }
    }

    public String method_7866(class_1799 stack) {
        // The translation key is the item's key plus ".effect." with the stack's potion appended.
        return class_1844.method_8063(stack).method_8051(this.method_7876() + ".effect.");
    }

    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        class_1844.method_8065(stack, tooltip, 1.0F);
    }

    protected void playEmptyingSound(class_1657 player, class_1936 world, class_2338 pos) {
        world.method_8396(player, pos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
    }

    /**
     * Adds one tagged stack per registered potion, skipping one excluded constant, but only for a
     * group this item belongs to.
     */
    public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
        if (this.method_7877(group)) {
            for (class_1842 potion : FluidPotions.getRegisteredPotions()) {
                if (potion != class_1847.field_8984) {
                    stacks.add(class_1844.method_8061(new class_1799(this), potion));
                }
            }

        }

    }
}
