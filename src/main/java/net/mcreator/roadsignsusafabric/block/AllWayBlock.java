/*
 * A sign block whose only state property is FACING. Placement sets FACING from the placement
 * context, and the rotate and mirror overrides map it through class_2470 and class_2415.
 * method_9530 picks one of four pairs of boxes for it. When the inherited drop list is empty, the
 * block drops one of itself instead. StopBlock and PareBlock repeat these bodies rather than
 * sharing them, so a change here has to be copied there by hand.
 */
package net.mcreator.roadsignsusafabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class AllWayBlock extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;

	public AllWayBlock() {
		super(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(1f, 10f).luminance(0).nonOpaque());
		// Sets FACING on the default state to field_11043, which is also the first case of the
		// switch in method_9530.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// For field_11043, class_259.method_1084 combines a narrow box spanning 7..9, 0..32 and
		// 1..3 with a wide one spanning 0..16, 16..32 and 0..1. The next two cases use the same
		// numbers turned a quarter step each, and any other FACING value falls through to the
		// final return.
		switch (state.method_11654(FACING)) {
			case field_11043:
				return class_259.method_1084(method_9541(7, 0, 1, 9, 32, 3), method_9541(0, 16, 0, 16, 32, 1));
			case field_11034:
				return class_259.method_1084(method_9541(15, 0, 7, 13, 32, 9), method_9541(16, 16, 0, 15, 32, 16));
			case field_11039:
				return class_259.method_1084(method_9541(1, 0, 9, 3, 32, 7), method_9541(0, 16, 16, 1, 32, 0));
		}
		return class_259.method_1084(method_9541(9, 0, 15, 7, 32, 13), method_9541(16, 16, 16, 0, 32, 15));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is not computed here as a new facing: mirrorIn.method_10345 turns the current
		// FACING into a value that state.method_26186 then applies to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// If the inherited list is empty, the method returns one class_1799 of this block with
		// count 1, wrapped in an immutable singleton list.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
	}
}
