/*
 * Holds the species values that subclass constructors set through the setters, plus an evolution
 * line of names by level, an owner and a sound. Constructors point evolutionline at one of the
 * static lines, and setEvolutions gives an instance its own longer copy instead. An interaction
 * claims an unowned digimon for the player, and only an owned one reaches the inherited handling.
 * The evolution handler swaps this entity for another registered species by name and carries the
 * owner over.
 */
package selbevik.entities;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import selbevik.handlers.DigivolutionHandler;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Base of every digimon and egg. An evolution line is indexed by level: 0 egg, 1 baby,
 * 2 in-training, 3 rookie, then higher. Lines are shared, so they are never written in place.
 */
public class EntityDigimon extends EntityCreature
{
	/**
	 * Lines of two entries stop at the baby, so reading index 2 or 3 of them throws
	 * ArrayIndexOutOfBoundsException; setEvolutions extends one for an instance.
	 */
	public static final String[] arkadimonline = {"ArkadiEgg", "Arkadimon"};
	public static final String[] bommonline = {"BomEgg", "Bommon"};
	/**
	 * A null entry is a level with no form: here in-training (2) is empty and the rookie sits at
	 * 3, the digiLevel of EntityRookieDigimon.
	 */
	public static final String[] botamonline = {"BotaEgg", "Botamon", null, "Agumon"};
	public static final String[] botamonline2 = {"BotaEgg", "Botamon", null, "AgumonS"};
	public static final String[] botamonline3 = {"BotaEgg", "Botamon", null, "BlackAgumon"};
	public static final String[] botamonline4 = {"BotaEgg", "Botamon", null, "BlackAgumonS"};
	public static final String[] botamonline5 = {"BotaEgg", "Botamon", null, "SnowAgumon"};
	public static final String[] botamonline6 = {"BotaEgg", "Botamon", null, "SnowAgumonS"};
	public static final String[] botamonline7 = {"BotaEgg", "Botamon", null, "Hackmon"};
	public static final String[] chibomonline = {"ChiboEgg", "Chibomon"};
	public static final String[] cocomonline = {"CocoEgg", "Cocomon"};
	public static final String[] datirimonline = {"DatiriEgg", "Datirimon"};
	public static final String[] dodomonline = {"DodoEgg", "Dodomon", null, "Dorumon"};
	public static final String[] fufumonline = {"FufuEgg", "Fufumon"};
	public static final String[] jyarimonline = {"JyariEgg", "Jyarimon", null, "Guilmon"};
	public static final String[] jyarimonline2 = {"JyariEgg", "Jyarimon", null, "BlackGuilmon"};
	public static final String[] ketomonline = {"KetoEgg", "Ketomon"};
	public static final String[] kiimonline = {"KiiEgg", "Kiimon"};
	public static final String[] kuramonline = {"KuraEgg", "Kuramon"};
	public static final String[] leafmonline = {"LeafEgg", "Leafmon"};
	public static final String[] metalkoromonline = {"MetalKoroEgg", "MetalKoromon"};
	public static final String[] mokumonline = {"MokuEgg", "Mokumon"};
	public static final String[] nyokimonline = {"NyokiEgg", "Nyokimon"};
	public static final String[] pabumonline = {"PabuEgg", "Pabumon"};
	public static final String[] pafumonline = {"PafuEgg", "Pafumon"};
	public static final String[] paomonline = {"PaoEgg", "Paomon"};
	public static final String[] petitmonline = {"PetitEgg", "Petitmon"};
	public static final String[] pichimonline = {"PichiEgg", "Pichimon"};
	public static final String[] popomonline = {"PopoEgg", "Popomon"};
	public static final String[] poyomonline = {"PoyoEgg", "Poyomon"};
	public static final String[] punimonline = {"PuniEgg", "Punimon"};
	public static final String[] punimonline4 = {"PuniEgg", "Punimon", null, "Elecmon"};
	public static final String[] pupumonline = {"PupuEgg", "Pupumon", null, "FanBeemon"};
	public static final String[] pururumonline = {"PururuEgg", "Pururumon"};
	public static final String[] puttimonline = {"PuttiEgg", "Puttimon"};
	public static final String[] puwamonline = {"PuwaEgg", "Puwamon"};
	public static final String[] relemonline = {"ReleEgg", "Relemon"};
	public static final String[] sakumonline = {"SakuEgg", "Sakumon"};
	public static final String[] tsubumonline = {"TsubuEgg", "Tsubumon"};
	public static final String[] yukimibotamonline = {"YukimiBotaEgg", "YukimiBotamon"};
	public static final String[] yukimibotamonline2 = {"YukimiBotaEgg", "YukimiBotamon", null, "Lunamon"};

	/**
	 * This form's index into evolutionline; the level subclasses set 1 or 3, and it is 0
	 * otherwise.
	 */
	public int digiLevel;
	public int bitgain;
	public boolean canBeRidden;
	public boolean canBeFlown;
	public boolean canSwim;
	/**
	 * Null until a constructor assigns a line; getBabyForm and setEvolutions throw
	 * NullPointerException before that.
	 */
	public String[] evolutionline;
	public SoundEvent sound;
	public Item favoritefood;
	public String credits;
	/**
	 * Each instance has its own handler; getDigivolution swaps this digimon for another species by
	 * name.
	 */
	public DigivolutionHandler evolution = new DigivolutionHandler();
	/** Routes kept by DigivolutionHandler.addDigivolve, by slot. */
	public final Map<Integer, DigivolutionHandler.Route> digivolutions = new HashMap<>();

	// Values the setters below keep as given.
	public String name;
	public float height;
	public float width;
	public int[] spawningParams;
	public EnumAEFHandler.AefTypes attribute;
	public EnumAEFHandler.AefTypes element;
	public EnumAEFHandler.AefTypes field;
	public int signature;
	public String eggForm;
	public String digiTexture;
	public int energy;
	public int action;
	/**
	 * Null means unowned; isTamed, the claim on interaction and the owner carried over by
	 * getDigivolution all read it.
	 */
	private EntityPlayer owner;

	public EntityDigimon(World worldIn)
	{
		super(worldIn);
	}

	public void setBasics(String name, float height, float width)
	{
		this.name = name;
		this.height = height;
		this.width = width;
	}

	public void setSpawningParams(int first, int second, int third, int fourth, int fifth)
	{
		// Each call replaces the array with a new five-element one, in argument order.
		this.spawningParams = new int[] {first, second, third, fourth, fifth};
	}

	public void setAEF(EnumAEFHandler.AefTypes attribute, EnumAEFHandler.AefTypes element, EnumAEFHandler.AefTypes field)
	{
		this.attribute = attribute;
		this.element = element;
		this.field = field;
	}

	public void setSignature(int signature)
	{
		this.signature = signature;
	}

	public void setEggForm(String eggForm)
	{
		this.eggForm = eggForm;
	}

	public void setDigiTexture(String texture)
	{
		this.digiTexture = texture;
	}

	public void setEnergy(int energy)
	{
		this.energy = energy;
	}

	/**
	 * The same 200 for every species; setEnergy does not keep energy within it.
	 */
	public int getMaxEnergy()
	{
		return 200;
	}

	public void setAction(int action)
	{
		this.action = action;
	}

	/** Nothing here makes a digimon sit. */
	public boolean isSitting()
	{
		return false;
	}

	public boolean isTamed()
	{
		return this.owner != null;
	}

	public EntityPlayer getOwner()
	{
		return this.owner;
	}

	public void setOwner(EntityPlayer owner)
	{
		this.owner = owner;
	}

	public String getBabyForm()
	{
		// Index 1 is the baby level, and every static line has at least two entries.
		return this.evolutionline[1];
	}

	/**
	 * Writes names into a copy of the line, the first at the given level.
	 */
	public void setEvolutions(int level, String... names)
	{
		// Example: on yukimibotamonline (length 2), setEvolutions(3, "Lunamon") copies to max(2, 3
		// + 1) = 4 entries, [YukimiBotaEgg, YukimiBotamon, null, null], then writes Lunamon at 3,
		// which matches yukimibotamonline2. Names that fit within the current length only
		// overwrite the copy, and a negative level throws.
		String[] line = Arrays.copyOf(this.evolutionline, Math.max(this.evolutionline.length, level + names.length));
		System.arraycopy(names, 0, line, level, names.length);
		// Only this instance's reference changes, so the shared static array that other entities
		// point at stays as declared.
		this.evolutionline = line;
	}

	/**
	 * A digimon with no owner becomes the interacting player's.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		// Whatever the player holds, the first interaction here only claims the digimon and
		// returns true, so no item is used.
		if (this.owner == null)
		{
			this.owner = player;
			return true;
		}

		// Once the digimon is owned, any player's interaction goes on to the inherited handling.
		return super.func_184645_a(player, hand);
	}

	protected SoundEvent func_184639_G()
	{
		// Returns the sound field, which stays null until something assigns it.
		return this.sound;
	}
}
