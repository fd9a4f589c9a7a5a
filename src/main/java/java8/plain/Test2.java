/*
 * Extends plain Test1 to show how inherited interface constants, Test1's fields and Test2's own
 * private INT_i3 resolve by name. It then repeats the reflective lookups and the inherited
 * interface method calls.
 */
package java8.plain;

import java.lang.reflect.Field;

public class Test2 extends Test1
  { public static       int    INT_T2 = 201;
    public static String STRING_T2 = "TSTRING_202 (static)";

    private static int    INT_i3 = 202;

    public              int    INT_T2_obj = 203;
    
    public static
    String test2infoStatic()
    {
      return "test2infoStatic";
    }

    public
    String test2info()
    {
      return "test2info";
    }
    
    public static
    void main(String[] args)
    {
      System.err.println(Test2.class+" in main() method...");
      Test2 obj1 = new Test2();
      System.out.println("\nobj1="+obj1+":\n");

      // These unqualified constants are inherited through Test1's Interface3 chain.
      System.err.println("obj1.STRING_i1="+STRING_i1);
      System.err.println("obj1.STRING_i2="+STRING_i2);
      System.err.println("obj1.STRING_i3="+STRING_i3);
      
      System.err.println("obj1.INT_T1   ="+INT_T1   );
      // Needs the instance because Test1.INT_i1 (111) is an instance field that hides the constant
      // 11; unqualified, it would not compile in static main.
      System.err.println("obj1.INT_i1   ="+obj1.INT_i1   );
      System.err.println("obj1.INT_i2   ="+INT_i2   );
      // Resolves to Test2's own private field, 202, not Test1's 133 or Interface3's 33.
      System.err.println("obj1.INT_i3   ="+Test2.INT_i3   );
      System.err.println("obj1.INT_T2   ="+Test2.INT_T2   );
      System.err.println("---");

      try
      { Field i2 = obj1.getClass().getField        ("INT_i2");
        System.err.println(Test1.class+": getField(\"INT_i2\")="+i2+", declared in: "+i2.getDeclaringClass());
        // getDeclaredField includes private fields, so it returns Test2's static INT_i3.
        Field i3 = obj1.getClass().getDeclaredField("INT_i3");
        System.err.println(Test1.class+": getDeclaredField(\"INT_i3\")="+i3);
      }
      catch(Throwable t)
      { System.err.println("Throwable "+t+":");
        t.printStackTrace();
      
        System.exit(-1);
      }

      System.out.println();
      System.out.println("obj1.interface1defaultMethod()="+obj1.interface1defaultMethod());
      System.out.println("obj1.interface1staticMethod ()="+Interface1.interface1staticMethod());
      System.out.println();
      System.out.println("obj1.interface2defaultMethod()="+obj1.interface2defaultMethod());
      System.out.println("obj1.interface2staticMethod ()="+Interface2.interface2staticMethod());
      System.out.println();
      System.out.println("obj1.interface3defaultMethod()="+obj1.interface3defaultMethod());
      System.out.println("obj1.interface3staticMethod ()="+Interface3.interface3staticMethod());
    }

  }
