// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
/**
 * The title is dropped, and each call reruns the icon supplier or item generator, passing null
 * parameters.
 */
public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); generator.accept(null, item -> items.add(new ItemStack(item))); return items; }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
