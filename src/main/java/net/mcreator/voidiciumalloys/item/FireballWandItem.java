package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.entity.FireballWandEntity;
import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModEntities;
import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.procedures.FireballManaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shoots its projectile when its mana procedure passes. The adept and ascendant wands extend it and
 * change only their name, procedure and projectile.
 */
public class FireballWandItem extends Item {
	public FireballWandItem() {
		this("fireball_wand");
	}

	protected FireballWandItem(String registryname) {
		super(new Item.Properties().m_41491_(VoidiciumAlloysModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName(registryname);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The mana procedures only check the level; nothing is charged. Shot from the player's eyes
		// along the player's look, at speed 1 and without spread.
		if (!world.m_5776_() && hasMana(entity)) {
			FireballWandEntity projectile = createProjectile(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		return ar;
	}

	protected boolean hasMana(Player entity) {
		return FireballManaProcedure.execute(entity);
	}

	protected FireballWandEntity createProjectile(Level world, Player entity) {
		return new FireballWandEntity(VoidiciumAlloysModEntities.FIREBALL_WAND, entity, world);
	}
}
