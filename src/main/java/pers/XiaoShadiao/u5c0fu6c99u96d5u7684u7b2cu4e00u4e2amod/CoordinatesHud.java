/*
 * Draws three text lines, for the Y, X and Z values of a stored block position, placed around an
 * inherited centre point, and reports fixed layout numbers through its float getters. Almost every
 * value it uses comes from a private static site$ wrapper: array sizes and indices, comparison
 * operands, the text pieces and the draw calls themselves. Each wrapper links a CallSite through
 * the shared bootstrap handle on first use, keeps it in one cell of Linkage$.cells, and then calls
 * its target with invokeExact. The static initializer must finish first, because it builds texts,
 * which draw and 在你看来 read by index. setBlockPosition supplies the numbers that draw prints, and
 * isEnabled chooses between two call-site values according to the current Mode.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

/**
 * The only per-instance state is the three block coordinates. minecraft, centreX and centreY are
 * not declared in this class, so they are inherited from HudElement. Everything else is static and
 * shared by all instances, including the linked call sites.
 */
public class CoordinatesHud extends HudElement {

    /**
     * Built once in the static initializer with eleven places. Only indices 0 to 9 are assigned
     * there, so index 10 stays null unless other code writes it.
     */
    public static XiaoShadiao[] 还是有点不好意思;
    /**
     * Holds throwables that serve only as carriers for message text. The static initializer
     * assigns it as its last step. draw and 在你看来 index into it with call-site results, so an index
     * outside the array length throws ArrayIndexOutOfBoundsException.
     */
    private static Object[] texts;
    public static NMSLException 这里被小小可莉炸成了一片废墟;
    /**
     * blockX, blockY and blockZ start at 0, so draw prints 0 on every axis until setBlockPosition
     * has been called.
     */
    public int blockX;
    public int blockY;
    public int blockZ;

    static {
        // Each entry is built from an empty string and three throwables. Filling the local array
        // out of index order has no effect, because nothing can see it until it is published
        // below.
        XiaoShadiao[] shadiaos = new XiaoShadiao[11];
        shadiaos[4] = new XiaoShadiao("",
                new ConcurrentModificationException(""),
                new RuntimeException(""),
                new StackOverflowError(""));
        shadiaos[3] = new XiaoShadiao("",
                new ArithmeticException(""),
                new UnsupportedOperationException(""),
                new VerifyError(""));
        shadiaos[9] = new XiaoShadiao("",
                new OutOfMemoryError(""),
                new ArithmeticException(""),
                new ClassFormatError(""));
        shadiaos[6] = new XiaoShadiao("",
                new StackOverflowError(""),
                new NoSuchElementException(""),
                new IllegalAccessError(""));
        shadiaos[2] = new XiaoShadiao("",
                new IllegalClassFormatException(""),
                new ClassFormatError(""),
                new ConcurrentModificationException(""));
        shadiaos[7] = new XiaoShadiao("",
                new IllegalAccessError(""),
                new IndexOutOfBoundsException(""),
                new IndexOutOfBoundsException(""));
        shadiaos[0] = new XiaoShadiao("",
                new NoSuchElementException(""),
                new ClassFormatError(""),
                new NMSLException(""));
        shadiaos[8] = new XiaoShadiao("",
                new IllegalAccessError(""),
                new ArithmeticException(""),
                new StackOverflowError(""));
        shadiaos[5] = new XiaoShadiao("",
                new IndexOutOfBoundsException(""),
                new NMSLException(""),
                new IndexOutOfBoundsException(""));
        shadiaos[1] = new XiaoShadiao("",
                new StackOverflowError(""),
                new NMSLException(""),
                new IllegalAccessError(""));
        // Published only after all ten assignments, so the field never refers to a partly filled
        // array.
        还是有点不好意思 = shadiaos;

        // Each message slot is filled only after its linked consistency checks pass.
        Object[] messages = new Object[site$0(-33723294, 2003911043, 1970524692)];
        // The slot index is not checked here. A bad value only fails at the store below, after the
        // consistency check has already run.
        int slot0 = site$1(1196450299, -1737620734, 549559557);
        String text0 = site$2("");
        int check0 = site$3(-1486630855, 1924332361, 113061392);
        // left0 and right0 matter only through their order in the three-way comparison on the next
        // line, never through their size.
        long left0 = site$4(7817797545094861324L, 5918278405782309516L, 7734483066079102534L);
        long right0 = site$5(9035792966158576177L, -8503631934380705136L, -7252893945255280850L);
        // The ternary gives -1, 0 or 1, as Long.compare would, and the int from site$6 is added to
        // that. Example: left0 = 1 and right0 = 2 give -1, and an added 3 makes the threshold 2,
        // so check0 = 1 throws and check0 = 2 passes.
        if (check0 < (left0 < right0 ? -1 : left0 == right0 ? 0 : 1) + site$6(449012021, -1668398424, -2041764963)) {
            // Throwing from a static initializer makes the first use of the class fail with
            // ExceptionInInitializerError and every later use fail with NoClassDefFoundError, so
            // no instance can ever be drawn.
            throw new NMSLException("");
        }
        // The text lives in the message of a new throwable. Readers turn each entry back into a
        // String through a call site, never through a cast.
        messages[slot0] = new IllegalAccessError(text0);
        // If this index equals an earlier slot, the later store overwrites the earlier entry.
        // Indices that no store writes stay null.
        int slot1 = site$7(653133093, -1826160831, 1245119903);
        String text1 = site$8("");
        // This check passes only when the first value is strictly less than the second. For
        // example, 3 against 5 passes, while 5 against 5 throws.
        if (site$9(1751213787, 507027636, 821221751) >= site$10(-985122144, -482633729, -645115232)) {
            throw new NMSLException("");
        }
        messages[slot1] = new IllegalClassFormatException(text1);
        int slot2 = site$11(-1788547762, 1405159579, 962206253);
        String text2 = site$12("");
        // Same strict-less-than rule as the previous check. It runs after text2 is fetched but
        // before the store, so slot2 is never written when it fails.
        if (site$13(1859094679, -2117267255, -1663941524) >= site$14(1965736174, -1304131398, 949073835)) {
            throw new NMSLException("");
        }
        messages[slot2] = new StackOverflowError(text2);
        int slot3 = site$15(-60841113, 1797955343, 1753924502);
        // check1 is fetched before the text for slot3, so its call site is linked first.
        int check1 = site$16(-474947038, -701557879, 444739178);
        long left1 = site$17(-8705609592299451053L, 4867483932020680295L, -8558746075636772296L);
        long right1 = site$18(-4507930173576891786L, -442034231336647785L, 8075336671070912937L);
        // This check is the inverse of the first one: it throws when check1 is greater than or
        // equal to the threshold. Example: left1 = right1 gives 0, and an added 4 makes the
        // threshold 4, so check1 = 3 passes and check1 = 4 throws.
        if (check1 >= (left1 < right1 ? -1 : left1 == right1 ? 0 : 1) + site$19(-839535135, 712049800, 410734231)) {
            throw new NMSLException("");
        }
        String text3 = site$20("");
        // A second gate for slot3, after text3 has been fetched. Both gates must pass before the
        // store.
        if (site$21(1680874466, -21476182, -1393122419) >= site$22(-605191917, -1122038704, -1727171908)) {
            throw new NMSLException("");
        }
        messages[slot3] = new IllegalAccessError(text3);
        int slot4 = site$23(-2098093492, 1829648133, 268462782);
        // This check runs before text4 is fetched, so when it fails site$26 is never linked.
        if (site$24(1420052601, 373940286, 2090335741) >= site$25(645482244, 1636598870, -1207288659)) {
            throw new NMSLException("");
        }
        String text4 = site$26("");
        int check2 = site$27(117970681, 1721599843, -100629640);
        long left2 = site$28(-4669353635452486708L, -8082119974734994664L, 3130838103675405014L);
        long right2 = site$29(-2180110963458285371L, -5059803036397507500L, -1296036092615290545L);
        // Uses the same throw-when-below rule as check0. Both check2 and this comparison must pass
        // before the store to slot4.
        if (check2 < (left2 < right2 ? -1 : left2 == right2 ? 0 : 1) + site$30(-1288394702, 1307412923, 19324535)) {
            throw new NMSLException("");
        }
        messages[slot4] = new StackOverflowError(text4);
        int slot5 = site$31(213253133, -348577404, 410198643);
        // This check is the reverse of its neighbours: it throws when the first value is below the
        // second, so it passes only when the first is greater than or equal. For example, 5
        // against 5 passes, while 4 against 5 throws.
        if (site$32(1674327165, -475629893, 246664620) < site$33(-740841288, -1540778115, -2013151174)) {
            throw new NMSLException("");
        }
        // The text is fetched inside the store expression itself, so it happens only after the
        // check has passed.
        messages[slot5] = new IllegalClassFormatException(site$34(""));
        int slot6 = site$35(2064514134, -122621699, 2084762454);
        String text5 = site$36("");
        // Strict-less-than gate for slot6. When it fails, text5 has been fetched but is never
        // stored.
        if (site$37(354667503, -806739884, -212653159) >= site$38(1252465650, -110438240, 1278360749)) {
            throw new NMSLException("");
        }
        messages[slot6] = new NullPointerException(text5);
        int slot7 = site$39(1899627813, 1540465311, -720086973);
        String text6 = site$40("");
        int check3 = site$41(428753578, 983781969, -1862831041);
        long left3 = site$42(2776901833170323255L, -1046168195697883795L, 1396432895314106978L);
        long right3 = site$43(8897011736682514869L, 1419574672448477711L, 4582513672352098285L);
        // Throw-when-below rule, the same as check0 and check2.
        if (check3 < (left3 < right3 ? -1 : left3 == right3 ? 0 : 1) + site$44(614099009, -167956798, -781760893)) {
            throw new NMSLException("");
        }
        messages[slot7] = new VerifyError(text6);
        int slot8 = site$45(7520893, 806366794, -811789368);
        String text7 = site$46("");
        int check4 = site$47(-1819829463, -1368291345, 891910605);
        long left4 = site$48(-6226084210744661585L, 2251129541152210225L, 3196825662294144388L);
        long right4 = site$49(-8748040254579159213L, -1116351009485319284L, -4567721537355280270L);
        // Throw-when-at-or-above rule, the same as check1. This is the last gate before texts is
        // assigned.
        if (check4 >= (left4 < right4 ? -1 : left4 == right4 ? 0 : 1) + site$50(55986853, -193724828, -148523839)) {
            throw new NMSLException("");
        }
        messages[slot8] = new ArithmeticException(text7);
        // This line is reached only when all nine stores succeed. Any throw above leaves texts
        // null and fails class initialization anyway.
        texts = messages;
    }

    /**
     * Draws the Y line, then the X line, then the Z line, each offset from the inherited centre
     * point. The consistency checks between lines can throw after some lines have already been
     * drawn.
     */
    @Override
    public void draw() {
        // draw is gated on the first call-site value being strictly less than the second.
        // Otherwise execution falls to the throw at the end and nothing is drawn.
        if (site$51(-2054366692, -1985323484, 2036758661) < site$52(11999386, 773057638, -782562557)) {
            // The expression evaluates from the inside out and left to right. site$58 picks an
            // index, site$57 turns that entry into a String, site$56 combines it with a new
            // StringBuilder, and site$55 adds blockY. Then site$60 and site$59 supply a second
            // entry that site$54 adds, and site$53 produces the final String. blockY is read at
            // this moment, so a concurrent setBlockPosition only affects later lines.
            String text = site$53(site$54(site$55(site$56(new StringBuilder(),
                    site$57(texts[site$58(-1148731046, 1597313698, 458042375)])), blockY),
                    site$59(texts[site$60(-200617917, 1420476562, 1600122662)])));
            // Horizontal position: (int) centreX minus the site$62 result for this text, divided
            // by site$63. Integer division truncates toward zero, so if centreX is 200.7 and the
            // calls return 41 and 2, drawing starts at 200 - 20 = 180. The vertical position is
            // (int) centreY plus site$64. The returned int is ignored.
            site$61(minecraft.field_71466_p, text,
                    (int) centreX
                    - site$62(minecraft.field_71466_p, text) / site$63(-107816199, -314538427, -349330623),
                    (int) centreY + site$64(-1858048786, -1277139403, -580913880),
                    site$65(-1589918367, -1496747547, 133346436));
            // A check placed between the lines. If it throws, the Y line is already drawn and the
            // X and Z lines are not.
            int check0 = site$66(1332746355, -1250225003, 479915548);
            long left0 = site$67(7324461245923610352L, -238203509210218328L, 410620582010995750L);
            long right0 = site$68(8085061511131510920L, 8020053512963460086L, -2569689225081082807L);
            if (check0 < (left0 < right0 ? -1 : left0 == right0 ? 0 : 1) + site$69(-2135128575, -1462990841, 678432262)) {
                throw new NMSLException("");
            }
            // Same construction as the Y line, with blockX and a different pair of texts indices.
            // The indices come from site$75 and site$77, so the wording can differ from the Y
            // line.
            text = site$70(site$71(site$72(site$73(new StringBuilder(),
                    site$74(texts[site$75(-1297543232, 1441486989, 415082673)])), blockX),
                    site$76(texts[site$77(-1642180016, -1413170550, -903538912)])));
            // The vertical offset comes from site$81 rather than site$64, which is what separates
            // this line from the Y line.
            site$78(minecraft.field_71466_p, text,
                    (int) centreX
                    - site$79(minecraft.field_71466_p, text) / site$80(-1441542337, -543485348, -1971903842),
                    (int) centreY + site$81(-1433205577, -710427288, -2134161867),
                    site$82(1993805163, 6991425, 1992139562));
            int check1 = site$83(331427361, 1003717239, -1944573280);
            long left1 = site$84(8460550071302084872L, 8235055707354029858L, 4296331596938486633L);
            long right1 = site$85(7002369109263863557L, 270917657596659745L, -8323718423250452463L);
            // Same throw-when-below rule as the first check in draw. If it fails, the Z line is
            // skipped.
            if (check1 < (left1 < right1 ? -1 : left1 == right1 ? 0 : 1) + site$86(-821624434, 901717140, 88597220)) {
                throw new NMSLException("");
            }
            // Z line, built the same way from blockZ and the entries chosen by site$92 and
            // site$94.
            text = site$87(site$88(site$89(site$90(new StringBuilder(),
                    site$91(texts[site$92(1822199765, 918396838, -1512116342)])), blockZ),
                    site$93(texts[site$94(-305463856, 836994229, 601261723)])));
            // Placed with its own offset from site$98 and its own last argument from site$99.
            site$95(minecraft.field_71466_p, text,
                    (int) centreX
                    - site$96(minecraft.field_71466_p, text) / site$97(2133744512, -1857140680, 295693381),
                    (int) centreY + site$98(-110322649, 48741175, 74766577),
                    site$99(1804998149, -1419091651, -1057196232));
            // Returns normally only after all three lines and both checks have succeeded.
            return;
        }
        // Reached only when the gate at the top fails. No line has been drawn at this point.
        throw new NMSLException("");
    }

    /**
     * The override has an empty body, so calling it on this element has no effect.
     */
    @Override
    public void 支撑璃月走过千年_3() {
    }

    /**
     * Returns the entry of texts chosen by site$101, turned into a String by site$100. Because
     * instances exist only after static initialization, texts is already set whenever this runs.
     */
    @Override
    public String 在你看来() {
        return site$100(texts[site$101(-1376117603, -687280958, -2062741598)]);
    }

    /**
     * Fixed at -38.0F, the negative of the value 终究是我们人类啊 returns.
     */
    @Override
    public float 我不这么觉得() {
        return -38.0F;
    }

    /**
     * Returns a fixed 9.0F, independent of state.
     */
    @Override
    public float 因为必须依靠努力才能生存下去的() {
        return 9.0F;
    }

    /**
     * The mod instance comes from site$103, and site$102 maps its mode field to a Mode. When that
     * equals the named constant, the lowest bit of site$104's result decides, and otherwise the
     * lowest bit of site$105's result. Example: 6 & 1 = 0 gives false, and 7 & 1 = 1 gives true.
     * Negative odd values such as -3 also give true.
     */
    @Override
    public boolean isEnabled() {
        return site$102(site$103().mode)
                == Mode.因为必须依靠努力才能生存下去的
                ? (site$104(-1094200220, -1795101776, -734478294) & 1) != 0
                : (site$105(1953825449, -220611129, 2035499153) & 1) != 0;
    }

    /**
     * Accepts any int, including negative values, without checks. The new values appear on the
     * next draw, because draw reads the fields while building each line.
     */
    public void setBlockPosition(int x, int y, int z) {
        blockY = y;
        blockX = x;
        blockZ = z;
    }

    /**
     * Fixed at 0.5F.
     */
    @Override
    public float relativeX() {
        return 0.5F;
    }

    /**
     * A fixed constant that is returned unchanged.
     */
    @Override
    public float relativeY() {
        return 0.49852797F;
    }

    /**
     * Fixed at 38.0F. 我不这么觉得 returns its negative.
     */
    @Override
    public float 终究是我们人类啊() {
        return 38.0F;
    }

    /**
     * Returns a fixed 39.0F.
     */
    @Override
    public float 高高在上的他却要介入一切() {
        return 39.0F;
    }

    // Links the call site on first use and caches it, or the linkage error it raised.
    private static int site$0(int first, int second, int third) {
        // The cell is read without a lock. null means no attempt has been stored yet, and site$0
        // alone uses index 0.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Linkage$.site receives the bootstrap handle followed by seven arguments, which
                // matches the seven Object parameters of type$0. The lookup is created here, so it
                // carries this class's access. The third argument, type$1, is the exact type the
                // returned target must have.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1492511974, 1368766886), null);
            } catch (LinkageError error) {
                // Storing the error means every later call rethrows it from get() without retrying
                // the link.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // Because of the (int) cast and the three int arguments, invokeExact's call descriptor
            // is (int,int,int)int. It must equal the target type exactly, or
            // WrongMethodTypeException is thrown, which is then passed on below.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // Anything thrown by the target, checked or not, reaches the caller unchanged. In the
            // static initializer that means it aborts class initialization.
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap handle for the call sites, resolved once and cached.
    private static MethodHandle handle$0() {
        // Cell 1 holds the bootstrap handle that every site$ wrapper shares, so the method lookup
        // happens only once.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic requires XiaoShadiao.bootstrap to have exactly the type of type$0.
                // Any other declared type fails with NoSuchMethodException.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted to LinkageErrors so that they can be cached
                // and rethrown like linkage errors.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                // LinkageErrors raised during the lookup, such as a failure to load XiaoShadiao,
                // are cached as they are.
                linked = Linkage$.keep(1, null, error);
            }
        }
        // A cached failure is thrown here into the calling wrapper's link attempt. The wrapper
        // catches it as a LinkageError and caches it in its own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Seven Object parameters returning Object. This must match both the bootstrap's declaration
     * and the number of arguments each wrapper passes to Linkage$.site.
     */
    private static MethodType type$0() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class);
    }

    /**
     * (int,int,int)int, the shape used by most wrappers. Every index, check operand and offset
     * passes three int constants through it.
     */
    private static MethodType type$1() {
        return MethodType.methodType(int.class, int.class, int.class, int.class);
    }

	/**
	 * Cell 2. Supplies slot0, the first index written into messages. It runs only during static
	 * initialization.
	 */
	private static int site$1(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(2);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1388213451, -1541284233), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 3, with type$2. Produces text0. Its Object parameter receives a String argument, but
	 * the declared Object type is what keeps invokeExact matched to type$2.
	 */
	private static String site$2(Object value){
		Linkage$ linked = Linkage$.cells.get(3);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1816089024, 1700726003), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return(String) (((CallSite) linked.get()).getTarget().invokeExact(value));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	// (Object) -> String
	private static MethodType type$2() {
		// Used by every wrapper that turns a texts entry or a builder into a String.
		return MethodType.methodType(String.class,Object.class);
	}
	/**
	 * Cell 4. Supplies check0, which must not fall below the first comparison threshold.
	 */
	private static int site$3(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(4);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -313237827, 466351105), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 5, with type$3. Supplies left0. Only whether it is less than, equal to or greater than
	 * right0 affects the check.
	 */
	private static long site$4(long first ,long second ,long third ){
		Linkage$ linked = Linkage$.cells.get(5);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -1636263294, 1759981631), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return(long) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	// (long, long, long) -> long
	private static MethodType type$3() {
		// Used only for the operands of the three-way comparisons, where the long values
		// themselves are never stored.
		return MethodType.methodType(long.class,long.class,long.class,long.class);
	}
	/**
	 * Cell 6. Supplies right0, the second operand of the first three-way comparison.
	 */
	private static long site$5(long first ,long second ,long third ){
		Linkage$ linked = Linkage$.cells.get(6);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 289454506, -404810985), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return(long) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 7. Its result is added to the -1, 0 or 1 of the first comparison. For example, 2 added
	 * to -1 gives a threshold of 1 for check0.
	 */
	private static int site$6(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(7);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 534702416, -381598740), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 8. Supplies slot1. A value equal to slot0 would overwrite the first stored entry.
	 */
	private static int site$7(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(8);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 279590792, -432693964), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 9. Produces text1, which is stored only if the next strict-less-than check passes.
	 */
	private static String site$8(Object value){
		Linkage$ linked = Linkage$.cells.get(9);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 693623358, -540512115), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return(String) (((CallSite) linked.get()).getTarget().invokeExact(value));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 10. Left side of the gate for slot1. It must be strictly below site$10's result.
	 */
	private static int site$9(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(10);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1184062672, -1341327764), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 11. Right side of the gate for slot1. An equal value on the left throws.
	 */
	private static int site$10(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(11);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1535539878, -1390817254), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 12. Supplies slot2. It is fetched before its check, so its call site is linked even
	 * when that check fails.
	 */
	private static int site$11(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(12);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1455775420, 1604652024), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 13. Produces text2, the message of the StackOverflowError stored at slot2.
	 */
	private static String site$12(Object value){
		Linkage$ linked = Linkage$.cells.get(13);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 192246886, -34939179), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return(String) (((CallSite) linked.get()).getTarget().invokeExact(value));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 14. Left side of the gate for slot2.
	 */
	private static int site$13(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(14);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1009495570, -894171986), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 15. Right side of the gate for slot2. The left side must be strictly smaller.
	 */
	private static int site$14(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(15);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 43209092, -200475848), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 16. Supplies slot3, which is stored only after two separate checks pass.
	 */
	private static int site$15(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(16);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1032118413, 887403983), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 17. Supplies check1, which must stay below its threshold rather than reach it.
	 */
	private static int site$16(int first ,int second ,int third ){
		Linkage$ linked = Linkage$.cells.get(17);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -606428221, 759499135), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return(int) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 18. Supplies left1 for the second three-way comparison.
	 */
	private static long site$17(long first ,long second ,long third ){
		Linkage$ linked = Linkage$.cells.get(18);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 1878343739, -1721046394), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return(long) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Cell 19. Supplies right1. Equal left1 and right1 give 0, so the threshold is simply
	 * site$19's result.
	 */
	private static long site$18(long first ,long second ,long third ){
		Linkage$ linked = Linkage$.cells.get(19);
		// link the call site once; a failed link is kept together with its error
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -1413354911, 1566458076), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return(long) (((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

   /**
    * Cell 20. Its result is added to the comparison of left1 and right1 to form the threshold for
    * check1.
    */
   private static int site$19(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(20);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 890789868, -1014500016), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(20, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 21. Produces text3, fetched between the two gates for slot3.
    */
   private static String site$20(Object value) {
      Linkage$ linkage = Linkage$.cells.get(21);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1184461404, 1341728535), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(21, null, error);
         }
      }

      try {
         return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 22. Left side of the second gate for slot3.
    */
   private static int site$21(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(22);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1727739988, -1872456984), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(22, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 23. Right side of the second gate for slot3.
    */
   private static int site$22(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(23);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1565710630, 1412598886), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(23, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 24. Supplies slot4, fetched before either of its two gates.
    */
   private static int site$23(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(24);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 889218491, -1012936953), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(24, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 25. Left side of the gate that runs before text4 is fetched.
    */
   private static int site$24(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(25);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 702242034, -549128626), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(25, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 26. Right side of that gate. A left value greater than or equal to it stops
    * initialization before site$26 is linked.
    */
   private static int site$25(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(26);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1161769691, 1281320857), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(26, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 27. Produces text4, the message of the StackOverflowError stored at slot4.
    */
   private static String site$26(Object value) {
      Linkage$ linkage = Linkage$.cells.get(27);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 515715302, -400385451), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(27, null, error);
         }
      }

      try {
         return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 28. Supplies check2, which throws when below its threshold.
    */
   private static int site$27(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(28);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -517341628, 397825272), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(28, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 29. Supplies left2 for the third three-way comparison.
    */
   private static long site$28(long first, long second, long third) {
      Linkage$ linkage = Linkage$.cells.get(29);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -1170638206, 1286000703), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(29, null, error);
         }
      }

      try {
         return (long)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 30. Supplies right2 for the third three-way comparison.
    */
   private static long site$29(long first, long second, long third) {
      Linkage$ linkage = Linkage$.cells.get(30);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 438549244, -323219391), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(30, null, error);
         }
      }

      try {
         return (long)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 31. Its result is added to the comparison of left2 and right2 to give the threshold for
    * check2.
    */
   private static int site$30(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(31);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -935010994, 1054570482), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(31, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 32. Supplies slot5.
    */
   private static int site$31(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(32);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1300503378, 1155812882), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(32, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 33. Left side of the reversed gate for slot5. It must be greater than or equal to
    * site$33's result.
    */
   private static int site$32(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(33);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 958756522, -809837546), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(33, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 34. Right side of the reversed gate. For example, 4 on the left against 5 here throws.
    */
   private static int site$33(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(34);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1661710252, -1785461488), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(34, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 35. Produces the text for slot5. It is called inside the store, so it is linked only
    * after its gate passes.
    */
   private static String site$34(Object value) {
      Linkage$ linkage = Linkage$.cells.get(35);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1324237147, -1200493592), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(35, null, error);
         }
      }

      try {
         return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 36. Supplies slot6.
    */
   private static int site$35(int first, int second, int third) {
      Linkage$ linkage = Linkage$.cells.get(36);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 813184893, -957899327), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(36, null, error);
         }
      }

      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Cell 37. Produces text5, the message of the NullPointerException stored at slot6.
    */
   private static String site$36(Object value) {
      Linkage$ linkage = Linkage$.cells.get(37);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1523218454, -1403661659), null);
         } catch (LinkageError error) {
            linkage = Linkage$.keep(37, null, error);
         }
      }

      try {
         return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

    /**
     * Cell 38. Left side of the strict-less-than gate for slot6.
     */
    private static int site$37(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -589958440, 709515364), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39. Right side of the strict-less-than gate for slot6.
     */
    private static int site$38(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 426667984, -269367956), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40. Supplies slot7.
     */
    private static int site$39(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 91694209, -202863043), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41. Produces text6, the message of the VerifyError stored at slot7.
     */
    private static String site$40(Object value) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 980698075, -856954520), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42. Supplies check3, which throws when below its threshold.
     */
    private static int site$41(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1801662863, 1644389581), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43. Supplies left3 for the fourth three-way comparison.
     */
    private static long site$42(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", -1987866342, 2132556711), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44. Supplies right3 for the fourth three-way comparison.
     */
    private static long site$43(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", -1551503634, 1427784787), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45. Its result is added to the comparison of left3 and right3 to give the threshold for
     * check3.
     */
    private static int site$44(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -835112244, 950442096), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46. Supplies slot8, the last index written before texts is published.
     */
    private static int site$45(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 1349417852, -1494101568), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 47. Produces text7, the message of the ArithmeticException stored at slot8.
     */
    private static String site$46(Object value) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 532662982, -383754123), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 48. Supplies check4, which throws when it reaches or exceeds its threshold.
     */
    private static int site$47(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -995249204, 842144112), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49. Supplies left4 for the final three-way comparison.
     */
    private static long site$48(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", -574773236, 723649201), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 50. Supplies right4 for the final three-way comparison.
     */
    private static long site$49(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        "",
                        "", -444623080, 333462949), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 51. Its result is added to the last comparison. After this check passes, texts is
     * assigned.
     */
    private static int site$50(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -606688718, 759758990), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52. Left side of draw's opening gate. It is called on every draw, but linked only on
     * the first.
     */
    private static int site$51(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 1874301073, -1725416915), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 53. Right side of draw's opening gate. An equal or smaller value makes draw throw
     * without drawing.
     */
    private static int site$52(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 463461605, -318736807), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 54. Turns the finished builder for the Y line into the String that is drawn and
     * measured.
     */
    private static String site$53(Object value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 975607026, -860275132), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55. Combines the builder with the second texts entry for the Y line. Declaring the
     * first parameter as Object rather than StringBuilder is what makes the call descriptor match
     * type$4.
     */
    private static StringBuilder site$54(Object value, String text) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "",
                        "", -887750269, 1032432438), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(value, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object,String)StringBuilder, shared by the wrappers that add a text piece to the builder.
     */
    private static MethodType type$4() {
        return MethodType.methodType(StringBuilder.class, Object.class, String.class);
    }

    /**
     * Cell 56. Adds blockY to the builder. The int parameter matches type$5, so the value is
     * passed as a primitive.
     */
    private static StringBuilder site$55(Object value, int number) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", 1790186967, -1674854553), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(56, null, failure);
            }
        }
        try {
            // The (StringBuilder) cast sets the descriptor's return type. Without it, invokeExact
            // would expect Object and fail against type$5.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(value, number);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * (Object,int)StringBuilder, used only for adding the three coordinate values.
     */
    private static MethodType type$5() {
        return MethodType.methodType(StringBuilder.class, Object.class, int.class);
    }

    /**
     * Cell 57. Combines the new StringBuilder with the first texts entry of the Y line.
     */
    private static StringBuilder site$56(Object value, String text) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "", "", -205910005, 86358718), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(57, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(value, text);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 58. Turns the texts entry chosen by site$58 into a String. An entry that no store wrote
     * is null, and what the target does with null is up to the target.
     */
    private static String site$57(Object value) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1598686855, -1445614540), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(58, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 59. Supplies the index of the Y line's first texts entry. It must be below
     * texts.length.
     */
    private static int site$58(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1549704257, 1430178051), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(59, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 60. Turns the Y line's second texts entry into a String.
     */
    private static String site$59(Object value) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1532064282, 1378953045), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(60, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 61. Supplies the index of the Y line's second texts entry.
     */
    private static int site$60(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 772037323, -660869001), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(61, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 62. Called with the inherited minecraft field, the text and three ints, with type$6.
     * draw discards the returned int.
     */
    private static int site$61(Object value, String text, int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), "", "", 2025831096, -1910501366), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(62, null, failure);
            }
        }
        try {
            // The (int) cast is still needed even though draw ignores the result, because
            // invokeExact matches the return type exactly.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, text, first, second, third);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * (Object,String,int,int,int)int, shared by the three calls that draw a line.
     */
    private static MethodType type$6() {
        return MethodType.methodType(int.class, Object.class, String.class, int.class, int.class, int.class);
    }

    /**
     * Cell 63, with type$7. Its result, divided by site$63, is subtracted from centreX to position
     * the Y line.
     */
    private static int site$62(Object value, String text) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), "", "", 1926484540, -2075363192), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(63, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, text);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * (Object,String)int, used for the three values that are subtracted from centreX.
     */
    private static MethodType type$7() {
        return MethodType.methodType(int.class, Object.class, String.class);
    }

    /**
     * Cell 64. The divisor applied to site$62's result. A zero result throws ArithmeticException
     * from the int division in draw.
     */
    private static int site$63(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 210727392, -99558564), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(64, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 65. The offset added to (int) centreY for the Y line.
     */
    private static int site$64(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 944184863, -824658781), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(65, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 66. The last int argument of the Y line's draw call.
     */
    private static int site$65(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -283517593, 428242907), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(66, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 67. Supplies the first check between the Y and X lines.
     */
    private static int site$66(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1165748012, -1276883568), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(67, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 68. Left operand of the comparison that sets that check's threshold.
     */
    private static long site$67(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 105848968, -254768587), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(68, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 69. Right operand of that comparison.
     */
    private static long site$68(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 212671580, -97339679), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(69, null, failure);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 70. Its result is added to give the threshold. Falling below it stops draw after the Y
     * line.
     */
    private static int site$69(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1487554094, 1372197742), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(70, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 71. Turns the X line's builder into the String that is drawn and measured.
     */
    private static String site$70(Object value) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1418879452, 1576154258), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(71, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 72. Combines the builder with the X line's second texts entry.
     */
    private static StringBuilder site$71(Object value, String text) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "", "", 461692384, -316967083), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(72, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(value, text);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 73. Adds blockX, read at the moment this call's arguments are evaluated.
     */
    private static StringBuilder site$72(Object value, int number) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", -983882610, 868519486), null);
            }
            catch (LinkageError failure) {
                linked = Linkage$.keep(73, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(value, number);
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

   /**
    * Cell 74. Combines the new StringBuilder with the X line's first texts entry.
    */
   private static StringBuilder site$73( final Object object, final String string )
   {
      Linkage$ linked = Linkage$.cells.get( 74 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 74, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$4(), "", "", -843068672, 991977909 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 74, null, error );
         }
      }
      try
      {
         return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( object, string );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 75. Turns the texts entry chosen by site$75 into a String.
    */
   private static String site$74( final Object object )
   {
      Linkage$ linked = Linkage$.cells.get( 75 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 75, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1506292427, -1353213832 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 75, null, error );
         }
      }
      try
      {
         return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( object );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 76. Supplies the index of the X line's first texts entry.
    */
   private static int site$75( final int valueA, final int valueB, final int valueC )
   {
      Linkage$ linked = Linkage$.cells.get( 76 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 76, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1447062675, -1595947473 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 76, null, error );
         }
      }
      try
      {
         return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( valueA, valueB, valueC );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 77. Turns the X line's second texts entry into a String.
    */
   private static String site$76( final Object object )
   {
      Linkage$ linked = Linkage$.cells.get( 77 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 77, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1226167940, -1081443273 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 77, null, error );
         }
      }
      try
      {
         return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( object );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 78. Supplies the index of the X line's second texts entry.
    */
   private static int site$77( final int valueA, final int valueB, final int valueC )
   {
      Linkage$ linked = Linkage$.cells.get( 78 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 78, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 720964910, -597252206 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 78, null, error );
         }
      }
      try
      {
         return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( valueA, valueB, valueC );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 79. Draw call for the X line. Its int result is discarded.
    */
   private static int site$78( final Object object, final String string, final int valueA, final int valueB, final int valueC )
   {
      Linkage$ linked = Linkage$.cells.get( 79 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 79, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$6(), "", "", 668456397, -783777921 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 79, null, error );
         }
      }
      try
      {
         return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( object, string, valueA, valueB, valueC );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 80. Result for the X text that is divided and subtracted from centreX.
    */
   private static int site$79( final Object object, final String string )
   {
      Linkage$ linked = Linkage$.cells.get( 80 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 80, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$7(), "", "", 1187582420, -1336493216 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 80, null, error );
         }
      }
      try
      {
         return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( object, string );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 81. Divisor for the X line's horizontal offset. Zero throws ArithmeticException.
    */
   private static int site$80( final int valueA, final int valueB, final int valueC )
   {
      Linkage$ linked = Linkage$.cells.get( 81 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 81, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1074156743, 1231421829 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 81, null, error );
         }
      }
      try
      {
         return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( valueA, valueB, valueC );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 82. The vertical offset added to (int) centreY for the X line.
    */
   private static int site$81( final int valueA, final int valueB, final int valueC )
   {
      Linkage$ linked = Linkage$.cells.get( 82 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 82, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1169615496, 1289142212 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 82, null, error );
         }
      }
      try
      {
         return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( valueA, valueB, valueC );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 83. Last int argument of the X line's draw call.
    */
   private static int site$82( final int valueA, final int valueB, final int valueC )
   {
      Linkage$ linked = Linkage$.cells.get( 83 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 83, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 558391044, -673712712 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 83, null, error );
         }
      }
      try
      {
         return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( valueA, valueB, valueC );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 84. Supplies the check between the X and Z lines.
    */
   private static int site$83( final int valueA, final int valueB, final int valueC )
   {
      Linkage$ linked = Linkage$.cells.get( 84 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 84, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1732491011, -1847845441 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 84, null, error );
         }
      }
      try
      {
         return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( valueA, valueB, valueC );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 85. Left operand of that check's comparison.
    */
   private static long site$84( final long valueA, final long valueB, final long valueC )
   {
      Linkage$ linked = Linkage$.cells.get( 85 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 85, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 2146780171, -1989480778 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 85, null, error );
         }
      }
      try
      {
         return (long) ( (CallSite) linked.get() ).getTarget().invokeExact( valueA, valueB, valueC );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 86. Right operand of that check's comparison.
    */
   private static long site$85( final long valueA, final long valueB, final long valueC )
   {
      Linkage$ linked = Linkage$.cells.get( 86 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 86, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 1432905754, -1544043865 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 86, null, error );
         }
      }
      try
      {
         return (long) ( (CallSite) linked.get() ).getTarget().invokeExact( valueA, valueB, valueC );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 87. Its result is added to give the threshold. Falling below it skips the Z line.
    */
   private static int site$86( final int valueA, final int valueB, final int valueC )
   {
      Linkage$ linked = Linkage$.cells.get( 87 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 87, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -117853494, 241571958 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 87, null, error );
         }
      }
      try
      {
         return (int) ( (CallSite) linked.get() ).getTarget().invokeExact( valueA, valueB, valueC );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 88. Turns the Z line's builder into the String that is drawn and measured.
    */
   private static String site$87( final Object object )
   {
      Linkage$ linked = Linkage$.cells.get( 88 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 88, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 978592020, -859075678 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 88, null, error );
         }
      }
      try
      {
         return (String) ( (CallSite) linked.get() ).getTarget().invokeExact( object );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 89. Combines the builder with the Z line's second texts entry.
    */
   private static StringBuilder site$88( final Object object, final String string )
   {
      Linkage$ linked = Linkage$.cells.get( 89 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 89, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$4(), "", "", 1075792478, -1233067797 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 89, null, error );
         }
      }
      try
      {
         return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( object, string );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 90. Adds blockZ to the Z line.
    */
   private static StringBuilder site$89( final Object object, final int value )
   {
      Linkage$ linked = Linkage$.cells.get( 90 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 90, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$5(), "", "", 124205081, -235367767 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 90, null, error );
         }
      }
      try
      {
         return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( object, value );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }
   /**
    * Cell 91. Combines the new StringBuilder with the Z line's first texts entry.
    */
   private static StringBuilder site$90( final Object object, final String string )
   {
      Linkage$ linked = Linkage$.cells.get( 91 );
      if ( linked == null )
      {
         try
         {
            linked = Linkage$.keep( 91, Linkage$.site( handle$0(), MethodHandles.lookup(), "", type$4(), "", "", 699016787, -550138650 ), null );
         }
         catch ( LinkageError error )
         {
            linked = Linkage$.keep( 91, null, error );
         }
      }
      try
      {
         return (StringBuilder) ( (CallSite) linked.get() ).getTarget().invokeExact( object, string );
      }
      catch ( Throwable throwable )
      {
         throw Linkage$.pass( throwable );
      }
   }

    // A call site's cell: the linked site or its linkage error, stored once and rethrown on use.
    private static final class Linkage$ {
		/**
		 * One cell per call-site index. site$0 uses cell 0, handle$0 uses cell 1, and site$N uses
		 * cell N+1, up to cell 106. A wrapper added with a higher index needs a larger array, or
		 * get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(107);

		/**
		 * Exactly one of value and error is set by the callers in this class. value is a CallSite,
		 * or the bootstrap MethodHandle in cell 1.
		 */
		final Object value;
		final LinkageError error;

		/**
		 * The constructor stores both fields without checking them. The first-stored rule is
		 * enforced by keep, not here.
		 */
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// Only the first result stored for a cell is kept; later callers get that one.
		static Linkage$ keep(int index, Object value, LinkageError error) {
			// The compareAndSet succeeds only while the cell is still null. Two threads may both
			// run the bootstrap, but only the first result is stored.
			cells.compareAndSet(index, null, new Linkage$(value, error));
			// The cell is read again rather than returning the new object, so a thread that lost
			// the race uses the winner's call site or error.
			return cells.get(index);
		}

		/**
		 * The same stored error object is thrown on every call, so its stack trace is the one from
		 * the first failed link.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		// Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			// T is erased, so the cast is not checked at run time. The original throwable
			// propagates unchanged, even checked exceptions that the site$ methods do not declare.
			throw (T) error;
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Object value = bootstrap.invokeWithArguments(args);
				return MethodHandles.identity((Class<?>) args[2]).invoke(value);
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * args are the bootstrap's arguments in order, and args[2] is the expected MethodType. Any
		 * failure other than an Error is wrapped in BootstrapMethodError, which is a LinkageError,
		 * so the wrappers' catch blocks cache it.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object callSite = bootstrap.invokeWithArguments(args);
				// A bootstrap result that is not a CallSite ends as a BootstrapMethodError,
				// because this ClassCastException is caught and wrapped below.
				if (!(callSite instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target type must equal the requested type exactly, so the wrapper's
				// invokeExact cannot hit a mismatched target.
				if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return callSite;
			} catch (Error e) {
				// Errors such as a LinkageError from the bootstrap are rethrown as they are,
				// without wrapping.
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Converts a reflective failure into a LinkageError so that handle$0 can cache it. A cause
		 * that is already a LinkageError is returned directly.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// The default is IncompatibleClassChangeError. The checks below replace it according
			// to the exception type, and at most one of them matches, since the three types are
			// unrelated.
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The new error has no cause yet, so initCause is allowed. It records the underlying
			// cause when there is one, and otherwise the reflective exception itself.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
	}

    /**
     * Cell 92. Turns the Z line's first texts entry into a String.
     */
    private static String site$91(Object obj) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$2(), "",
						"", -686908234, 563164677);
				linked = Linkage$.keep(92, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 93. Supplies the index of the Z line's first texts entry.
	 */
	private static int site$92(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$1(), "",
						"", 715920754, -600588338);
				linked = Linkage$.keep(93, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 94. Turns the Z line's second texts entry into a String.
	 */
	private static String site$93(Object obj) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$2(), "",
						"", 1921277890, -2078542479);
				linked = Linkage$.keep(94, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 95. Supplies the index of the Z line's second texts entry.
	 */
	private static int site$94(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$1(), "",
						"", -279039822, 432118286);
				linked = Linkage$.keep(95, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 96. Draw call for the Z line, the last output of a successful draw.
	 */
	private static int site$95(Object obj, String text, int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$6(), "",
						"", 1164004835, -1275140271);
				linked = Linkage$.keep(96, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj, text, first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 97. Result for the Z text that is divided and subtracted from centreX.
	 */
	private static int site$96(Object obj, String text) {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$7(), "",
						"", -342103831, 486818397);
				linked = Linkage$.keep(97, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 98. Divisor for the Z line's horizontal offset. Zero throws ArithmeticException.
	 */
	private static int site$97(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$1(), "",
						"", 1002141754, -853224826);
				linked = Linkage$.keep(98, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 99. The vertical offset added to (int) centreY for the Z line.
	 */
	private static int site$98(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$1(), "",
						"", 1644419255, -1801686517);
				linked = Linkage$.keep(99, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 100. Last int argument of the Z line's draw call.
	 */
	private static int site$99(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$1(), "",
						"", 1364901594, -1480256410);
				linked = Linkage$.keep(100, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 101. Turns the texts entry chosen by site$101 into the String that 在你看来 returns.
	 */
	private static String site$100(Object obj) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$2(), "",
						"", -475679264, 356130643);
				linked = Linkage$.keep(101, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 102. Supplies that index. It must be below texts.length.
	 */
	private static int site$101(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$1(), "",
						"", 1379786429, -1532857343);
				linked = Linkage$.keep(102, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 103, with type$8. Maps the mode field read from the mod instance to a Mode value, which
	 * isEnabled compares by identity.
	 */
	private static Mode site$102(Object obj) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$8(), "",
						"", -2124951823, 2009621568);
				linked = Linkage$.keep(103, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			// The (Mode) cast makes the descriptor (Object)Mode. Any other cast would not match
			// type$8 and would throw WrongMethodTypeException.
			return (Mode) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * (Object)Mode. It takes an Object, so the mode field is passed as Object whatever its
	 * declared type.
	 */
	private static MethodType type$8() {
		return MethodType.methodType(Mode.class, Object.class);
	}

	/**
	 * Cell 104. Takes no arguments and returns the mod instance whose mode field isEnabled reads.
	 */
	private static XiaoShadiaoMod site$103() {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$9(), "",
						"", -1127757503, 1247306742);
				linked = Linkage$.keep(104, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		try {
			// With no arguments, the descriptor is ()XiaoShadiaoMod, matching type$9.
			return (XiaoShadiaoMod) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * ()XiaoShadiaoMod, used only by site$103.
	 */
	private static MethodType type$9() {
		return MethodType.methodType(XiaoShadiaoMod.class);
	}

	/**
	 * Cell 105. Only the lowest bit of its result is used, and only when the mode equals the named
	 * constant.
	 */
	private static int site$104(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$1(), "",
						"", -1535322731, 1390640937);
				linked = Linkage$.keep(105, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 106, the highest cell index. Its lowest bit decides isEnabled for every other mode.
	 */
	private static int site$105(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				Object callSite = Linkage$.site(handle$0(), MethodHandles.lookup(),
						"", type$1(), "",
						"", -343788815, 488478797);
				linked = Linkage$.keep(106, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
