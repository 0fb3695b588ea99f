/*
 * Concrete potion fluids that resolve their still and flowing counterparts, bucket item and block
 * through FluidPotions lookups keyed by the stored potion. Still and Flowing differ only in how
 * they report state and level: Still has a fixed level of 8, and Flowing reads its level from the
 * field_15900 property it registers.
 */
package me.cylavio.fluidpotions.fluid;

import me.cylavio.fluidpotions.FluidPotions;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class PotionFluidGenerated extends PotionFluid{
    
    protected PotionFluidGenerated(class_1842 potion){
        super(potion);
    }
    
    @Override
    public class_3611 method_15750() {
        return FluidPotions.getFlowing(potion);
    }

    @Override
    public class_3611 method_15751() {
        return FluidPotions.getStill(potion);
    }

    public class_1792 method_15774() {
        return FluidPotions.getBucketItem(potion);
    }

    /**
     * Builds the default state of the potion's block and sets field_12538 from method_15741 of the
     * fluid state.
     */
    protected class_2680 method_15790(class_3610 state) {
        return FluidPotions.getFluidBlock(potion).method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }


    public static class Still extends PotionFluidGenerated{

        public Still(class_1842 potion){
            super(potion);
        }

        /**
         * Always true, for every state.
         */
        public boolean method_15793(class_3610 state) {
            return true;
        }

        public int method_15779(class_3610 state) {
            return 8;
        }
    }

    public static class Flowing extends PotionFluidGenerated{

        public Flowing(class_1842 potion){
            super(potion);
        }

        /**
         * Adds field_15900 after the parent's properties, so that every flowing state carries the
         * value read in method_15779.
         */
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }

        /**
         * Reads field_15900 from the state, which works only because method_15775 registered that
         * property.
         */
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

    }
}
