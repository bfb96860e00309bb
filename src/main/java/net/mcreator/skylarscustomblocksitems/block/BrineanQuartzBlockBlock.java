/*
 * A rotatable pillar-style block with one axis property. Placement sets the axis from the clicked
 * side, rotation swaps the two axes it handles, and drops fall back to one of itself. Its client
 * setup puts the block into a render layer.
 */
package net.mcreator.skylarscustomblocksitems.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.skylarscustomblocksitems.init.SkylarsCustomBlocksItemsModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BrineanQuartzBlockBlock extends class_2248 {

	/**
	 * Hardness 1.0 and blast resistance 10.0; the field is static and shared by every instance
	 * built from it.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_27203).method_9629(1.0f, 10.0f).method_29292();
	/**
	 * The axis property this block stores in every state and that placement and rotation read and
	 * write.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public BrineanQuartzBlockBlock() {
		super(PROPERTIES);
		// The default state uses this axis; it must already be in the state definition built
		// through method_9515 during the super constructor.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// A face next to another block of this same type returns true, so two of these side by
		// side are treated alike there; any other neighbour defers to the parent.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this registration, the state definition would have no axis, and the constructor,
		// placement and rotation calls that set it would fail.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The axis comes from the side in the placement context, so the two sides along one axis
		// give the same state.
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only these two quarter turns swap the two horizontal axes, for example a state on the
		// first axis becomes the second; any other rotation, or the vertical axis, returns the
		// state unchanged.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			} else if (state.method_11654(AXIS) == class_2350.class_2351.field_11051) {
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
			}
		}
		return state;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The loot-table result wins whenever it is not empty; otherwise one item of this block
		// drops, so breaking it never yields nothing.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT) public static void clientInit() {
		// Client-only and must run after the block field is registered, because it reads that
		// static field.
		BlockRenderLayerMap.INSTANCE.putBlock(SkylarsCustomBlocksItemsModBlocks.BRINEAN_QUARTZ_BLOCK, class_1921.method_23577());
	}
}
