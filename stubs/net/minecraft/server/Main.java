// Stand-in for the host: loads the mod and pours each named potion.
package net.minecraft.server;

import static net.minecraft.class_2378.*;

import java.util.Scanner;

import me.cylavio.fluidpotions.FluidPotions;
import me.cylavio.fluidpotions.item.PotionBucketItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		loadMods();
		for (String id : args) {
			String line = "not a registered potion";
			for (class_1842 potion : field_11143) {
				if (!field_11143.method_10221(potion).method_12832().equals(id)) continue;
				class_1937 world = new class_1937();
				class_2338 ground = new class_2338(0, 0, 0), above = new class_2338(0, 1, 0);
				world.method_8652(ground, class_2246.field_10340.method_9564(), 3);
				class_3222 player = new class_3222();
				player.target = new class_3965(ground, class_2350.field_11036);
				player.mainHand = class_1844.method_8061(new class_1799(FluidPotions.getBucketItem(potion)), potion);
				class_1271<class_1799> result = ((PotionBucketItem) player.mainHand.method_7909()).method_7836(world, player, class_1268.field_5808);
				player.mainHand = result.value;
				class_2680 placed = world.method_8320(above);
				class_1309 entity = new class_1309();
				placed.method_26204().method_9548(placed, world, above, entity);
				line = result.result + ", hand: " + field_11142.method_10221(player.mainHand.method_7909()) + ", placed: "
						+ field_11146.method_10221(placed.method_26204()) + ", entity: " + entity.effects + " health " + entity.health
						+ ", then: " + field_11146.method_10221(world.method_8320(above).method_26204());
			}
			System.out.println(id + ": " + line);
		}
	}

	/**
	 * Runs only the first class listed under main in fabric.mod.json, where Fabric Loader runs
	 * every main entrypoint of every mod.
	 */
	public static void loadMods() throws Exception {
		String main = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next().split("\"main\": \\[\"")[1].split("\"")[0];
		((ModInitializer) Class.forName(main).newInstance()).onInitialize();
	}
}
