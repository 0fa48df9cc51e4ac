// Stand-in of Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	// Used on a block of a server level: the mob stands in the middle of it. A client spawns nothing.
	public Mob useOn(Level level, BlockPos pos) {
		if (level.clientSide())
			return null;
		Mob mob = getType().create(level);
		// The game spawns beside the clicked face, not inside the block.
		mob.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.entities().add(mob);
		return mob;
	}
}
