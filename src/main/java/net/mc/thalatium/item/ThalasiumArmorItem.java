/*
 * Declares a high-tier armor material and four fire-resistant humanoid pieces built on it, each a
 * nested subclass of a base whose private constructor lets only these classes extend it. Every
 * piece marks its properties fire resistant, binds itself to its slot of the shared material, and
 * reports that it makes piglins neutral, so piglins treat a wearer of any one piece as they would
 * a wearer of gold.
 */
package net.mc.thalatium.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ThalasiumArmorItem extends Item {

    /**
     * Durability multiplier 45 is scaled per slot (chestplate 16 × 45 = 720); armor points are 8,
     * 18, 15 and 8 from helmet to boots, 49 for a set; enchantability 24; toughness 14 and
     * knockback resistance 0.4 per piece. The sound id has no namespace, so it parses into
     * minecraft and the vanilla netherite equip sound plays.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            45,
            Map.of(
                    ArmorType.BOOTS, 8,
                    ArmorType.LEGGINGS, 15,
                    ArmorType.CHESTPLATE, 18,
                    ArmorType.HELMET, 8,
                    ArmorType.BODY, 18
            ),
            24,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
            14f,
            0.4f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("thalatium:thalasium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("thalatium:thalasium_armor"))
        );



    private ThalasiumArmorItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * The annotation covers the whole nested class, silencing removal warnings raised by its
     * members.
     */
    @SuppressWarnings("removal")
    public static class Helmet extends ThalasiumArmorItem {
        public Helmet(Item.Properties properties) {
            // fireResistant keeps the dropped item from burning in fire or lava; humanoidArmor
            // then adds durability, attributes and the head slot from the shared material.
            super(
                properties
                    .fireResistant()
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
            );
        }

        /**
         * Always true, whatever the stack or entity, so any wearer of this piece counts.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }
    }

    @SuppressWarnings("removal")
    public static class Chestplate extends ThalasiumArmorItem {
        public Chestplate(Item.Properties properties) {
            super(
                    properties
                        .fireResistant()
                        .humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
            );
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }
    }

    @SuppressWarnings("removal")
    public static class Leggings extends ThalasiumArmorItem {
        public Leggings(Item.Properties properties) {
            super(
                    properties
                        .fireResistant()
                        .humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
            );
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }
    }

    @SuppressWarnings("removal")
    public static class Boots extends ThalasiumArmorItem {
        public Boots(Item.Properties properties) {
            super(
                    properties
                        .fireResistant()
                        .humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
            );
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }
    }
}
