/*
 * A base for potion fluids that stores the potion and fixes the shared fluid behaviour. Most of
 * its methods return constants, and the still and flowing counterparts come from subclasses.
 * method_15780 uses those counterparts to treat both variants as the same fluid.
 */
package me.cylavio.fluidpotions.fluid;

import net.minecraft.class_1842;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3494;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class PotionFluid extends class_3609 {

    protected final class_1842 potion;

    PotionFluid(class_1842 potion){
        this.potion = potion;
    }

    public class_1842 getPotion(){
        return this.potion;
    }

    /**
     * Always false.
     */
    protected boolean method_15737() {
        return false;
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // A block entity is looked up only when the state's block reports method_26161; otherwise
        // null is passed on to method_9610.
        class_2586 blockEntity = state.method_26204().method_26161() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    public int method_15733(class_4538 world) {
        return 4;
    }

    protected int method_15739(class_4538 world) {
        return 1;
    }

    /**
     * Always false, whatever the state, fluid or direction.
     */
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    public int method_15789(class_4538 viewableWorld) {
        return 5;
    }

    public boolean method_15780(class_3611 fluid) {
        // Relies on subclasses returning the still and flowing variants for this potion, so both
        // variants count as this fluid.
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    protected float method_15784() {
        return 100.0F;
    }

    /**
     * Only field_15517 matches, by equals; every other tag is rejected.
     */
    @Override
    public boolean method_15791(class_3494<class_3611> tag) {
        return tag.equals(class_3486.field_15517);
    }
}
