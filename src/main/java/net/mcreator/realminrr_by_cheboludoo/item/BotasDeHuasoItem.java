/*
 * Registers a single feet-slot armor piece whose client model is made of two boot parts. The
 * material gives per-slot values from fixed tables, a leather equip sound and an ingredient of
 * three vanilla items. When the game asks for the armor model, getArmorModel builds a fresh
 * BipedModel, swaps in the boot parts from Modelbotas and copies wearer state onto it. Modelbotas
 * lays out its boxes once in its constructor and draws both boots when rendered.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class BotasDeHuasoItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:botas_de_huaso_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realminrr:botas_de_huaso_chestplate")
	public static final Item body = null;
	@ObjectHolder("realminrr:botas_de_huaso_leggings")
	public static final Item legs = null;
	@ObjectHolder("realminrr:botas_de_huaso_boots")
	public static final Item boots = null;

	public BotasDeHuasoItem(RealminrrModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same base table as the boro material but scales it by 5; for
				// example, index 3 gives 11 * 5 = 55 and index 2 gives 16 * 5 = 80.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the entry for the requested slot is used, and every slot index from 0 to 3
				// needs an entry or the access throws.
				return new int[] { 1, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The lookup resolves minecraft:item.armor.equip_leather again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_151021_T), new ItemStack(Items.field_191525_da));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "botas_de_huaso";
			}

			@Override
			public float func_200901_e() {
				return 0.6f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a FEET piece is created, and it goes in the FiestasPatriasDeChile tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FiestasPatriasDeChileItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is made on every call, so nothing set here carries over between
				// calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these two lines builds its own Modelbotas, so two full models are made
				// to take one part from each; the remaining biped parts stay as BipedModel(1.0f)
				// built them.
				armorModel.field_178722_k = new Modelbotas().leftBoots;
				armorModel.field_178721_j = new Modelbotas().rightboots;
				// These three lines copy two values from the wearer and one from defaultModel;
				// without them the new model would keep its constructor values for those fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer argument.
				return "realminrr:textures/botastextura.png";
			}
		}.setRegistryName("botas_de_huaso_boots"));
	}

	/**
	 * Holds the two boot parts and only supplies geometry: its setup method leaves the parts
	 * unchanged and its render method draws both.
	 */
	public static class Modelbotas extends EntityModel<Entity> {
		private final ModelRenderer rightboots;
		private final ModelRenderer leftBoots;

		public Modelbotas() {
			// Both fields are set to 64 before any ModelRenderer is created from this model, since
			// the parts below are built against it.
			field_78090_t = 64;
			field_78089_u = 64;
			rightboots = new ModelRenderer(this);
			// The right boot pivots at x -2 and the left at x 2, mirrored about the center; the
			// small boxes mirror too, starting at x -1 on the right and x 0 on the left.
			rightboots.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The main box is 4 by 4 by 4 and uses texture pair (0, 0); the left boot's main box
			// uses (16, 0), but both boots share (0, 8) and (0, 12) for their small boxes.
			rightboots.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			rightboots.func_78784_a(0, 8).func_228303_a_(-1.0F, 10.0F, 1.0F, 1.0F, 1.0F, 3.0F, -0.85F, false);
			rightboots.func_78784_a(0, 12).func_228303_a_(-1.0F, 9.0F, 2.0F, 1.0F, 3.0F, 3.0F, -0.6F, false);
			leftBoots = new ModelRenderer(this);
			leftBoots.func_78793_a(2.0F, 12.0F, 0.0F);
			leftBoots.func_78784_a(16, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			leftBoots.func_78784_a(0, 8).func_228303_a_(0.0F, 10.0F, 1.0F, 1.0F, 1.0F, 3.0F, -0.85F, false);
			leftBoots.func_78784_a(0, 12).func_228303_a_(0.0F, 9.0F, 2.0F, 1.0F, 3.0F, 3.0F, -0.6F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both boots are drawn with the given light and overlay; the four color arguments are
			// not passed on.
			rightboots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftBoots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
