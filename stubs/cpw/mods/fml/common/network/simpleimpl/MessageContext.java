// Stand-in for Forge's network message context.
package cpw.mods.fml.common.network.simpleimpl;

public class MessageContext
{
}
