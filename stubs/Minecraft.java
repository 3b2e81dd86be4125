// Minecraft and Forge stand-in: loads the mod, shows its tab.
public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.mdtesla.MdteslaModElements();
		var tab = net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
