/*
 * Forge mod entry point. During pre-initialisation it registers each egg, baby and rookie class
 * under a lower-case name in the mod's namespace, with ids that rise by call order. EntityList
 * creates entities from those names; eggs hatch that way and DigivolutionHandler swaps species
 * that way. Each key has to equal the name the class's constructor passes to setBasics, and
 * SelbevikModTest checks this.
 */
package selbevik.modbase;

import selbevik.entities.baby.*;
import selbevik.entities.eggs.EntityMeicooYukimiBotaEgg;
import selbevik.entities.eggs.EntityYukimiBotaEgg;
import selbevik.entities.rookie.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mod's start, called by the loader.
 */
@Mod(modid = SelbevikMod.MODID)
public class SelbevikMod
{
	/**
	 * Namespace of every entity registered here and every sound in SelbevikSoundEvents; the name
	 * lookups in EntityList and DigivolutionHandler use it too.
	 */
	public static final String MODID = "selbevik";

	/**
	 * A per-instance counter, so ids follow call order: 0 for yukimibotaegg, 1 for
	 * meicooyukimibotaegg, and so on. Reordering the calls changes the ids, and each new
	 * SelbevikMod starts again at 0.
	 */
	private int entityId = 0;

	/** Registers every species and egg under its setBasics name in lower case. */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		this.register(EntityYukimiBotaEgg.class, "yukimibotaegg");
		this.register(EntityMeicooYukimiBotaEgg.class, "meicooyukimibotaegg");
		// The key follows the name given to setBasics, not the class name.
		this.register(EntityArkadimonFresh.class, "arkadimon");
		this.register(EntityBommon.class, "bommon");
		this.register(EntityBotamon.class, "botamon");
		this.register(EntityChibomon.class, "chibomon");
		this.register(EntityCocomon.class, "cocomon");
		this.register(EntityDatirimon.class, "datirimon");
		this.register(EntityDodomon.class, "dodomon");
		this.register(EntityFufumon.class, "fufumon");
		this.register(EntityJyarimon.class, "jyarimon");
		this.register(EntityKetomon.class, "ketomon");
		this.register(EntityKiimon.class, "kiimon");
		this.register(EntityKuramon.class, "kuramon");
		this.register(EntityLeafmon.class, "leafmon");
		this.register(EntityMetalKoromon.class, "metalkoromon");
		this.register(EntityMokumon.class, "mokumon");
		this.register(EntityNyokimon.class, "nyokimon");
		this.register(EntityPabumon.class, "pabumon");
		this.register(EntityPafumon.class, "pafumon");
		this.register(EntityPaomon.class, "paomon");
		this.register(EntityPetitmon.class, "petitmon");
		this.register(EntityPichimon.class, "pichimon");
		this.register(EntityPopomon.class, "popomon");
		this.register(EntityPoyomon.class, "poyomon");
		this.register(EntityPunimon.class, "punimon");
		this.register(EntityPupumon.class, "pupumon");
		this.register(EntityPururumon.class, "pururumon");
		this.register(EntityPuttimon.class, "puttimon");
		this.register(EntityPuwamon.class, "puwamon");
		this.register(EntityRelemon.class, "relemon");
		this.register(EntitySakumon.class, "sakumon");
		this.register(EntityTsubumon.class, "tsubumon");
		this.register(EntityYukimiBotamon.class, "yukimibotamon");
		// Rookies from here on, thirteen of them, ending at snowagumons.
		this.register(EntityAgumon.class, "agumon");
		this.register(EntityAgumonS.class, "agumons");
		this.register(EntityBlackAgumon.class, "blackagumon");
		this.register(EntityBlackAgumonS.class, "blackagumons");
		this.register(EntityBlackGuilmon.class, "blackguilmon");
		this.register(EntityDorumon.class, "dorumon");
		this.register(EntityElecmon.class, "elecmon");
		this.register(EntityFanBeemon.class, "fanbeemon");
		this.register(EntityGuilmon.class, "guilmon");
		this.register(EntityHackmon.class, "hackmon");
		this.register(EntityLunamon.class, "lunamon");
		this.register(EntitySnowAgumon.class, "snowagumon");
		this.register(EntitySnowAgumonS.class, "snowagumons");
	}

	private void register(Class<? extends Entity> entityClass, String name)
	{
		// The post-increment gives this call the current id and then moves the counter on. The
		// trailing arguments are Forge's tracking range 64, update frequency 1 and velocity
		// updates switched on.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, this.entityId++, this, 64, 1, true);
	}
}
