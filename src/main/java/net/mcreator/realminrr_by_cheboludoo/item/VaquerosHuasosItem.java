/*
 * Defines one wearable leg armor piece with its own 3D model. initElements builds an anonymous
 * armor material, then queues a supplier for an ArmorItem in the LEGS slot. On the client, that
 * item's getArmorModel swaps the leg parts of a fresh BipedModel for the parts of
 * Modelvaqueroshuasos3, and getArmorTexture returns a fixed image path. The four ObjectHolder
 * fields receive items by id, but only the leggings id is registered here.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realminrr_by_cheboludoo.RealminrrModElements;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.FiestasPatriasDeChileItemGroup;
import net.minecraft.block.Blocks;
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
public class VaquerosHuasosItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:vaqueros_huasos_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realminrr:vaqueros_huasos_chestplate")
	public static final Item body = null;
	@ObjectHolder("realminrr:vaqueros_huasos_leggings")
	public static final Item legs = null;
	@ObjectHolder("realminrr:vaqueros_huasos_boots")
	public static final Item boots = null;
	public VaquerosHuasosItem(RealminrrModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes {13, 15, 16, 11} by the slot's index and multiplies by 5. Index 1, for
			// example, gives 15 * 5 = 75.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing over {2, 3, 6, 2}, so index 1 yields 3.
				return new int[]{2, 3, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in Forge's sound registry. The id carries no namespace, so
				// ResourceLocation uses the minecraft one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A stack of either block matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196753_fW, 1), new ItemStack(Blocks.field_196747_fT, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vaqueros_huasos";
			}

			public float func_200901_e() {
				return 0.6F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Built inside the supplier, so each call creates a new ArmorItem over the material
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FiestasPatriasDeChileItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Each call builds a new biped model plus two new Modelvaqueroshuasos3 instances,
				// one per leg. The private leg parts are reachable because that model class is
				// nested in this one.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelvaqueroshuasos3().LeftLeggins;

{
				armorModel.field_178721_j = new Modelvaqueroshuasos3().RightLeggins;
}
				// The first and third of these values are read from the wearer, and the second is
				// copied from the default model passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every slot and layer type, replacing the default path
				// derived from the material's name.
				return "realminrr:textures/vaqueroshuasos.png";
			}
		}.setRegistryName("vaqueros_huasos_leggings"));
	}

	public static class Modelvaqueroshuasos3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeggins;
		private final ModelRenderer LeftLeggins;
		/**
		 * Each leg pivots at y 12, 4 units apart (x -2 and 2), and gets a 4 by 8 by 4 box inflated
		 * by 0.2 from its own texture region. Each also gets a zero-width 1 by 1 strip on its
		 * outer face, and both strips share texture offset (0, 29).
		 */
		public Modelvaqueroshuasos3() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeggins = new ModelRenderer(this);
			RightLeggins.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeggins.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, false);
			RightLeggins.func_78784_a(0, 29).func_228303_a_(-2.0F, 1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.3F, false);
			LeftLeggins = new ModelRenderer(this);
			LeftLeggins.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeggins.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, false);
			LeftLeggins.func_78784_a(0, 29).func_228303_a_(2.0F, 1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.3F, false);
		}

		/**
		 * Empty, so when this model is drawn on its own the parts keep the pose set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both legs with the given matrix, light and overlay. The colour and alpha
			// arguments are not passed on.
			RightLeggins.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeggins.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into the part's three rotation fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
