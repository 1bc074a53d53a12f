/*
 * Checks the music discs found in the item registry. There must be sixteen, and each one stacks to
 * one, is rare and plays a sound that is itself registered under its own name. No two discs may
 * share a sound. Two discs are pinned to their exact sound names, and the DiscoCompacto tooltip is
 * checked line by line.
 */
package net.mcreator.realminrr_by_cheboludoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realminrr_by_cheboludoo.item.DiscoCompactoItem;
import net.mcreator.realminrr_by_cheboludoo.item.MegadethHolyWarsThePunishmentDueItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	@Test
	void eachDiscCarriesItsOwnRegisteredSong() {
		// Every registered item that is a MusicDiscItem counts here, whatever its namespace.
		List<MusicDiscItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof MusicDiscItem).map(item -> (MusicDiscItem) item)
				.collect(Collectors.toList());
		assertEquals(16, discs.size());
		for (MusicDiscItem disc : discs) {
			SoundEvent sound = disc.func_185075_h();
			// The sound is looked up by its own name, func_187503_a, and the same object must come
			// back. That shows it was registered under that name and not just created.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.func_187503_a()), disc.getRegistryName().toString());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			assertEquals(0, disc.func_195975_g());
		}
		Set<SoundEvent> songs = discs.stream().map(MusicDiscItem::func_185075_h).collect(Collectors.toSet());
		// The set of sounds having 16 members, like the list of discs, proves no two discs share a
		// song. With one shared sound it would hold 15.
		assertEquals(16, songs.size());
		// The three dots are part of the registered path, so the name must be written out exactly.
		assertEquals(new ResourceLocation("realminrr:megadeth_holy_wars..._the_punishment_due"),
				((MusicDiscItem) MegadethHolyWarsThePunishmentDueItem.block).func_185075_h().func_187503_a());
		assertEquals(new ResourceLocation("realminrr:estatica"), ((MusicDiscItem) DiscoCompactoItem.block).func_185075_h().func_187503_a());
	}

	@Test
	void theDiscoCompactoSaysItIsEmpty() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and the tooltip flag are passed as null, so the tooltip code must not need
		// them. The expected first line is the description's translation key as it stands,
		// followed by the literal text "vacio".
		DiscoCompactoItem.block.func_77624_a(new ItemStack(DiscoCompactoItem.block), null, tooltip, null);
		assertEquals(List.of("item.realminrr.disco_compacto.desc", "vacio"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}
}
