package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class u6674u6674u6674u6674u6674u6674u523bu523bu6674 extends u523bu523bu6674u6674u523bu523bu523bu6674u6674 {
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
		return MethodType.methodType(String.class,Object.class);
	}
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
		return MethodType.methodType(long.class,long.class,long.class,long.class);
	}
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
}
