/*
 * Defines one head armor piece, a hat with its own model. initElements builds an anonymous armor
 * material and queues a supplier for an ArmorItem in the HEAD slot. On the client, getArmorModel
 * puts the part from Modelarmadura_de_huaso into the head slot of a fresh BipedModel, and
 * getArmorTexture returns a fixed image path. Of the four ObjectHolder fields, only the helmet id
 * is registered here.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealminrrModElements.ModElement.Tag
public class VestimentaDeHuasoItem extends RealminrrModElements.ModElement {
	@ObjectHolder("realminrr:vestimenta_de_huaso_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realminrr:vestimenta_de_huaso_chestplate")
	public static final Item body = null;
	@ObjectHolder("realminrr:vestimenta_de_huaso_leggings")
	public static final Item legs = null;
	@ObjectHolder("realminrr:vestimenta_de_huaso_boots")
	public static final Item boots = null;
	public VestimentaDeHuasoItem(RealminrrModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from {13, 15, 16, 11} by the slot's index and multiplies by 5. Index 3, for
			// example, gives 11 * 5 = 55.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing over {1, 3, 4, 1}, which is lower than the other armor
				// file's {2, 3, 6, 2} in three of the four entries.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in Forge's sound registry, under the minecraft namespace because
				// none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A stack of any of these five, four blocks and one item, matches the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150407_cf, 1), new ItemStack(Items.field_151015_O, 1),
						new ItemStack(Blocks.field_196751_fV, 1), new ItemStack(Blocks.field_196745_fS, 1),
						new ItemStack(Blocks.field_196724_fH, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The override below supplies the texture path directly instead of building it
				// from this name.
				return "vestimenta_de_huaso";
			}

			public float func_200901_e() {
				return 0.6F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda captures the material, so every ArmorItem the supplier builds shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FiestasPatriasDeChileItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Builds a new BipedModel and a new Modelarmadura_de_huaso on each call. Only the
				// head part is replaced, and the other parts stay as the new biped model creates
				// them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelarmadura_de_huaso().helmet;

				// Two of these values are read from the wearer, and the middle one is copied from
				// the default model passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path for every slot and layer type.
				return "realminrr:textures/chupallatextura.png";
			}
		}.setRegistryName("vestimenta_de_huaso_helmet"));
	}

	public static class Modelarmadura_de_huaso extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		/**
		 * The part pivots at (0, 24, 0). The crown is an 8 by 3 by 8 box from y -9 to -6, inflated
		 * by 0.5. The brim is a 14 by 1 by 14 plate just below it, from y -6 to -5, centred on the
		 * same axis.
		 */
		public Modelarmadura_de_huaso() {
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			helmet.func_78784_a(0, 53).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.5F, false);
			helmet.func_78784_a(0, 38).func_228303_a_(-7.0F, -6.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Empty, so the part keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the hat part, and the colour and alpha arguments go unused.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
