package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Cached call-site invokers that forward to dynamically linked targets, plus a
 * small nested helper class that stores and rethrows linkage results.
 */
public class u6674u6674u6674u6674u6674u6674u523bu523bu6674 extends u523bu523bu6674u6674u523bu523bu523bu6674u6674{
    private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(107);

		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// Only the first result stored for a cell is kept; later callers get that one.
		static Linkage$ keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}

		Object get() {
			if (error != null) throw error;
			return value;
		}

		// Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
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

		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object callSite = bootstrap.invokeWithArguments(args);
				if (!(callSite instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return callSite;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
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
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
	}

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

	private static u523bu6674u523bu6674u523bu523bu6674u6674u523b site$102(Object obj) {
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
			return (u523bu6674u523bu6674u523bu523bu6674u6674u523b) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$8() {
		Class<?>[] params = new Class<?>[] {Object.class};
		MethodType mt = MethodType.methodType(u523bu6674u523bu6674u523bu523bu6674u6674u523b.class, params);
		return mt;
	}

	private static u6674u523bu523bu6674u6674u523bu523bu6674u523b site$103() {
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
			return (u6674u523bu523bu6674u6674u523bu523bu6674u523b) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$9() {
		Class<?>[] params = new Class<?>[] {};
		MethodType mt = MethodType.methodType(u6674u523bu523bu6674u6674u523bu523bu6674u523b.class, params);
		return mt;
	}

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
