/*
 * Configures Elecmon and, from the system clock at construction, swaps in a seasonal texture
 * during a fixed date window.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import java.util.Calendar;

import net.minecraft.world.World;

public class EntityElecmon extends EntityRookieDigimon
{
	public EntityElecmon(World world)
	{
		super(world);
		this.setBasics("Elecmon", 1.5F, 1.0F);
		this.setSpawningParams(0, 0, 9, 20, 60);
	    this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.THUNDER, EnumAEFHandler.AefTypes.NATURESPIRITS);
	    this.setSignature(1);
	    this.evolutionline = this.punimonline4;
	    this.favoritefood = SelbevikItems.GOLDENACORN;

	    this.credits = "BrambleTusk";
	    
	    // Uses the running JVM's default time zone, and is read only when the entity is built, so
	    // one built on the 24th keeps the normal texture.
	    Calendar cal = Calendar.getInstance();

	    int month = cal.get(Calendar.MONTH)+ 1; //BECAUSE IT COUNTS FROM 0
	    int day = cal.get(Calendar.DAY_OF_MONTH);
		
		//FEBRUARY 25 TO 28 USES THE PIKACHU TEXTURE
		if (month == 2 && day >= 25 && day <= 28)
		{
			// A construction date of February 26 gives month 2 and day 26, inside the window, so
			// this texture is set; February 24 keeps the default.
			this.setDigiTexture("elecmonpikachu");
		}
	}
}
