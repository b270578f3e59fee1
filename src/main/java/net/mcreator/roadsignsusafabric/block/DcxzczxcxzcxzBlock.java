/*
 * A sign block with no state properties. It uses the same Fabric settings and drop fallback as the
 * faced signs, and one fixed box as its shape for every state.
 */
package net.mcreator.roadsignsusafabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class DcxzczxcxzcxzBlock extends class_2248 {
	public DcxzczxcxzcxzBlock() {
		super(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(1f, 10f).luminance(0).nonOpaque());
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The box spans 7..9, 0..16 and 1..3: it is the field_11043 post from StopBlock with its
		// middle range cut from 32 to 16, and no panel box is added.
		return class_259.method_17786(method_9541(7, 0, 1, 9, 16, 3));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// As in the faced signs, an empty inherited drop list is replaced by an immutable list
		// holding one item of this block.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
	}
}
