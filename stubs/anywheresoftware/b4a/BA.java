// Stand-in for the B4A host's BA: only what CrypterWrapper uses.
package anywheresoftware.b4a;

import java.util.Locale;

public class BA {
	public static Locale cul = Locale.US;

	public @interface ShortName { String value(); }
	public @interface Version { float value(); }
	public @interface Hide {}
}
