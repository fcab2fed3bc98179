/*
 * Registers a Forge mod whose static drop handler replaces each cow's death drops with one stack
 * of Items.field_151110_aK and one stack of item id 35, both spawned where the cow died.
 */
package com.quadatro.cowool;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Cowool.MODID, name = Cowool.NAME, version = Cowool.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class Cowool {

	public static final String MODID = "cowool";
	public static final String NAME = "Cow Wool";
	public static final String VERSION = "@VERSION@";

	/**
	 * With receiveCanceled set, this handler still runs after another handler has cancelled the
	 * drop event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public static void onLivingDrops(LivingDropsEvent event) {
		// The instanceof test also matches subclasses of EntityCow.
		if (event.getEntity() instanceof EntityCow) {
			// Clearing first discards the drops already gathered, so only the two stacks below
			// remain unless a later handler adds more.
			event.getDrops().clear();
			ItemStack toDropEgg = new ItemStack(Items.field_151110_aK, 1);
			// item id 35 is the wool block
			ItemStack toDropWool = new ItemStack(Item.func_150899_d(35), 1);
			// The EntityItem constructor takes the cow's world and coordinates, so each stack
			// appears at its position.
			event.getDrops().add(
					new EntityItem(event.getEntity().field_70170_p, event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, toDropEgg));
			event.getDrops().add(
					new EntityItem(event.getEntity().field_70170_p, event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, toDropWool));
		}
	}

}
