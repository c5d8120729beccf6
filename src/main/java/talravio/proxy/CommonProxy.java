/*
 * Base proxy whose hooks are empty except postInit, which fills CavernInit.RND_RANDOMITE_ITEMS
 * from Config.MY_RANDOMITE_ITEMS unless the cavern-default option is on; then the list stays empty
 * and RandomiteDrops leaves drops alone.
 */
package talravio.proxy;

import talravio.CavernInit;
import talravio.Config;
import talravio.Util.WeightedItemStack;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e)
	{
	}

	public void init(FMLInitializationEvent e)
	{
	}

	public void postInit(FMLPostInitializationEvent e){
		if(!Config.USE_CAVERN_DEFAULT_RANDOMITE_ITEMS){
			parse(Config.MY_RANDOMITE_ITEMS);
		}
	}

	public void registerItemRenderer(Item item, int meta, String id)
	{
	}

	//Entries are <modid>:<item>|<meta>|<quantity>|<weight>
	private static void parse(String[] input) {
		for(String toSplit : input) {
			// Splits on a literal pipe: "minecraft:diamond|0|2|5" gives item, meta 0, quantity 2,
			// weight 5, while the empty default entry gives one part and fails the length check.
			String[] parts = toSplit.split("\\|");

			if (parts.length == 4) {
				int quantity;
				ItemStack tempStack;
				int meta;
				int weight;
				Item item = Item.func_111206_d(parts[0].trim());


				try {
					quantity = Integer.parseInt(parts[2].trim());
					meta = Integer.parseInt(parts[1].trim());
					weight = Integer.parseInt(parts[3].trim());

					tempStack = new ItemStack(item, quantity, meta);
				} catch (NumberFormatException e){
					System.out.println("Error parsing " + toSplit + ", please ensure proper formatting!");
					// A bad number drops only this entry and the loop moves on.
					continue;
				}

				// Entries whose item name resolves to null are left out.
				if(item != null) {
					CavernInit.RND_RANDOMITE_ITEMS.add(new WeightedItemStack(tempStack, weight));
				}
			}
		}
	}
}
