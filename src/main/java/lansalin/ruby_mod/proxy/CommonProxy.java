/*
 * Proxy base whose item-renderer registration hook accepts its arguments and does nothing.
 */
package lansalin.ruby_mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id){}
}
