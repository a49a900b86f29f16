/*
 * Constructing it creates MordurModElements, which sets up the item group; LOGGER is a shared
 * logger.
 */
package net.mcreator.mordur;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MordurMod {
	public static final Logger LOGGER = LogManager.getLogger(MordurMod.class);

	public MordurMod() {
		new MordurModElements();
	}
}
