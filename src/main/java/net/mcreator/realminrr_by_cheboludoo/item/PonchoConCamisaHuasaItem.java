/*
 * Registers one chest-slot armor item that is drawn with the nested custom model rather than the
 * standard armor layers. On each call, getArmorModel builds a fresh BipedModel, swaps in the shirt
 * and both arm renderers taken from new Modelponchoconcamisa instances, and copies a few values
 * from the wearer and the default model. Every slot and type gets the same single texture. The
 * material can be repaired with either the CamisaHuasaItem or the PonchoHuasoItem chest item.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.FiestasPatriasDeChileItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class PonchoConCamisaHuasaItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:poncho_con_camisa_huasa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realminrr:poncho_con_camisa_huasa_chestplate")
	public static final Item body = null;
	@ObjectHolder("realminrr:poncho_con_camisa_huasa_leggings")
	public static final Item legs = null;
	@ObjectHolder("realminrr:poncho_con_camisa_huasa_boots")
	public static final Item boots = null;

	public PonchoConCamisaHuasaItem(RealminrrModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot index times 13; index 0 gives 13 × 13 = 169 and
				// index 1 gives 15 × 13 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 13 here, against 5 for index 1.
				return new int[]{2, 5, 13, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Either stack matches, and both holders are read at call time, so both must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(CamisaHuasaItem.body, 1), new ItemStack(PonchoHuasoItem.body, 1));
			}

			// Stripped from the dedicated server by @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poncho_con_camisa_huasa";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The ArmorItem with its overridden methods is only built when this supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FiestasPatriasDeChileItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so nothing set on it carries over to the
				// next call.
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own Modelponchoconcamisa, so a call
				// builds three full models and keeps one renderer from each.
				armorModel.field_78115_e = new Modelponchoconcamisa().camisa;
				armorModel.field_178724_i = new Modelponchoconcamisa().LeftArm;
				armorModel.field_178723_h = new Modelponchoconcamisa().RightArm;
				// These three assignments take their values from the wearer and from defaultModel
				// instead of keeping BipedModel's own.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever slot or type is passed.
				return "realminrr:textures/ponchoconcamisatextura.png";
			}
		}.setRegistryName("poncho_con_camisa_huasa_chestplate"));
	}

	/**
	 * Its constructor builds all three renderers, and the enclosing item reads its private fields
	 * directly, which Java allows from the outer class. The render method below draws the same
	 * three parts in order.
	 */
	public static class Modelponchoconcamisa extends EntityModel<Entity> {
		private final ModelRenderer camisa;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelponchoconcamisa() {
			field_78090_t = 64;
			field_78089_u = 64;

			camisa = new ModelRenderer(this);
			camisa.func_78793_a(0.0F, 12.0F, 0.0F);
			// camisa gets two boxes with the same first three offsets, differing in the fifth
			// argument (12 vs 10), the inflation (0.2 vs 0.48) and the offset pair (0,48) vs
			// (40,0).
			camisa.func_78784_a(0, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			camisa.func_78784_a(40, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.48F, false);

			// The arms mirror each other in x: the position uses -5 and 5, the main box starts at
			// -3 and -1, and the small boxes start at -3 and 3. The last small box reads offset
			// (0,40) on the right arm but (0,7) on the left, so the two arms are not exact
			// mirrors.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 14.0F, 0.0F);
			RightArm.func_78784_a(26, 52).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.15F, false);
			RightArm.func_78784_a(0, 46).func_228303_a_(-3.0F, 4.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.25F, false);
			RightArm.func_78784_a(0, 40).func_228303_a_(-3.0F, 3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.23F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 14.0F, 0.0F);
			LeftArm.func_78784_a(45, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.15F, false);
			LeftArm.func_78784_a(0, 46).func_228303_a_(3.0F, 4.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 7).func_228303_a_(3.0F, 3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.23F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws camisa, RightArm and LeftArm in that order, passing only the matrix stack,
			// buffer, light and overlay to each.
			camisa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into the renderer's fields and replaces any
		 * previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
