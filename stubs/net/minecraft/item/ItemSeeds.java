/*
 * Stand-in for the game's ItemSeeds (stubs/, not the game): used on the top of its soil with air
 * above, it plants its crop there and one seed is used up.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable {
	private final Block crops;
	private final Block soil;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
		this.soil = soil;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		BlockPos above = pos.func_177984_a();
		// Needs exactly this soil block and skips the player's edit check, unlike the game.
		if (facing != EnumFacing.UP || world.func_180495_p(pos).func_177230_c() != soil
				|| world.func_180495_p(above).func_177230_c() != Blocks.field_150350_a)
			return EnumActionResult.FAIL;
		world.func_180501_a(above, crops.func_176223_P(), 11);
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
