/*
 * Serves as the link target for dynamic call sites: bootstrap binds each site, once and for good,
 * to the private static helper below whose method type equals the site's. The helpers are thin
 * casts and calls on StringBuilder, FontRenderer and the mod's static instance, plus an inverted
 * three-way xor.
 */
package unnamed;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.client.gui.FontRenderer;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Mode;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.XiaoShadiaoMod;

public class XiaoShadiao {

    public XiaoShadiao(String name, Throwable first, Throwable second, Throwable third) {
    }

    // Bootstrap of the call sites: links each by its type alone, to the one private helper of exactly that type.
    public static Object bootstrap(Object lookup, Object name, Object type, Object descriptor, Object owner,
            Object first, Object second) throws IllegalAccessException {
        // Only type is compared; every other argument is ignored. getDeclaredMethods has no fixed
        // order, so two private helpers of one type would make the choice arbitrary.
        for (Method helper : XiaoShadiao.class.getDeclaredMethods()) {
            if (Modifier.isPrivate(helper.getModifiers())
                    && MethodType.methodType(helper.getReturnType(), helper.getParameterTypes()).equals(type)) {
                // This class's own lookup is used, not the caller's, which is what grants access
                // to the private helpers. A ConstantCallSite never relinks.
                return new ConstantCallSite(MethodHandles.lookup().unreflect(helper));
            }
        }
        // Reached for a type no helper has, or a type that is not a MethodType; NoSuchMethodError
        // is a LinkageError.
        throw new NoSuchMethodError(String.valueOf(type));
    }

    private static int notXor(int first, int second, int third) {
        // Example: notXor(1, 2, 3) is ~(1 ^ 2 ^ 3) = ~0 = -1.
        return ~(first ^ second ^ third);
    }

    private static long notXor(long first, long second, long third) {
        return ~(first ^ second ^ third);
    }

    private static String messageOf(Object value) {
        return value instanceof Throwable ? ((Throwable) value).getMessage() : String.valueOf(value);
    }

    private static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    private static StringBuilder append(Object builder, int number) {
        return ((StringBuilder) builder).append(number);
    }

    private static int stringWidth(Object fontRenderer, String text) {
        return ((FontRenderer) fontRenderer).func_78256_a(text);
    }

    private static int drawString(Object fontRenderer, String text, int x, int y, int colour) {
        return ((FontRenderer) fontRenderer).func_78276_b(text, x, y, colour);
    }

    private static XiaoShadiaoMod mod() {
        return XiaoShadiaoMod.instance;
    }

    private static Mode asMode(Object mode) {
        return (Mode) mode;
    }
}
