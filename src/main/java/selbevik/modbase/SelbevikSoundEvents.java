/*
 * Declares one SoundEvent per baby species as static constants, each built by create from the
 * mod's namespace and a lower-case path. EntityDigimon keeps one in its sound field and returns it
 * from func_184639_G. Nothing in this class registers the events.
 */
package selbevik.modbase;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SelbevikSoundEvents
{
	/**
	 * Static fields initialise in declaration order on first use of the class. create reads only
	 * SelbevikMod.MODID, a constant expression, so reading it does not initialise SelbevikMod. A
	 * path such as arkadimonbaby need not equal the entity key arkadimon.
	 */
	public static final SoundEvent ARKADIMONBABY = create("arkadimonbaby");
	public static final SoundEvent BOMMON = create("bommon");
	public static final SoundEvent BOTAMON = create("botamon");
	public static final SoundEvent CHIBOMON = create("chibomon");
	public static final SoundEvent COCOMON = create("cocomon");
	public static final SoundEvent DATIRIMON = create("datirimon");
	public static final SoundEvent DODOMON = create("dodomon");
	public static final SoundEvent FUFUMON = create("fufumon");
	public static final SoundEvent JYARIMON = create("jyarimon");
	public static final SoundEvent KETOMON = create("ketomon");
	public static final SoundEvent KIIMON = create("kiimon");
	public static final SoundEvent KURAMON = create("kuramon");
	public static final SoundEvent LEAFMON = create("leafmon");
	public static final SoundEvent METALKOROMON = create("metalkoromon");
	public static final SoundEvent MOKUMON = create("mokumon");
	public static final SoundEvent NYOKIMON = create("nyokimon");
	public static final SoundEvent PABUMON = create("pabumon");
	public static final SoundEvent PAFUMON = create("pafumon");
	public static final SoundEvent PAOMON = create("paomon");
	public static final SoundEvent PETITMON = create("petitmon");
	public static final SoundEvent PICHIMON = create("pichimon");
	public static final SoundEvent POPOMON = create("popomon");
	public static final SoundEvent POYOMON = create("poyomon");
	public static final SoundEvent PUNIMON = create("punimon");
	public static final SoundEvent PUPUMON = create("pupumon");
	public static final SoundEvent PURURUMON = create("pururumon");
	public static final SoundEvent PUTTIMON = create("puttimon");
	public static final SoundEvent PUWAMON = create("puwamon");
	public static final SoundEvent RELEMON = create("relemon");
	public static final SoundEvent SAKUMON = create("sakumon");
	public static final SoundEvent TSUBOMON = create("tsubomon");

	/**
	 * Each call builds a new SoundEvent, so two constants with the same path would still be
	 * distinct objects.
	 */
	private static SoundEvent create(String name)
	{
		return new SoundEvent(new ResourceLocation(SelbevikMod.MODID, name));
	}
}
