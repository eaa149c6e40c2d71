// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Unlike Forge's, this stub keeps nothing from the properties.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
