// Stand-in for the host's NBTTagCompound under its short name (Minecraft 1.2.5).
package unnamed;

public class ady extends NBTTagCompound {
}
