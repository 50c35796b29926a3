// Minecraft 1.19.4 / Forge 45 stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(Material material, float hardness, float resistance, ToIntFunction<BlockState> lightEmission) {
		public static Properties m_60939_(Material material) {
			return new Properties(material, 0, 0, state -> 0);
		}

		/**
		 * Setters return a new record here, unlike Minecraft, whose builder changes and returns
		 * itself.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return new Properties(material, hardness, resistance, lightEmission);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return new Properties(material, hardness, resistance, lightEmission);
		}
	}
}
