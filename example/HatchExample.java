// Example: plays the game's part once, so a YukimiBota egg takes chips, a dark digicore and a rub, and hatches.
import selbevik.entities.EntityDigimon;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class HatchExample
{
	public static void main(String[] args)
	{
		// Registers the entity names first; without this the lookup by name below has nothing to
		// find.
		new SelbevikMod().preInit(new FMLPreInitializationEvent());

		World world = new World(false);
		// The player is never spawned into the world, so the loop at the end meets only digimon,
		// and its cast holds.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SelbevikItems.DRAGONCHIP, 2));

		EntityDigiEgg egg = (EntityDigiEgg)EntityList.func_188429_b(new ResourceLocation(SelbevikMod.MODID, "yukimibotaegg"), world);
		egg.func_70107_b(10, 64, 20);
		world.func_72838_d(egg);

		// The egg starts unowned, and the tests claim an egg with its first interaction; the
		// printout counts the two later interactions as chip uses.
		egg.func_184645_a(player, EnumHand.MAIN_HAND);
		egg.func_184645_a(player, EnumHand.MAIN_HAND);
		egg.func_184645_a(player, EnumHand.MAIN_HAND);
		System.out.println("Two chips used, hatch time " + egg.getHatchTime());

		// Per the tests, the core sets the line's entry 0 to MeicooYukimiBotaEgg, which the next
		// print shows.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SelbevikItems.LARGEDARKDIGICORE, 1));
		egg.func_184645_a(player, EnumHand.MAIN_HAND);
		System.out.println("Dark digicore used, line starts " + egg.evolutionline[0]);

		egg.nadeNade(120000);

		// Ticks the world until the egg has left its entity list, which is what hatching does.
		while (world.field_72996_f.contains(egg))
		{
			world.func_72939_s();
		}

		for (Entity entity : world.field_72996_f)
		{
			EntityDigimon digimon = (EntityDigimon)entity;
			// The owner is compared by identity; the hatchling carries over the egg's owner.
			System.out.println("In the world: " + digimon.name + " at level " + digimon.digiLevel + ", " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v + (digimon.getOwner() == player ? ", the player's" : ""));
		}
	}
}
