/*
 * Client-only initializer that binds the shared entity type to its renderer factory; it reads
 * MuddySwine_ENTITY, so it relies on the main initializer having assigned that field first.
 */
package belnevex;

import belnevex.entity.renderer.MuddySwineEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class MuddySwineClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(MuddySwine.MuddySwine_ENTITY, MuddySwineEntityRenderer::new);
    }
}
