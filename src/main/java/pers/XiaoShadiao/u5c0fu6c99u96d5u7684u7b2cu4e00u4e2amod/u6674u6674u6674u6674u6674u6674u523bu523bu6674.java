package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class u6674u6674u6674u6674u6674u6674u523bu523bu6674 extends u523bu523bu6674u6674u523bu523bu523bu6674u6674 {

    public static XiaoShadiao[] 还是有点不好意思;
    private static Object[] 早安;
    public static NMSLException 这里被小小可莉炸成了一片废墟;
    public int 最重要的东西是什么;
    public int 帝君;
    public int 我不这么觉得;

    static {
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
        还是有点不好意思 = shadiaos;

        // Each message slot is filled only after its linked consistency checks pass.
        Object[] messages = new Object[site$0(-33723294, 2003911043, 1970524692)];
        int slot0 = site$1(1196450299, -1737620734, 549559557);
        String text0 = site$2("");
        int check0 = site$3(-1486630855, 1924332361, 113061392);
        long left0 = site$4(7817797545094861324L, 5918278405782309516L, 7734483066079102534L);
        long right0 = site$5(9035792966158576177L, -8503631934380705136L, -7252893945255280850L);
        if (check0 < (left0 < right0 ? -1 : left0 == right0 ? 0 : 1) + site$6(449012021, -1668398424, -2041764963)) {
            throw new NMSLException("");
        }
        messages[slot0] = new IllegalAccessError(text0);
        int slot1 = site$7(653133093, -1826160831, 1245119903);
        String text1 = site$8("");
        if (site$9(1751213787, 507027636, 821221751) >= site$10(-985122144, -482633729, -645115232)) {
            throw new NMSLException("");
        }
        messages[slot1] = new IllegalClassFormatException(text1);
        int slot2 = site$11(-1788547762, 1405159579, 962206253);
        String text2 = site$12("");
        if (site$13(1859094679, -2117267255, -1663941524) >= site$14(1965736174, -1304131398, 949073835)) {
            throw new NMSLException("");
        }
        messages[slot2] = new StackOverflowError(text2);
        int slot3 = site$15(-60841113, 1797955343, 1753924502);
        int check1 = site$16(-474947038, -701557879, 444739178);
        long left1 = site$17(-8705609592299451053L, 4867483932020680295L, -8558746075636772296L);
        long right1 = site$18(-4507930173576891786L, -442034231336647785L, 8075336671070912937L);
        if (check1 >= (left1 < right1 ? -1 : left1 == right1 ? 0 : 1) + site$19(-839535135, 712049800, 410734231)) {
            throw new NMSLException("");
        }
        String text3 = site$20("");
        if (site$21(1680874466, -21476182, -1393122419) >= site$22(-605191917, -1122038704, -1727171908)) {
            throw new NMSLException("");
        }
        messages[slot3] = new IllegalAccessError(text3);
        int slot4 = site$23(-2098093492, 1829648133, 268462782);
        if (site$24(1420052601, 373940286, 2090335741) >= site$25(645482244, 1636598870, -1207288659)) {
            throw new NMSLException("");
        }
        String text4 = site$26("");
        int check2 = site$27(117970681, 1721599843, -100629640);
        long left2 = site$28(-4669353635452486708L, -8082119974734994664L, 3130838103675405014L);
        long right2 = site$29(-2180110963458285371L, -5059803036397507500L, -1296036092615290545L);
        if (check2 < (left2 < right2 ? -1 : left2 == right2 ? 0 : 1) + site$30(-1288394702, 1307412923, 19324535)) {
            throw new NMSLException("");
        }
        messages[slot4] = new StackOverflowError(text4);
        int slot5 = site$31(213253133, -348577404, 410198643);
        if (site$32(1674327165, -475629893, 246664620) < site$33(-740841288, -1540778115, -2013151174)) {
            throw new NMSLException("");
        }
        messages[slot5] = new IllegalClassFormatException(site$34(""));
        int slot6 = site$35(2064514134, -122621699, 2084762454);
        String text5 = site$36("");
        if (site$37(354667503, -806739884, -212653159) >= site$38(1252465650, -110438240, 1278360749)) {
            throw new NMSLException("");
        }
        messages[slot6] = new NullPointerException(text5);
        int slot7 = site$39(1899627813, 1540465311, -720086973);
        String text6 = site$40("");
        int check3 = site$41(428753578, 983781969, -1862831041);
        long left3 = site$42(2776901833170323255L, -1046168195697883795L, 1396432895314106978L);
        long right3 = site$43(8897011736682514869L, 1419574672448477711L, 4582513672352098285L);
        if (check3 < (left3 < right3 ? -1 : left3 == right3 ? 0 : 1) + site$44(614099009, -167956798, -781760893)) {
            throw new NMSLException("");
        }
        messages[slot7] = new VerifyError(text6);
        int slot8 = site$45(7520893, 806366794, -811789368);
        String text7 = site$46("");
        int check4 = site$47(-1819829463, -1368291345, 891910605);
        long left4 = site$48(-6226084210744661585L, 2251129541152210225L, 3196825662294144388L);
        long right4 = site$49(-8748040254579159213L, -1116351009485319284L, -4567721537355280270L);
        if (check4 >= (left4 < right4 ? -1 : left4 == right4 ? 0 : 1) + site$50(55986853, -193724828, -148523839)) {
            throw new NMSLException("");
        }
        messages[slot8] = new ArithmeticException(text7);
        早安 = messages;
    }

    @Override
    public void 在你看来_4() {
        if (site$51(-2054366692, -1985323484, 2036758661) < site$52(11999386, 773057638, -782562557)) {
            String text = site$53(site$54(site$55(site$56(new StringBuilder(),
                    site$57(早安[site$58(-1148731046, 1597313698, 458042375)])), 帝君),
                    site$59(早安[site$60(-200617917, 1420476562, 1600122662)])));
            site$61(在你看来_5.field_71466_p, text,
                    (int) 在你看来_2
                    - site$62(在你看来_5.field_71466_p, text) / site$63(-107816199, -314538427, -349330623),
                    (int) 支撑璃月走过千年_2 + site$64(-1858048786, -1277139403, -580913880),
                    site$65(-1589918367, -1496747547, 133346436));
            int check0 = site$66(1332746355, -1250225003, 479915548);
            long left0 = site$67(7324461245923610352L, -238203509210218328L, 410620582010995750L);
            long right0 = site$68(8085061511131510920L, 8020053512963460086L, -2569689225081082807L);
            if (check0 < (left0 < right0 ? -1 : left0 == right0 ? 0 : 1) + site$69(-2135128575, -1462990841, 678432262)) {
                throw new NMSLException("");
            }
            text = site$70(site$71(site$72(site$73(new StringBuilder(),
                    site$74(早安[site$75(-1297543232, 1441486989, 415082673)])), 最重要的东西是什么),
                    site$76(早安[site$77(-1642180016, -1413170550, -903538912)])));
            site$78(在你看来_5.field_71466_p, text,
                    (int) 在你看来_2
                    - site$79(在你看来_5.field_71466_p, text) / site$80(-1441542337, -543485348, -1971903842),
                    (int) 支撑璃月走过千年_2 + site$81(-1433205577, -710427288, -2134161867),
                    site$82(1993805163, 6991425, 1992139562));
            int check1 = site$83(331427361, 1003717239, -1944573280);
            long left1 = site$84(8460550071302084872L, 8235055707354029858L, 4296331596938486633L);
            long right1 = site$85(7002369109263863557L, 270917657596659745L, -8323718423250452463L);
            if (check1 < (left1 < right1 ? -1 : left1 == right1 ? 0 : 1) + site$86(-821624434, 901717140, 88597220)) {
                throw new NMSLException("");
            }
            text = site$87(site$88(site$89(site$90(new StringBuilder(),
                    site$91(早安[site$92(1822199765, 918396838, -1512116342)])), 我不这么觉得),
                    site$93(早安[site$94(-305463856, 836994229, 601261723)])));
            site$95(在你看来_5.field_71466_p, text,
                    (int) 在你看来_2
                    - site$96(在你看来_5.field_71466_p, text) / site$97(2133744512, -1857140680, 295693381),
                    (int) 支撑璃月走过千年_2 + site$98(-110322649, 48741175, 74766577),
                    site$99(1804998149, -1419091651, -1057196232));
            return;
        }
        throw new NMSLException("");
    }

    @Override
    public void 支撑璃月走过千年_3() {
    }

    @Override
    public String 在你看来() {
        return site$100(早安[site$101(-1376117603, -687280958, -2062741598)]);
    }

    @Override
    public float 我不这么觉得() {
        return -38.0F;
    }

    @Override
    public float 因为必须依靠努力才能生存下去的() {
        return 9.0F;
    }

    @Override
    public boolean 支撑璃月走过千年() {
        return site$102(site$103().在你看来_11)
                == u523bu6674u523bu6674u523bu523bu6674u6674u523b.因为必须依靠努力才能生存下去的
                ? (site$104(-1094200220, -1795101776, -734478294) & 1) != 0
                : (site$105(1953825449, -220611129, 2035499153) & 1) != 0;
    }

    public void 在你看来(int x, int y, int z) {
        帝君 = y;
        最重要的东西是什么 = x;
        我不这么觉得 = z;
    }

    @Override
    public float 最重要的东西是什么() {
        return 0.5F;
    }

    @Override
    public float 帝君() {
        return 0.49852797F;
    }

    @Override
    public float 终究是我们人类啊() {
        return 38.0F;
    }

    @Override
    public float 高高在上的他却要介入一切() {
        return 39.0F;
    }

    // Links the call site on first use and caches it, or the linkage error it raised.
    private static int site$0(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1492511974, 1368766886), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap handle for the call sites, resolved once and cached.
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }
}
