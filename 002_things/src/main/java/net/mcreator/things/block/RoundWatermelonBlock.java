/*
 * Builds a block whose state carries a FACING direction that selects one of four hand-built
 * outline shapes. The constructor starts FACING at NORTH, m_7926_ registers it, and m_5573_ sets
 * it on placement. m_6843_ and m_6943_ remap it under rotation and mirroring. m_5940_ reads it to
 * build the outline, while m_5909_ returns one shape whatever the facing.
 */
package net.mcreator.things.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoundWatermelonBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoundWatermelonBlock() {
		// The final lambda ignores its state, level and position arguments and yields false in
		// every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Any facing not named below, such as SOUTH, lands in the default arm; Java matches
		// default last wherever it is written.
		switch (state.m_61143_(FACING)) {
		default -> {
			// Eleven boxes, each six values on a 0 to 16 grid: the first seven stack along y,
			// narrow at y 0 and 9 (x 6 to 10) and widest at y 3 to 7 (x 2 to 14), giving a rounded
			// cross-section, and the last four cap both ends along z.
			shape = Shapes.m_83124_(m_49796_(6, 0, 3, 10, 1, 14), m_49796_(6, 9, 3, 10, 10, 14), m_49796_(4, 1, 3, 12, 2, 14), m_49796_(4, 8, 3, 12, 9, 14), m_49796_(3, 2, 3, 13, 3, 14), m_49796_(3, 7, 3, 13, 8, 14),
					m_49796_(2, 3, 3, 14, 7, 14), m_49796_(4, 2, 14, 12, 8, 15), m_49796_(4, 2, 2, 12, 8, 3), m_49796_(5, 3, 15, 11, 7, 16), m_49796_(5, 3, 1, 11, 7, 2));
		}
		case NORTH -> {
			// The default boxes shifted one unit toward z 0, e.g. the end caps at z 1 to 2 and 15
			// to 16 become 0 to 1 and 14 to 15.
			shape = Shapes.m_83124_(m_49796_(6, 0, 2, 10, 1, 13), m_49796_(6, 9, 2, 10, 10, 13), m_49796_(4, 1, 2, 12, 2, 13), m_49796_(4, 8, 2, 12, 9, 13), m_49796_(3, 2, 2, 13, 3, 13), m_49796_(3, 7, 2, 13, 8, 13),
					m_49796_(2, 3, 2, 14, 7, 13), m_49796_(4, 2, 1, 12, 8, 2), m_49796_(4, 2, 13, 12, 8, 14), m_49796_(5, 3, 0, 11, 7, 1), m_49796_(5, 3, 14, 11, 7, 15));
		}
		case EAST -> {
			// The default boxes with x and z swapped, so the body runs along x from 3 to 14.
			shape = Shapes.m_83124_(m_49796_(3, 0, 6, 14, 1, 10), m_49796_(3, 9, 6, 14, 10, 10), m_49796_(3, 1, 4, 14, 2, 12), m_49796_(3, 8, 4, 14, 9, 12), m_49796_(3, 2, 3, 14, 3, 13), m_49796_(3, 7, 3, 14, 8, 13),
					m_49796_(3, 3, 2, 14, 7, 14), m_49796_(14, 2, 4, 15, 8, 12), m_49796_(2, 2, 4, 3, 8, 12), m_49796_(15, 3, 5, 16, 7, 11), m_49796_(1, 3, 5, 2, 7, 11));
		}
		case WEST -> {
			// The EAST boxes shifted one unit toward x 0.
			shape = Shapes.m_83124_(m_49796_(2, 0, 6, 13, 1, 10), m_49796_(2, 9, 6, 13, 10, 10), m_49796_(2, 1, 4, 13, 2, 12), m_49796_(2, 8, 4, 13, 9, 12), m_49796_(2, 2, 3, 13, 3, 13), m_49796_(2, 7, 3, 13, 8, 13),
					m_49796_(2, 3, 2, 13, 7, 14), m_49796_(1, 2, 4, 2, 8, 12), m_49796_(13, 2, 4, 14, 8, 12), m_49796_(0, 3, 5, 1, 7, 11), m_49796_(14, 3, 5, 15, 7, 11));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here for the state reads and writes elsewhere in this class
		// to work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing from m_8125_, passed through m_122424_, replaces the constructor's NORTH on
		// whatever state the parent returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly: m_54846_ maps the current facing to a value that m_60717_
		// applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
