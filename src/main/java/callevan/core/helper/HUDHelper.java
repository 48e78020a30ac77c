/*
 * Draws an extra item slot beside the hotbar, mirrored left or right of screen centre by the
 * player's hand side, and places an item in it. The first method also writes a number beside the
 * item, and the second uses the same layout without text. Both read the shared client instance
 * from a static field and bind the widgets texture before drawing the slot background.
 */
package callevan.core.helper;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.HandSide;
import net.minecraft.util.ResourceLocation;

public class HUDHelper{

	/**
	 * Fetched once when the class loads and shared by both methods for player, window and renderer
	 * access.
	 */
	public static Minecraft minecraft = Minecraft.func_71410_x();

	/**
	 * Renders the stack in an extra hotbar slot on the offhand side, with the given number drawn beside it.
	 */
	public static void renderItemInOffhandHud(MatrixStack matrixStack, ItemStack stack, int storedXP, int color)
	{
		HandSide handside = minecraft.field_71439_g.func_184591_cq().func_188468_a();
		MainWindow mainWindow = minecraft.field_195558_d;
		// All x positions are offsets from this centre. For example, width 480 gives 240, so a
		// RIGHT side puts the background at 120 and the item at 123, and otherwise at 331 and 341.
		int i1 = mainWindow.func_198107_o() / 2;

		minecraft.func_110434_K().func_110577_a(new ResourceLocation("textures/gui/widgets.png"));
		// With a null stack only the texture is bound and nothing is drawn.
		if (stack != null)
		{
			if(handside == HandSide.RIGHT) {
				minecraft.field_71456_v.func_238474_b_(matrixStack, i1 - 120, mainWindow.func_198087_p() - 23, 24, 22, 29, 24);		
			} else {
				minecraft.field_71456_v.func_238474_b_(matrixStack, i1 + 91, mainWindow.func_198087_p() - 23, 53, 22, 29, 24);		
			}
		}
		if (stack != null)
		{
			// The item row sits 19 above the window's bottom edge, and the number is drawn 9 below
			// that.
			int j = mainWindow.func_198087_p() - 16 - 3;

			String countString = String.valueOf(storedXP);
			if(handside == HandSide.RIGHT) {
				minecraft.func_175599_af().func_180450_b(stack, i1 - 117, j);
				GlStateManager.func_227731_j_();
				// This third-axis shift of 250 is reversed after the branch, leaving the caller's
				// matrix stack as it was.
				matrixStack.func_227861_a_(0D, 0D, 250D);
				IRenderTypeBuffer.Impl arenderTypeBuffer$impl = IRenderTypeBuffer.func_228455_a_(Tessellator.func_178181_a().func_178180_c());
				// The number is right-aligned: its width is subtracted so its right edge lands at
				// i1 - 100, which is 140 for a centre of 240.
				minecraft.field_71466_p.func_228079_a_(countString, i1 - 100 - minecraft.field_71466_p.func_78256_a(countString), j + 6 + 3, color, true, matrixStack.func_227866_c_().func_227870_a_(), arenderTypeBuffer$impl, false, 0, 15728880);
				arenderTypeBuffer$impl.func_228461_a_();
			} else {
				minecraft.func_175599_af().func_180450_b(stack, i1 + 101, j);
				GlStateManager.func_227731_j_();
				matrixStack.func_227861_a_(0D, 0D, 250D);
				IRenderTypeBuffer.Impl arenderTypeBuffer$impl = IRenderTypeBuffer.func_228455_a_(Tessellator.func_178181_a().func_178180_c());
				minecraft.field_71466_p.func_228079_a_(countString, i1 + 118 - minecraft.field_71466_p.func_78256_a(countString), j + 6 + 3, color, true, matrixStack.func_227866_c_().func_227870_a_(), arenderTypeBuffer$impl, false, 0, 15728880);
				arenderTypeBuffer$impl.func_228461_a_();
			}
			matrixStack.func_227861_a_(0D, 0D, -250D);
			GlStateManager.func_227734_k_();
		}
	}

	/**
	 * Uses the same slot and item placement as the method above, without the number or the depth
	 * shift.
	 */
	public static void renderItemInOffhandHudNoString(MatrixStack matrixStack, ItemStack stack)
	{
		HandSide handside = minecraft.field_71439_g.func_184591_cq().func_188468_a();
		MainWindow mainWindow = minecraft.field_195558_d;
		int i1 = mainWindow.func_198107_o() / 2;

		minecraft.func_110434_K().func_110577_a(new ResourceLocation("textures/gui/widgets.png"));
		if (stack != null)
		{
			if(handside == HandSide.RIGHT) {
				minecraft.field_71456_v.func_238474_b_(matrixStack, i1 - 120, mainWindow.func_198087_p() - 23, 24, 22, 29, 24);		
			} else {
				minecraft.field_71456_v.func_238474_b_(matrixStack, i1 + 91, mainWindow.func_198087_p() - 23, 53, 22, 29, 24);		
			}
		}
		if (stack != null)
		{
			int j = mainWindow.func_198087_p() - 16 - 3;
			if(handside == HandSide.RIGHT) {
				minecraft.func_175599_af().func_180450_b(stack, i1 - 117, j);
			} else {
				minecraft.func_175599_af().func_180450_b(stack, i1 + 101, j);
			}
		}
	}
}
