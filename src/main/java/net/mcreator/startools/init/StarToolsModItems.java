/*
 * Queues every item of the mod in a deferred item register under "star_tools": five tools and four
 * armor pieces for each of two tiers, plus one plain item. Each field holds a RegistryObject
 * handle whose supplier Forge calls only when the item registry event fires, so the item instances
 * exist only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.startools.init;

import net.mcreator.startools.item.NetherstarArmorItem;
import net.mcreator.startools.item.NetherstarAxeItem;
import net.mcreator.startools.item.NetherstarBaseArmorItem;
import net.mcreator.startools.item.NetherstarBaseAxeItem;
import net.mcreator.startools.item.NetherstarBaseHoeItem;
import net.mcreator.startools.item.NetherstarBasePickaxeItem;
import net.mcreator.startools.item.NetherstarBaseShovelItem;
import net.mcreator.startools.item.NetherstarBaseSwordItem;
import net.mcreator.startools.item.NetherstarHoeItem;
import net.mcreator.startools.item.NetherstarPickaxeItem;
import net.mcreator.startools.item.NetherstarShovelItem;
import net.mcreator.startools.item.NetherstarSwordItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarToolsModItems {
	/**
	 * Combined with each name below, this namespace forms ids such as
	 * "star_tools:netherstar_sword", the same namespace the block register uses; each name must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_tools");
	/**
	 * Suppliers are lambdas rather than ready instances so construction waits until registration;
	 * calling get() on these handles before the registry is populated fails.
	 */
	public static final RegistryObject<Item> NETHERSTAR_SWORD = REGISTRY.register("netherstar_sword", () -> new NetherstarSwordItem());
	public static final RegistryObject<Item> NETHERSTAR_PICKAXE = REGISTRY.register("netherstar_pickaxe", () -> new NetherstarPickaxeItem());
	public static final RegistryObject<Item> NETHERSTAR_AXE = REGISTRY.register("netherstar_axe", () -> new NetherstarAxeItem());
	public static final RegistryObject<Item> NETHERSTAR_SHOVEL = REGISTRY.register("netherstar_shovel", () -> new NetherstarShovelItem());
	public static final RegistryObject<Item> NETHERSTAR_HOE = REGISTRY.register("netherstar_hoe", () -> new NetherstarHoeItem());
	/**
	 * The base tier repeats the same five tool kinds with separate classes, each under its own
	 * distinct name.
	 */
	public static final RegistryObject<Item> NETHERSTAR_BASE_SWORD = REGISTRY.register("netherstar_base_sword", () -> new NetherstarBaseSwordItem());
	public static final RegistryObject<Item> NETHERSTAR_BASE_PICKAXE = REGISTRY.register("netherstar_base_pickaxe", () -> new NetherstarBasePickaxeItem());
	public static final RegistryObject<Item> NETHERSTAR_BASE_AXE = REGISTRY.register("netherstar_base_axe", () -> new NetherstarBaseAxeItem());
	public static final RegistryObject<Item> NETHERSTAR_BASE_SHOVEL = REGISTRY.register("netherstar_base_shovel", () -> new NetherstarBaseShovelItem());
	public static final RegistryObject<Item> NETHERSTAR_BASE_HOE = REGISTRY.register("netherstar_base_hoe", () -> new NetherstarBaseHoeItem());
	/**
	 * One armor class serves all four slots: the EquipmentSlot argument decides which piece each
	 * instance is, and each supplier builds its own separate instance.
	 */
	public static final RegistryObject<Item> NETHERSTAR_ARMOR_HELMET = REGISTRY.register("netherstar_armor_helmet", () -> new NetherstarArmorItem(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> NETHERSTAR_ARMOR_CHESTPLATE = REGISTRY.register("netherstar_armor_chestplate", () -> new NetherstarArmorItem(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> NETHERSTAR_ARMOR_LEGGINGS = REGISTRY.register("netherstar_armor_leggings", () -> new NetherstarArmorItem(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> NETHERSTAR_ARMOR_BOOTS = REGISTRY.register("netherstar_armor_boots", () -> new NetherstarArmorItem(EquipmentSlot.FEET));
	/**
	 * Base-tier armor follows the same one-instance-per-slot pattern with its own class.
	 */
	public static final RegistryObject<Item> NETHERSTAR_BASE_ARMOR_HELMET = REGISTRY.register("netherstar_base_armor_helmet", () -> new NetherstarBaseArmorItem(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> NETHERSTAR_BASE_ARMOR_CHESTPLATE = REGISTRY.register("netherstar_base_armor_chestplate", () -> new NetherstarBaseArmorItem(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> NETHERSTAR_BASE_ARMOR_LEGGINGS = REGISTRY.register("netherstar_base_armor_leggings", () -> new NetherstarBaseArmorItem(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> NETHERSTAR_BASE_ARMOR_BOOTS = REGISTRY.register("netherstar_base_armor_boots", () -> new NetherstarBaseArmorItem(EquipmentSlot.FEET));
	/**
	 * Plain item with default properties, carrying no behaviour beyond the base Item class.
	 */
	public static final RegistryObject<Item> ANCIENT_STAR = REGISTRY.register("ancient_star", () -> new Item(new Item.Properties()));
}
