// Stand-in for Minecraft's EntityType, a registry entry. The vanilla types the mod names are
// kept as bare types: vanilla mobs are not modelled.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(MobCategory.MISC);
	public static final EntityType<Entity> f_20457_ = new EntityType<>(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20504_ = new EntityType<>(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20510_ = new EntityType<>(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20520_ = new EntityType<>(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20557_ = new EntityType<>(MobCategory.CREATURE);

	// The category is not modelled yet.
	public EntityType(MobCategory category) {
	}
}
