// Stand-in for FML 1.7.10's @SubscribeEvent (package cpw.mods.fml), not the real thing; kept for the mod's older files.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
