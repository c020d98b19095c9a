/*
 * Models a digimon egg that counts down a synced hatch timer on the server and evolves into its
 * baby form once that timer reaches zero. onLivingUpdate calls hatchTime every tick. hatchTime
 * lowers the timer, starts the evolution and runs down the cooldown that nadeNade sets.
 * processInteract lets the tamed owner feed chips that cut the timer, while fewer than six items
 * have been fed. The synced HATCHTIME value, not the hatchtime field, holds the live count, and
 * NBT save and load carry it along with the nadenade cooldown.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;
import selbevik.entities.eggs.EntityMeicooYukimiBotaEgg;
import selbevik.entities.eggs.EntityYukimiBotaEgg;
import selbevik.handlers.CommandChatHandler;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityDigiEgg extends EntityDigimon
{
	/**
	 * Synced integer key for the hatch countdown; getHatchTime and setHatchTime read and write the
	 * data manager copy, so client and server see one value.
	 */
	public static final DataParameter<Integer> HATCHTIME = EntityDataManager.<Integer>func_187226_a(EntityDigiEgg.class, DataSerializers.field_187192_b);
	/**
	 * Only supplies the initial value, 0, when HATCHTIME is registered in the constructor; later
	 * changes go through setHatchTime, not this field.
	 */
	public int hatchtime = 0;
	/**
	 * Cooldown in ticks before nadeNade may run again; set to 24000 and lowered by one per server
	 * tick in hatchTime.
	 */
	public int nadenadetimer = 0;
	/**
	 * Count of items fed through processInteract; feeding stops once it reaches 6.
	 */
	public int chipamount;
	public String babyform;

	public EntityDigiEgg(World worldIn)
	{
		super(worldIn);
		this.setAEF(EnumAEFHandler.AefTypes.EGG, EnumAEFHandler.AefTypes.EGG, EnumAEFHandler.AefTypes.EGG);
		// Registration must come before setHatchTime below, since the data manager rejects values
		// for keys it has not registered.
		this.field_70180_af.func_187214_a(HATCHTIME, this.hatchtime);

		this.digiLevel = 0;
		// At one per tick, ticking alone brings this no lower than 999 (see hatchTime).
		this.setHatchTime(120000);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.setEnergy(100);
		this.setAction(0);
		this.setSignature(-1);
		this.bitgain = 1;

		this.field_70178_ae = true;

		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}

	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74768_a("hatchtime", this.getHatchTime());
		nbt.func_74768_a("nadenadetimer", this.nadenadetimer);
	}

	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// A save without the key reads as 0, which meets hatchTime's zero check on the next server
		// tick.
		this.setHatchTime(nbt.func_74762_e("hatchtime"));
		this.nadenadetimer = nbt.func_74762_e("nadenadetimer");
	}

	public int getHatchTime()
	{
		return this.field_70180_af.func_187225_a(HATCHTIME);
	}

	public void setHatchTime(int time)
	{
		this.field_70180_af.func_187227_b(HATCHTIME, time);
	}

	/**
	 * Left empty so the egg never jumps.
	 */
	protected void func_70664_aZ()
	{
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		this.hatchTime();

		if (!this.isSitting())
		{
			this.setAction(0);
		}
	}

	public void hatchTime()
	{
		// Runs only on the server, so the countdown and evolution happen once and reach clients
		// through HATCHTIME.
		if (!this.field_70170_p.field_72995_K)
		{
			// The 1000 floor stops plain ticking at 999: from 120000, 119001 ticks reach 999 and
			// no lower, so reaching 0 needs another cut such as nadeNade.
			if (this.getHatchTime() >= 1000)
			{
				this.setHatchTime(this.getHatchTime() - 1);
			}

			// digiLevel 0 limits this to the egg stage; getBabyForm supplies the target name,
			// lower-cased.
			if (this.getHatchTime() <= 0 && this.digiLevel == 0) //evolve to baby form.
			{
				this.evolution.getDigivolution(this, this.getBabyForm().toLowerCase());
			}

			if (this.nadenadetimer > 0)
			{
				--this.nadenadetimer;
			}
		}
	}

	public boolean func_70601_bi()
	{
		return true;
	}

	/**
	 * timer comes straight off the hatch count with no floor, so a large value can take it to 0 or
	 * below and trigger the hatch check next server tick.
	 */
	public void nadeNade(int timer)
	{
		if (this.nadenadetimer <= 0)
		{
			this.setHatchTime(this.getHatchTime() - timer);
			this.setEnergy(this.getMaxEnergy()/2);

			this.nadenadetimer = 24000;
			CommandChatHandler.sendChat(this.getOwner(), "Rub..rub..");
		}
		else
		{
			CommandChatHandler.sendChat(this.getOwner(), "You must wait longer before you can Nadenade!");
		}
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		// Client-side players get false here and skip the rest, including the parent call.
		if (!(player instanceof EntityPlayerMP))
		{
			return false;
		}
		else
		{
			ItemStack item = player.func_184586_b(hand);

			// Feeding needs the main hand, a tamed egg owned by this player, fewer than 6 items
			// fed and the server side.
			if (hand == EnumHand.MAIN_HAND && item != null && this.isTamed() && player == this.getOwner() && this.chipamount < 6 && !this.field_70170_p.field_72995_K)
			{
				if (item.func_77973_b() == SelbevikItems.DRAGONCHIP)
				{
					// A chip cuts 8000 only above 9000, so the result stays above 1000: 120000
					// becomes 112000, 9001 becomes 1001, and at 9000 the chip is still used and
					// counted with no cut.
					if (this.getHatchTime() > 9000)
					{
						this.setHatchTime(this.getHatchTime() - 8000);
					}

					++this.chipamount;
					item.func_190918_g(1);
				}
				
				// Only a YukimiBota egg takes this item; it replaces the evolution list, adds an
				// EntityMeicooYukimiBotaEgg digivolve entry, sets energy to 200 and counts toward
				// the six.
				if (this instanceof EntityYukimiBotaEgg && item.func_77973_b() == SelbevikItems.LARGEDARKDIGICORE)
				{
                    this.setEvolutions(0, "MeicooYukimiBotaEgg", "YukimiBotamon", "MeicooNyaromon", "MeicooSalamon", "Meicoomon", "MeicrackmonVM", "Raguelmon");
                    this.evolution.addDigivolve(this, 0, new EntityMeicooYukimiBotaEgg(field_70170_p), 1, 1, 0, null);
					item.func_190918_g(1);
					this.chipamount++;
					this.setEnergy(200);
				}

				// The remaining chip types repeat the DRAGONCHIP rule; an item matches at most one
				// branch, so one click feeds one item.
				if (item.func_77973_b() == SelbevikItems.BEASTCHIP)
				{
					if (this.getHatchTime() > 9000)
					{
						this.setHatchTime(this.getHatchTime() - 8000);
					}

					++this.chipamount;
					item.func_190918_g(1);
				}

				if (item.func_77973_b() == SelbevikItems.AVIANCHIP)
				{
					if (this.getHatchTime() > 9000)
					{
						this.setHatchTime(this.getHatchTime() - 8000);
					}

					++this.chipamount;
					item.func_190918_g(1);
				}

				if (item.func_77973_b() == SelbevikItems.INSECTCHIP)
				{
					if (this.getHatchTime() > 9000)
					{
						this.setHatchTime(this.getHatchTime() - 8000);
					}

					++this.chipamount;
					item.func_190918_g(1);
				}

				if (item.func_77973_b() == SelbevikItems.PLANTCHIP)
				{
					if (this.getHatchTime() > 9000)
					{
						this.setHatchTime(this.getHatchTime() - 8000);
					}

					++this.chipamount;
					item.func_190918_g(1);
				}
				
				if (item.func_77973_b() == SelbevikItems.AQUANCHIP)
				{
					if (this.getHatchTime() > 9000)
					{
						this.setHatchTime(this.getHatchTime() - 8000);
					}

					++this.chipamount;
					item.func_190918_g(1);
				}

				if (item.func_77973_b() == SelbevikItems.HOLYCHIP)
				{
					if (this.getHatchTime() > 9000)
					{
						this.setHatchTime(this.getHatchTime() - 8000);
					}

					++this.chipamount;
					item.func_190918_g(1);
				}

				if (item.func_77973_b() == SelbevikItems.EVILCHIP)
				{
					if (this.getHatchTime() > 9000)
					{
						this.setHatchTime(this.getHatchTime() - 8000);
					}

					++this.chipamount;
					item.func_190918_g(1);
				}
			}

			// Reached after any feeding, so the parent interaction always runs for server players.
			return super.func_184645_a(player, hand);
		}
	}

	protected boolean isAIEnabled()
	{
		return false;
	}

	/**
	 * Empty, so the egg deals no attacks.
	 */
	public void attackEntity(Entity entity, float variable)
	{
	}

	/**
	 * Empty, so a killed egg drops nothing.
	 */
	protected void func_70628_a(boolean recenthit, int lootingLevel)
	{
	}
}
