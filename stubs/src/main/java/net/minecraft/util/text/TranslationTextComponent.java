// Part of the stand-in for Minecraft and Forge.
package net.minecraft.util.text;

/** No language is loaded here: the text is its key. */
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
