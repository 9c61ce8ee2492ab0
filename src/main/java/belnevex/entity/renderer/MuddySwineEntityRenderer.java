/*
 * Client-only renderer built on class_932 that keeps the parent's setup. It runs the parent's
 * method_4042 before its own matrix call. For every render state, method_4087 returns
 * MUDDY_TEXTURE, so each instance draws the same texture path in the "minecraft" namespace.
 */
package belnevex.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10053;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_932;

@Environment(EnvType.CLIENT)
public class MuddySwineEntityRenderer extends class_932 {

    private static final class_2960 MUDDY_TEXTURE = class_2960.method_60655(
        "minecraft", "textures/entity/pig/pig.png"
    );

    private static final class_2960 CLEAN_TEXTURE = class_2960.method_60655(
        "minecraft", "textures/entity/pig/pig.png"
    );

    public MuddySwineEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.0f;
    }

    @Override
    protected void method_4042(class_10053 livingEntityRenderState, class_4587 matrixStack) {
        super.method_4042(livingEntityRenderState, matrixStack);
        matrixStack.method_22905(1.0f, 1.0f, 1.0f);
    }

	@Override
	public class_2960 method_4087(class_10053 entityRenderState) {
		return MUDDY_TEXTURE;
	}
}
