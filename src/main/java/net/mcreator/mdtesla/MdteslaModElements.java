/*
 * Constructing this object creates the tab element, passing itself, and runs that element's setup
 * at once.
 */
package net.mcreator.mdtesla;

import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;

public class MdteslaModElements {
	public MdteslaModElements() {
		new TeslaTabItemGroup(this).initElements();
	}

	public static class ModElement {
		/**
		 * Both arguments are ignored.
		 */
		public ModElement(MdteslaModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
