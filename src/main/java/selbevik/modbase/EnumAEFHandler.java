package selbevik.modbase;

public class EnumAEFHandler
{
	/** Attribute, element and field types, as setAEF takes them. */
	public enum AefTypes
	{
		/**
		 * EGG belongs to none of the three groups below.
		 */
		EGG,
		// Attributes
		VACCINE,
		VIRUS,
		DATA,
		// Elements
		FIRE,
		WATER,
		ICE,
		WIND,
		THUNDER,
		LIGHT,
		DARKNESS,
		// Fields
		DRAGONSROAR,
		NATURESPIRITS,
		JUNGLETROOPERS,
		DEEPSAVERS,
		METALEMPIRE;
	}
}
