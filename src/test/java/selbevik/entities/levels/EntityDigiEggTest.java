/*
 * Tests eggs through the calls the game makes: item interactions, world ticks, rubs with nadeNade,
 * and NBT save and load. Each test starts from a fresh registration, world and owner. The owner
 * claims each egg with an empty hand first, so later interactions count as the owner's.
 */
package selbevik.entities.levels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import selbevik.entities.EntityDigimon;
import selbevik.entities.baby.EntityYukimiBotamon;
import selbevik.entities.eggs.EntityMeicooYukimiBotaEgg;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikMod;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class EntityDigiEggTest
{
	private World world;
	private EntityPlayerMP owner;

	@Before
	public void startGame()
	{
		// Registers before each test so that names resolve; each new SelbevikMod numbers ids from
		// 0 again.
		new SelbevikMod().preInit(new FMLPreInitializationEvent());
		this.world = new World(false);
		this.owner = new EntityPlayerMP(this.world);
	}

	/** Summons an egg by name, spawns it and lets the owner claim it with an empty hand. */
	private EntityDigiEgg claimedEgg(String name)
	{
		EntityDigiEgg egg = (EntityDigiEgg)EntityList.func_188429_b(new ResourceLocation(SelbevikMod.MODID, name), this.world);
		this.world.func_72838_d(egg);
		// The owner's hand is still empty here, so this interaction only claims the egg.
		egg.func_184645_a(this.owner, EnumHand.MAIN_HAND);
		return egg;
	}

	private ItemStack use(EntityDigiEgg egg, EntityPlayerMP player, EnumHand hand, Item item)
	{
		// A fresh one-item stack per call. Callers read its func_77973_b afterwards: null means
		// the egg used the item, and the same item means it was refused.
		ItemStack stack = new ItemStack(item, 1);
		player.func_184611_a(hand, stack);
		egg.func_184645_a(player, hand);
		return stack;
	}

	@Test
	public void eggHatchesIntoItsOwnedBabyOnlyOnceHatchTimeIsZero()
	{
		EntityDigiEgg egg = this.claimedEgg("yukimibotaegg");
		egg.func_70107_b(3, 64, -7);
		// The assertions expect five ticks to leave 999, still above zero, so the egg stays the
		// only entity.
		egg.setHatchTime(1001);

		for (int i = 0; i < 5; i++)
		{
			this.world.func_72939_s();
		}

		assertEquals(999, egg.getHatchTime());
		assertEquals(Collections.singletonList(egg), this.world.field_72996_f);

		// Loading an empty compound is what brings the hatch time to zero here. The next tick is
		// expected to replace the egg with its owned baby at the position set above.
		egg.func_70037_a(new NBTTagCompound());
		this.world.func_72939_s();

		assertEquals(1, this.world.field_72996_f.size());
		EntityDigimon baby = (EntityDigimon)this.world.field_72996_f.get(0);
		assertTrue(baby instanceof EntityYukimiBotamon);
		assertSame(this.owner, baby.getOwner());
		assertEquals(Arrays.asList(3.0, 64.0, -7.0), Arrays.asList(baby.field_70165_t, baby.field_70163_u, baby.field_70161_v));
	}

	@Test
	public void eggWithAnUnknownBabyFormStays()
	{
		EntityDigiEgg egg = this.claimedEgg("yukimibotaegg");
		// Nomon has no registered class, so no baby can be created, and the egg is expected to
		// stay even at hatch time 0.
		egg.evolutionline = new String[] {"NoEgg", "Nomon"};
		egg.setHatchTime(0);
		this.world.func_72939_s();

		assertEquals(Collections.singletonList(egg), this.world.field_72996_f);
	}

	@Test
	public void rubbingWaitsForItsCooldown()
	{
		EntityDigiEgg egg = this.claimedEgg("yukimibotaegg");
		// On a fresh egg, a rub of 100000 leaves 20000, so the hatch time starts at 120000. The
		// rub also sets energy to 100 and a cooldown of 24000.
		egg.nadeNade(100000);

		assertEquals(20000, egg.getHatchTime());
		assertEquals(100, egg.energy);
		assertEquals(24000, egg.nadenadetimer);

		egg.setEnergy(7);
		// During the cooldown this rub is refused with a chat message, and energy and hatch time
		// stay as they were. The tick then takes one off both the hatch time and the cooldown.
		egg.nadeNade(100000);
		this.world.func_72939_s();

		assertEquals(19999, egg.getHatchTime());
		assertEquals(7, egg.energy);
		assertEquals(23999, egg.nadenadetimer);
		assertEquals(Arrays.asList("Rub..rub..", "You must wait longer before you can Nadenade!"), this.owner.chat);
	}

	@Test
	public void everyChipShortensOnlyAHatchTimeOver9000()
	{
		Item[] chips = {SelbevikItems.DRAGONCHIP, SelbevikItems.BEASTCHIP, SelbevikItems.AVIANCHIP, SelbevikItems.INSECTCHIP, SelbevikItems.PLANTCHIP, SelbevikItems.AQUANCHIP, SelbevikItems.HOLYCHIP, SelbevikItems.EVILCHIP};

		for (Item chip : chips)
		{
			EntityDigiEgg egg = this.claimedEgg("yukimibotaegg");
			// 9001 is over 9000, so a chip takes 8000 off, leaving 1001. At exactly 9000 the chip
			// is still used but the time stays, and both uses count.
			egg.setHatchTime(9001);
			assertNull(this.use(egg, this.owner, EnumHand.MAIN_HAND, chip).func_77973_b());
			assertEquals(1001, egg.getHatchTime());

			egg.setHatchTime(9000);
			assertNull(this.use(egg, this.owner, EnumHand.MAIN_HAND, chip).func_77973_b());
			assertEquals(9000, egg.getHatchTime());
			assertEquals(2, egg.chipamount);
		}
	}

	@Test
	public void chipsCountOnlyUpToSixFromTheOwnersMainHand()
	{
		EntityDigiEgg egg = this.claimedEgg("yukimibotaegg");
		EntityPlayerMP stranger = new EntityPlayerMP(this.world);

		// Neither a stranger nor the owner's off hand can use a chip; the stack keeps its item and
		// nothing is counted.
		assertSame(SelbevikItems.HOLYCHIP, this.use(egg, stranger, EnumHand.MAIN_HAND, SelbevikItems.HOLYCHIP).func_77973_b());
		assertSame(SelbevikItems.HOLYCHIP, this.use(egg, this.owner, EnumHand.OFF_HAND, SelbevikItems.HOLYCHIP).func_77973_b());
		assertEquals(0, egg.chipamount);

		for (int i = 0; i < 6; i++)
		{
			this.use(egg, this.owner, EnumHand.MAIN_HAND, SelbevikItems.HOLYCHIP);
		}

		int hatchTime = egg.getHatchTime();
		// A seventh chip is refused: the count stays at 6 and the hatch time does not change.
		assertSame(SelbevikItems.HOLYCHIP, this.use(egg, this.owner, EnumHand.MAIN_HAND, SelbevikItems.HOLYCHIP).func_77973_b());
		assertEquals(6, egg.chipamount);
		assertEquals(hatchTime, egg.getHatchTime());
	}

	@Test
	public void darkDigicoreTurnsOnlyAYukimiBotaEggTowardsMeicoo()
	{
		EntityDigiEgg egg = this.claimedEgg("yukimibotaegg");
		// The core is used up, and only entry 0 changes, in a copy, so the shared static line
		// stays as declared.
		assertNull(this.use(egg, this.owner, EnumHand.MAIN_HAND, SelbevikItems.LARGEDARKDIGICORE).func_77973_b());

		assertEquals("MeicooYukimiBotaEgg", egg.evolutionline[0]);
		assertEquals("YukimiBotamon", egg.getBabyForm());
		assertArrayEquals(new String[] {"YukimiBotaEgg", "YukimiBotamon"}, EntityDigimon.yukimibotamonline);
		assertTrue(egg.digivolutions.get(0).target instanceof EntityMeicooYukimiBotaEgg);
		assertEquals(200, egg.energy);
		assertEquals(1, egg.chipamount);

		EntityDigiEgg meicoo = this.claimedEgg("meicooyukimibotaegg");
		String[] line = meicoo.evolutionline;
		// On the Meicoo egg the core is refused, and the line stays the same array rather than a
		// copy.
		assertSame(SelbevikItems.LARGEDARKDIGICORE, this.use(meicoo, this.owner, EnumHand.MAIN_HAND, SelbevikItems.LARGEDARKDIGICORE).func_77973_b());
		assertSame(line, meicoo.evolutionline);
		assertTrue(meicoo.digivolutions.isEmpty());
		assertEquals(0, meicoo.chipamount);
	}

	@Test
	public void hatchTimeAndCooldownSurviveSaveAndLoad()
	{
		EntityDigiEgg egg = this.claimedEgg("yukimibotaegg");
		egg.nadeNade(1234);
		NBTTagCompound nbt = new NBTTagCompound();
		egg.func_70014_b(nbt);

		EntityDigiEgg loaded = new EntityDigiEgg(this.world);
		loaded.func_70037_a(nbt);

		// 120000 - 1234 = 118766; the 24000 cooldown from the rub comes back too.
		assertEquals(120000 - 1234, loaded.getHatchTime());
		assertEquals(24000, loaded.nadenadetimer);
	}
}
