// Stand-in for the host's EnchantmentHelper under its obfuscated name ais (Minecraft 1.2.5).
package unnamed;

public class ais extends EnchantmentHelper {
}
