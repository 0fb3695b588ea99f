/*
 * A liquid block bound to one potion. When method_9548 is given a living entity on the non-client
 * side, it gives that entity each of the potion's effects at a tenth of their duration. For an
 * instant potion, the effects fire only from a still fluid state, and the block at that position
 * is then replaced.
 */
package me.cylavio.fluidpotions.block;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1842;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

public class PotionFluidBlock extends class_2404 {

    /**
     * The potion is fixed at construction, and each of its effects is read again on every contact.
     */
    private final class_1842 potion;

    public PotionFluidBlock(class_1842 potion, class_3609 fluid, class_4970.class_2251 settings) {
        super(fluid, settings);
        this.potion = potion;
    }

    /**
     * Returns early for anything that is not a class_1309, so entities that are not living are
     * ignored.
     */
    @Override
    public void method_9548(class_2680 blockState, class_1937 world, class_2338 pos, class_1297 entity) {
        if(!(entity instanceof class_1309))return;
        class_1309 livingEntity = (class_1309) entity;
        // Instant potions only take effect from a still fluid state
        if(potion.method_8050() && !blockState.method_26227().method_15771())return;
        // Effects are applied only when field_9236 is false, so a client-side world changes
        // nothing.
        if(!world.field_9236) {
            for (class_1293 statusEffectInstance : this.potion.method_8049()) {
                // Keeps the effect type and the method_5578 value and divides the duration with
                // integer division, so 3600 becomes 360 and 9 becomes 0.
                class_1293 shortenedEffect = new class_1293(statusEffectInstance.method_5579(), statusEffectInstance.method_5584() / 10, statusEffectInstance.method_5578());
                if (this.potion.method_8050()) {
                    // Instant effects apply once and consume the fluid block
                    statusEffectInstance.method_5579().method_5564(livingEntity, livingEntity, livingEntity, shortenedEffect.method_5578() * 3, 1);
                    // Sets the position to field_10124 with flag 2 and then notifies neighbours;
                    // this runs once per effect in the loop.
                    world.method_8652(pos, class_2246.field_10124.method_9564(), 2);
                    world.method_8408(pos, class_2246.field_10124);

                } else {
                    // method_6026 is called before every added effect, once for each effect in the
                    // loop.
                    livingEntity.method_6026();
                    livingEntity.method_6092(shortenedEffect);
                }
             }
        }
    }
}
