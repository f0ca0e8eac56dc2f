// Loads the mod as Forge does.
import ralvetec.wbap.Main;

import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args)
	{
		// Each registered entry is printed; the stubs' toString gives its registry name.
		Main.registerBlocks(new RegistryEvent.Register<>(System.out::println));
		Main.registerItems(new RegistryEvent.Register<>(System.out::println));
	}
}
