// Does Forge's part in loading the mod.
import ralvetec.wbap.Main;

import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args)
	{
		Main.registerBlocks(new RegistryEvent.Register<>());
		Main.registerItems(new RegistryEvent.Register<>());
	}
}
