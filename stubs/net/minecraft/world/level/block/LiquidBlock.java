// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid supplier, which Forge's LiquidBlock keeps.
	 */
	public LiquidBlock(Supplier<?> fluid, BlockBehaviour.Properties properties) { super(properties); }
}
