// Stand-in for Minecraft 1.18.2's HumanoidArmorLayer: draws the parts of the inner or outer armour model that each worn armour piece covers.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
		super(parent);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.HEAD }) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
				// Unlike Minecraft, this stub does not copy the parent model's pose onto the
				// armour model, so the armour keeps its own pose.
				showOnly(model, slot);
				// Unlike Minecraft, this stub draws no leather dye colour and no enchantment
				// glint: every piece is drawn white at full alpha.
				model.m_7695_(poseStack, buffers.m_6299_(RenderType.armorCutoutNoCull(texture(stack, entity, armor, slot))), packedLight, 0, 1.0F, 1.0F,
						1.0F, 1.0F);
			}
		}
	}

	/** The item's own armour texture, else textures/models/armor/<material>_layer_<1, or 2 for legs>.png. */
	private static ResourceLocation texture(ItemStack stack, LivingEntity entity, ArmorItem armor, EquipmentSlot slot) {
		String texture = armor.getArmorTexture(stack, entity, slot, null);
		if (texture == null)
			texture = "textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		return new ResourceLocation(texture);
	}

	private void showOnly(A model, EquipmentSlot slot) {
		for (ModelPart part : new ModelPart[] { model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_,
				model.f_102814_ })
			part.f_104207_ = false;
		switch (slot) {
		case HEAD -> model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = true;
		case CHEST -> model.f_102810_.f_104207_ = model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = true;
		case LEGS -> model.f_102810_.f_104207_ = model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = true;
		case FEET -> model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = true;
		default -> {
		}
		}
	}
}
