/*
 * Queues one plain item in the main creative tab and exposes the registered instance through an
 * injected holder.
 */
package net.mcreator.cttc.item;

import net.mcreator.cttc.CttcModElements;
import net.mcreator.cttc.itemgroup.CTTCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, and the icon of the main creative tab.
 */
@CttcModElements.ModElement.Tag
public class DelicateHornItem extends CttcModElements.ModElement {
	/**
	 * Forge fills this with the registered cttc:delicate_horn item; it reads null before that.
	 */
	@ObjectHolder("cttc:delicate_horn")
	public static final Item item = null;

	public DelicateHornItem(CttcModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Each call builds a new item, which is named in its own constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTTCItemGroup.tab));
			setRegistryName("delicate_horn");
		}
	}
}
