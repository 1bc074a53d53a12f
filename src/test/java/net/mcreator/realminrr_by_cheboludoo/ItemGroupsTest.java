/*
 * Checks the mod's fifteen creative tabs and a sample of what they hold. The tab objects are read
 * from the static tab fields of their holder classes. They must be distinct, and each must be
 * listed in ItemGroup.field_78032_a, the array of every tab. Each tab's icon must be a non-empty
 * stack of a "realminrr" item whose own group is that same tab, so no tab shows an item that
 * belongs elsewhere. Then eighteen items, including two block items and two armor pieces, must
 * each report the tab paired with it.
 */
package net.mcreator.realminrr_by_cheboludoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realminrr_by_cheboludoo.block.BauxitaBlock;
import net.mcreator.realminrr_by_cheboludoo.block.TroncoDeCopihueBlock;
import net.mcreator.realminrr_by_cheboludoo.item.AnticuchoItem;
import net.mcreator.realminrr_by_cheboludoo.item.ArcoDePolicarbonatoItem;
import net.mcreator.realminrr_by_cheboludoo.item.AzadaDeBoroItem;
import net.mcreator.realminrr_by_cheboludoo.item.BoroArmorItem;
import net.mcreator.realminrr_by_cheboludoo.item.CrucifijoItem;
import net.mcreator.realminrr_by_cheboludoo.item.DagaDeOroItem;
import net.mcreator.realminrr_by_cheboludoo.item.EspadaSantaAfiladaItem;
import net.mcreator.realminrr_by_cheboludoo.item.FlechaDeSilicioItem;
import net.mcreator.realminrr_by_cheboludoo.item.HachaDeIndioItem;
import net.mcreator.realminrr_by_cheboludoo.item.LingoteDeBoroItem;
import net.mcreator.realminrr_by_cheboludoo.item.MazaDeIndioItem;
import net.mcreator.realminrr_by_cheboludoo.item.MegadethWhenItem;
import net.mcreator.realminrr_by_cheboludoo.item.PalaDePiritaItem;
import net.mcreator.realminrr_by_cheboludoo.item.PepitaDeIndioItem;
import net.mcreator.realminrr_by_cheboludoo.item.PicoDeGrandidieritaItem;
import net.mcreator.realminrr_by_cheboludoo.item.VaquerosHuasosItem;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ArcosItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ArmadurasItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ArmamentoYEquipamentoItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.AzadasItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ComidaItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.ConstruccionMinRRItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.DagasItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.DiscosDeMusicaItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.FiestasPatriasDeChileItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.HerramientasItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.HerramientasVariasItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.MartillosYMazosItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.MineralesItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.PalasItemGroup;
import net.mcreator.realminrr_by_cheboludoo.itemgroup.PicotasItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

class ItemGroupsTest {
	@BeforeAll
	static void boot() throws Exception {
		// @BeforeAll runs this once, before any test of the class. The tests below read static
		// holder fields and registries and expect boot to have filled them.
		StandInLauncher.boot();
	}

	@Test
	void theFifteenTabsShowOneOfTheModsItemsAndHoldTheItemsThatNameThem() {
		ItemGroup[] tabs = { ArcosItemGroup.tab, ArmadurasItemGroup.tab, ArmamentoYEquipamentoItemGroup.tab, AzadasItemGroup.tab, ComidaItemGroup.tab,
				ConstruccionMinRRItemGroup.tab, DagasItemGroup.tab, DiscosDeMusicaItemGroup.tab, FiestasPatriasDeChileItemGroup.tab, HerramientasItemGroup.tab,
				HerramientasVariasItemGroup.tab, MartillosYMazosItemGroup.tab, MineralesItemGroup.tab, PalasItemGroup.tab, PicotasItemGroup.tab };
		// distinct() runs before the filter, so a count of 15 proves two things: no two holders
		// return the same tab, and each tab is in the global array. If two holders shared one tab,
		// the count would drop to 14.
		assertEquals(15, Arrays.stream(tabs).distinct().filter(tab -> Arrays.asList(ItemGroup.field_78032_a).contains(tab)).count());
		for (ItemGroup tab : tabs) {
			// func_78016_d gives the tab's icon stack. func_200300_c supplies the tab's label as
			// the failure message, so a failing tab can be told apart.
			ItemStack icon = tab.func_78016_d();
			assertFalse(icon.func_190926_b(), tab.func_200300_c());
			// The icon's item must be registered in the "realminrr" namespace, which rules out a
			// base-game item as the icon.
			assertEquals("realminrr", icon.func_77973_b().getRegistryName().func_110624_b());
			// assertSame compares identity: the icon item's group, func_77640_w, must be this very
			// tab object and not merely an equal one.
			assertSame(tab, icon.func_77973_b().func_77640_w(), tab.func_200300_c());
		}
		// Map.ofEntries throws on a duplicate key, so each sampled item appears once, and
		// MineralesItemGroup is the only tab given three items. Block items are reached through
		// func_199767_j on the block, and each armor set is sampled through its legs piece.
		Map<Item, ItemGroup> sampled = Map.ofEntries(Map.entry(ArcoDePolicarbonatoItem.block, ArcosItemGroup.tab),
				Map.entry(FlechaDeSilicioItem.block, ArcosItemGroup.tab), Map.entry(BoroArmorItem.legs, ArmadurasItemGroup.tab),
				Map.entry(EspadaSantaAfiladaItem.block, ArmamentoYEquipamentoItemGroup.tab), Map.entry(AzadaDeBoroItem.block, AzadasItemGroup.tab),
				Map.entry(AnticuchoItem.block, ComidaItemGroup.tab), Map.entry(TroncoDeCopihueBlock.block.func_199767_j(), ConstruccionMinRRItemGroup.tab),
				Map.entry(DagaDeOroItem.block, DagasItemGroup.tab), Map.entry(MegadethWhenItem.block, DiscosDeMusicaItemGroup.tab),
				Map.entry(VaquerosHuasosItem.legs, FiestasPatriasDeChileItemGroup.tab), Map.entry(HachaDeIndioItem.block, HerramientasItemGroup.tab),
				Map.entry(CrucifijoItem.block, HerramientasVariasItemGroup.tab), Map.entry(MazaDeIndioItem.block, MartillosYMazosItemGroup.tab),
				Map.entry(PepitaDeIndioItem.block, MineralesItemGroup.tab), Map.entry(LingoteDeBoroItem.block, MineralesItemGroup.tab),
				Map.entry(BauxitaBlock.block.func_199767_j(), MineralesItemGroup.tab), Map.entry(PalaDePiritaItem.block, PalasItemGroup.tab),
				Map.entry(PicoDeGrandidieritaItem.block, PicotasItemGroup.tab));
		// The item's registry name is the failure message, so a wrong tab points straight at the
		// item.
		sampled.forEach((item, tab) -> assertSame(tab, item.func_77640_w(), item.getRegistryName().toString()));
	}
}
