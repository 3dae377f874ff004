// Stand-in for Forge's overlay drawing events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent {

    private final ScaledResolution resolution;

    public RenderGameOverlayEvent(ScaledResolution resolution) {
        this.resolution = resolution;
    }

    public ScaledResolution getResolution() {
        return resolution;
    }

    // Posted when the game draws the text overlay.
    public static class Text extends RenderGameOverlayEvent {

        /**
         * Forge builds Text from a parent event plus its left and right text lists.
         */
        public Text(ScaledResolution resolution) {
            super(resolution);
        }
    }
}
