// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry()
		{
			return this;
		}

		public void registerAll(T... values)
		{
			for (T value : values)
				System.out.println(value);
		}
	}
}
