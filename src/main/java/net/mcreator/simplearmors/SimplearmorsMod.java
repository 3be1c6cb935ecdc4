/*
 * Builds the element collection in the constructor, which scans, sorts and lets each element add
 * its block and item suppliers, and only then subscribes this object on the mod event bus. Because
 * both lists are already full when subscription happens, the registry handlers just call every
 * supplier once, and common setup walks the sorted elements in sortid order.
 */
package net.mcreator.simplearmors;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs. It gathers the elements and hands their blocks and items to
 * the registry events, then runs each element's init at common setup.
 */
@Mod("simplearmors")
public class SimplearmorsMod {
	/**
	 * Shared by the procedures, which log a warning here when a dependency key is absent.
	 */
	public static final Logger LOGGER = LogManager.getLogger(SimplearmorsMod.class);
	public SimplearmorsModElements elements;

	public SimplearmorsMod() {
		elements = new SimplearmorsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
