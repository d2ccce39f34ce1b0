/*
 * Defines one armor material shared by four wearable pieces, each a nested subclass that turns the
 * caller's properties into humanoid armor for its slot before the private base constructor runs.
 * Because that constructor is private, only these nested classes can extend the abstract base, and
 * all four read the same static material, so changing it changes every piece at once.
 */
package net.mc.thalatium.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class IroneArmorItem extends Item {

    /**
     * Durability multiplier 15 is scaled per slot (helmet 11 × 15 = 165); enchantability 9; the
     * empty equip sound; no toughness or knockback resistance; repairs from the
     * irone_armor_repair_items tag; textures from the irone_armor equipment asset.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2,
                                                                            ArmorType.LEGGINGS, 5,
                                                                            ArmorType.CHESTPLATE, 6,
                                                                            ArmorType.HELMET, 2,
                                                                            ArmorType.BODY, 6), 9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:irone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thalatium:irone_armor")));

    private IroneArmorItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * The slot picks the armor points from the map: helmet 2, chestplate 6, leggings 5, boots 2,
     * so a full set gives 15.
     */
    public static class Helmet extends IroneArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends IroneArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends IroneArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends IroneArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
