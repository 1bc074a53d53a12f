/*
 * Registers one chest armor item whose look comes from the nested Modelponchohuaso2 model instead
 * of the standard armor layers. The material queued with it can be repaired with any of three
 * vanilla blocks. Each call to getArmorModel builds a new BipedModel, replaces its body and two
 * arm parts with renderers taken from new Modelponchohuaso2 instances, and copies values from the
 * wearer and the default model. The texture path is fixed for all slots.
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
public class PonchoHuasoItem extends RealminrrModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under that name.
	 */
	@ObjectHolder("realminrr:poncho_huaso_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realminrr:poncho_huaso_chestplate")
	public static final Item body = null;
	@ObjectHolder("realminrr:poncho_huaso_leggings")
	public static final Item legs = null;
	@ObjectHolder("realminrr:poncho_huaso_boots")
	public static final Item boots = null;

	public PonchoHuasoItem(RealminrrModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 10; index 0 gives 130 and index 1 gives 150. A
				// slot index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 10, the largest entry in the table.
				return new int[]{2, 5, 10, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A stack of any one of the three listed blocks matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196751_fV, 1), new ItemStack(Blocks.field_196753_fW, 1),
						new ItemStack(Blocks.field_196724_fH, 1));
			}

			// Absent on a dedicated server because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poncho_huaso";
			}

			public float func_200901_e() {
				return 1.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The material and tab are captured now, and the item is built only when the list calls
		// this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FiestasPatriasDeChileItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Rebuilt on every call, so state written to it does not carry over to later
				// calls.
				BipedModel armorModel = new BipedModel(1);
				// Three separate Modelponchohuaso2 instances are constructed here, and one
				// renderer is taken from each.
				armorModel.field_78115_e = new Modelponchohuaso2().ponchohuaso;
				armorModel.field_178724_i = new Modelponchohuaso2().L;
				armorModel.field_178723_h = new Modelponchohuaso2().R;
				// These lines copy values from the wearer and from defaultModel onto the new
				// model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned unchanged for every slot and type.
				return "realminrr:textures/ponchohuaso.png";
			}
		}.setRegistryName("poncho_huaso_chestplate"));
	}

	/**
	 * The constructor builds the ponchohuaso body renderer and the L and R renderers;
	 * getArmorModel reads these private fields directly from the enclosing class, and the render
	 * method draws all three.
	 */
	public static class Modelponchohuaso2 extends EntityModel<Entity> {
		private final ModelRenderer ponchohuaso;
		private final ModelRenderer L;
		private final ModelRenderer R;

		public Modelponchohuaso2() {
			field_78090_t = 64;
			field_78089_u = 64;

			ponchohuaso = new ModelRenderer(this);
			ponchohuaso.func_78793_a(0.0F, 12.0F, 0.0F);
			// The single body box uses the same offset, size values and 0.48 inflation as the
			// second camisa box in the shirt model, but reads texture offset (0,50).
			ponchohuaso.func_78784_a(0, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.48F, false);

			L = new ModelRenderer(this);
			// L and R mirror each other: the positions use x = 2 and -2 and the boxes start at 2
			// and -3, both reading texture offset (0,0) with no inflation.
			L.func_78793_a(2.0F, 12.0F, 0.0F);
			L.func_78784_a(0, 0).func_228303_a_(2.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			R = new ModelRenderer(this);
			R.func_78793_a(-2.0F, 12.0F, 0.0F);
			R.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the body, then L, then R, passing each one only the matrix, buffer, light and
			// overlay.
			ponchohuaso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields of the given renderer with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
