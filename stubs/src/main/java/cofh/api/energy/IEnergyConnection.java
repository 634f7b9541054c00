/* Stand-in for the CoFH RF API's IEnergyConnection. */
package cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

public interface IEnergyConnection {
	boolean canConnectEnergy(ForgeDirection from);
}
