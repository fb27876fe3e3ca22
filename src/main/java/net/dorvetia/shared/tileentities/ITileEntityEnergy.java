/*
 * Tile entity for an energy machine that copies an energy value from the machine block it faces
 * and turns it into a rotation angle. On its first tick it works out its facing from the block
 * state. After that it reads the neighbour's energy in that direction each tick, or drops to zero
 * if no such block is there. Facing and energy go to the client through the update packet and the
 * chunk update tag, and both reuse the same NBT write and read methods. Rotation is not saved.
 */
package net.dorvetia.shared.tileentities;

import javax.annotation.Nullable;

import net.dorvetia.shared.blocks.IMachinaEnergy;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ITileEntityEnergy extends TileEntity implements ITickable {

	public int energy = 0;
	public int rotation = 0;

	public EnumFacing facing;

	@Nullable
	@Override
    public SPacketUpdateTileEntity func_189518_D_()     {
			NBTTagCompound nbtTagCompound = new NBTTagCompound();
			func_189515_b(nbtTagCompound);
			int metadata = func_145832_p();
		    return new SPacketUpdateTileEntity(this.field_174879_c, metadata, nbtTagCompound);
    }

	@Override
	public void onDataPacket(final NetworkManager netManager, final SPacketUpdateTileEntity pkt) {
	  func_145839_a(pkt.func_148857_g());
 	}

	@Override
  public NBTTagCompound func_189517_E_() {
    NBTTagCompound nbtTagCompound = new NBTTagCompound();
    func_189515_b(nbtTagCompound);
    return nbtTagCompound;
  }

	@Override
  public void handleUpdateTag(NBTTagCompound tag) {
    this.func_145839_a(tag);
  }


	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) // Dumping class (this) variables into NBT
	{
		super.func_189515_b(compound);

		// -1 marks a facing that is not yet resolved; the read method then leaves facing
		// untouched, so the tick works it out from the block state.
		if (facing != null) {
			compound.func_74768_a("facing", (facing.func_176745_a()));
		} else {
			compound.func_74768_a("facing", -1);
		}


		compound.func_74768_a("energy", energy);

		return compound;
	}

	@Override
	public void func_145839_a(final NBTTagCompound compound) // Loading variables from NBT into class (this)
	{
		super.func_145839_a(compound);

		int facingIndex = compound.func_74762_e("facing");
		if (facingIndex != -1) {
			facing = EnumFacing.func_82600_a(compound.func_74762_e("facing"));
		}

		energy = compound.func_74762_e("energy");
	}

  // Note: it's a client-side only function
  @SideOnly(Side.CLIENT)
	@Override
  public double func_145833_n()
  {
    final int MAXIMUM_DISTANCE_IN_BLOCKS = 32;
    // A distance of 32 blocks gives 32 * 32 = 1024.
    return MAXIMUM_DISTANCE_IN_BLOCKS * MAXIMUM_DISTANCE_IN_BLOCKS;  // squared because the method expects distance squared!
  }

	@SideOnly(Side.CLIENT)
	@Override
  public AxisAlignedBB getRenderBoundingBox()
  {
    // The box is one block wide and two tall from the tile's position, so the render is not culled
    // while its upper half is in view.
    return new AxisAlignedBB(func_174877_v(), func_174877_v().func_177982_a(1, 2, 1));
  }

	@Override
	public void func_73660_a(){
		if (facing == null) {
			// Facing points opposite to the block state's FACING property.
			facing = field_145850_b.func_180495_p(field_174879_c).func_177229_b(IMachinaEnergy.FACING).func_176734_d();
		} else {
			Block block = field_145850_b.func_180495_p(field_174879_c.func_177972_a(facing)).func_177230_c();

			if (block instanceof IMachinaEnergy) {
				ITileEntityEnergy entity = (ITileEntityEnergy) field_145850_b.func_175625_s(field_174879_c.func_177972_a(facing));

				energy = entity.energy;

				func_70296_d();
			} else {
				energy = 0;
			}
		}

		// Example: rotation 350 with energy 20 becomes 370, then 10.
		rotation += energy;
		if (rotation >= 360) {
			rotation -= 360;
		}
	}
}
