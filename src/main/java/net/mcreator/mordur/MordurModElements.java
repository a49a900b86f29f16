/*
 * Construction builds the item group and immediately runs its initElements; ModElement is the
 * abstract base declaring that hook.
 */
package net.mcreator.mordur;

import net.mcreator.mordur.itemgroup.MordurItemGroup;

public class MordurModElements {
	public MordurModElements() {
		new MordurItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(MordurModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
