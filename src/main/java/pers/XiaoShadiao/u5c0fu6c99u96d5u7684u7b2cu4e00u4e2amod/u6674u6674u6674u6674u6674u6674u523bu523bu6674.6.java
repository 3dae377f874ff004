package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class u6674u6674u6674u6674u6674u6674u523bu523bu6674 extends u523bu523bu6674u6674u523bu523bu523bu6674u6674{
   // Each site links its call site once and caches it, or the linkage error, in its own slot.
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
}
