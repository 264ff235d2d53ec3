// Stand-in for FML 1.8's @SideOnly, not the real thing: marks what only one side has (the stand-in is the client).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retention is CLASS here, while FML's is RUNTIME.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
