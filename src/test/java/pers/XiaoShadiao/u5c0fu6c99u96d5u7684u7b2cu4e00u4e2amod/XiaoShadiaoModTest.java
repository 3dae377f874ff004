/*
 * Drives the mod the way the game would. One mod is built for the whole class. Each frame sets the
 * stub player's position, posts a text-overlay event for a 427x240 screen and returns what the
 * stub font printed, one "text x y colour" line per draw.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.XiaoShadiao;

public class XiaoShadiaoModTest {

    // Forge constructs the mod once; the event bus and the game are static.
    private static XiaoShadiaoMod mod;

    @BeforeClass
    public static void constructMod() {
        // A second construction would register a second listener, and every line would then be
        // drawn twice.
        mod = new XiaoShadiaoMod();
    }

    private static String drawFrame(double x, double y, double z) {
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        player.field_70165_t = x;
        player.field_70163_u = y;
        player.field_70161_v = z;
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        // The stub font prints instead of drawing, so capturing standard output captures the
        // draws; finally restores it even if the post throws.
        System.setOut(new PrintStream(drawn, true));
        try {
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new ScaledResolution(427, 240)));
        } finally {
            System.setOut(out);
        }
        // Normalises line separators so the expectation holds on any platform.
        return drawn.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void drawsTheBlockCoordinatesCentredOnTheOverlay() {
        // 12.7, 64 and -300.2 floor to 12, 64 and -301. The lines are 9 px apart and each is
        // centred on x 213: "64" is 12 px wide and starts at 207, while "-301" is 24 px wide and
        // starts at 201.
        assertEquals("64 207 131 ffffffff\n12 207 140 ffffffff\n-301 201 149 ffffffff\n",
                drawFrame(12.7, 64, -300.2));
    }

    @Test
    public void drawsNothingOutsideItsMode() {
        // The mod is shared by every test and JUnit runs them in no set order, so the mode is put
        // back in finally.
        mod.mode = null;
        try {
            assertEquals("", drawFrame(12.7, 64, -300.2));
        } finally {
            mod.mode = Mode.因为必须依靠努力才能生存下去的;
        }
    }

    @Test
    public void keepsItsHiddenName() {
        assertEquals("", mod.hud.在你看来());
    }

    @Test
    public void aCallSiteTypeWithNoHelperDoesNotLink() throws Exception {
        try {
            // No private helper has type (double)double, so bootstrap throws NoSuchMethodError;
            // the other arguments are arbitrary because bootstrap ignores them.
            XiaoShadiao.bootstrap(MethodHandles.lookup(), "", MethodType.methodType(double.class, double.class),
                    "", "", 0, 0);
            fail("linked a type that has no helper");
        } catch (LinkageError expected) {
        }
    }
}
