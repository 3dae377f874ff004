package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers. Each helper resolves its linked call site once, caches it,
 * and then invokes the target with the arguments it was given.
 */
public class u6674u6674u6674u6674u6674u6674u523bu523bu6674 extends u523bu523bu6674u6674u523bu523bu523bu6674u6674 {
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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         String result = (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         String result = (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         long result = (long)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         long result = (long)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         String result = (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         int result = (int)((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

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
         String result = (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
         return result;
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
