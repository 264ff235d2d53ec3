// Stand-in for FML 1.7.10's @SideOnly (package cpw.mods.fml), not the real thing; kept for the mod's older files.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
