package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that each link once through a cached Linkage$ cell and then invoke the target.
 */
public class u6674u6674u6674u6674u6674u6674u523bu523bu6674 extends u523bu523bu6674u6674u523bu523bu523bu6674u6674 {
    private static StringBuilder site$55(Object folded, int outerOrdinal) {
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
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(folded, outerOrdinal);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static MethodType type$5() {
        Class[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Integer.TYPE;
        return MethodType.methodType(StringBuilder.class, classArray);
    }

    private static StringBuilder site$56(Object side, String bumpB) {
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
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(side, bumpB);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$57(Object injectedA) {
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
            CallSite site = (CallSite)linked.get();
            String result = (String)site.getTarget().invokeExact(injectedA);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$58(int cH, int factorA, int outerOrdinal) {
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
            CallSite site = (CallSite)linked.get();
            int result = (int)site.getTarget().invokeExact(cH, factorA, outerOrdinal);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$59(Object folded) {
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
            CallSite site = (CallSite)linked.get();
            String result = (String)site.getTarget().invokeExact(folded);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$60(int primed, int cH, int factorA) {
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
            CallSite site = (CallSite)linked.get();
            int result = (int)site.getTarget().invokeExact(primed, cH, factorA);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$61(Object chars, String folded, int cH, int factorA, int outerOrdinal) {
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
            CallSite site = (CallSite)linked.get();
            int result = (int)site.getTarget().invokeExact(chars, folded, cH, factorA, outerOrdinal);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static MethodType type$6() {
        Class[] classArray = new Class[5];
        classArray[0] = Object.class;
        classArray[1] = String.class;
        classArray[2] = Integer.TYPE;
        classArray[3] = Integer.TYPE;
        classArray[4] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    private static int site$62(Object unfolded, String folded) {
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
            CallSite site = (CallSite)linked.get();
            int result = (int)site.getTarget().invokeExact(unfolded, folded);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static MethodType type$7() {
        Class[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = String.class;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    private static int site$63(int backed, int primed, int cH) {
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
            CallSite site = (CallSite)linked.get();
            int result = (int)site.getTarget().invokeExact(backed, primed, cH);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$64(int factorA, int outerOrdinal, int cE) {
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
            CallSite site = (CallSite)linked.get();
            int result = (int)site.getTarget().invokeExact(factorA, outerOrdinal, cE);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$65(int outerOrdinal, int cE, int scaleE) {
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
            CallSite site = (CallSite)linked.get();
            int result = (int)site.getTarget().invokeExact(outerOrdinal, cE, scaleE);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$66(int cE, int scaleE, int backed) {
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
            CallSite site = (CallSite)linked.get();
            int result = (int)site.getTarget().invokeExact(cE, scaleE, backed);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static long site$67(long cClock, long base, long scaleA) {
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
            CallSite site = (CallSite)linked.get();
            long result = (long)site.getTarget().invokeExact(cClock, base, scaleA);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static long site$68(long base, long scaleA, long scaleB) {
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
            CallSite site = (CallSite)linked.get();
            long result = (long)site.getTarget().invokeExact(base, scaleA, scaleB);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$69(int cClock, int base, int scaleA) {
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
            CallSite site = (CallSite)linked.get();
            int result = (int)site.getTarget().invokeExact(cClock, base, scaleA);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$70(Object cClock) {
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
            CallSite site = (CallSite)linked.get();
            String result = (String)site.getTarget().invokeExact(cClock);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static StringBuilder site$71(Object accA, String injectedA) {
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
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(accA, injectedA);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static StringBuilder site$72(Object base, int bumpA) {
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
            CallSite site = (CallSite)linked.get();
            StringBuilder result = (StringBuilder)site.getTarget().invokeExact(base, bumpA);
            return result;
        }
        catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }
}
