/*
 * Implements the Interface3 to Interface2 to Interface1 chain and hides two inherited constants
 * with its own fields. main runs reflective field lookups, then calls every inherited default and
 * static method. The lookups must succeed first, because any failure prints a stack trace and
 * exits with status -1. Static interface methods are called through their interface names, since
 * implementing classes do not inherit them.
 */
package java8.plain;

import java.lang.reflect.Field;

public class Test1 implements Interface3
  { public               Integer INT_i1 = 111;
    /**
     * Hides Interface3.INT_i3 (33) within Test1 only, because a private field is not inherited.
     */
    private static int INT_i3 = 133;

    public static Integer      INT_T1 = 101;
    public        String  STRING_T1 = "TSTRING_101 (instance)";
    public        int       INT_3   = 3;
    public static       boolean bool_static_1 = false;
    public static       Boolean Boolean_static_1 = Boolean.FALSE;
    public              boolean bool_1 = true;
    public              Boolean Boolean_1 = Boolean.TRUE;
    
    public static
    String test1infoStatic()
    {
      return "test1infoStatic";
    }

    public
    String test1info()
    {
      return "test1info";
    }

    public static    Boolean staticEins = true;
    public           boolean eins       = true;
    
    /**
     * The accessor pairs vary the prefix: get for Boolean, is for primitive boolean, and has for
     * both. JavaBeans introspection recognises get and is but not has.
     */
    private static   Boolean staticZwei = true;
    public  static   Boolean getStaticZwei()
    { return staticZwei;
    }
    public  static   void    setStaticZwei(Boolean pZwei)
    { staticZwei = pZwei;
    }
    private          Boolean zwei = true;
    public           Boolean getZwei()
    { return zwei;
    }
    public           void    setZwei(Boolean pZwei)
    { zwei = pZwei;
    }
    private static   boolean staticDrei = true;
    public  static   boolean isStaticDrei()
    { return staticDrei;
    }
    public  static   void    setStaticDrei(boolean pDrei)
    { staticDrei = pDrei;
    }
    private          boolean drei = true;
    public           boolean isDrei()
    { return drei;
    }
    public           void    setDrei(boolean pDrei)
    { drei = pDrei;
    }
    private static   Boolean staticVier = true;
    public  static   Boolean hasStaticVier()
    { return staticVier;
    }
    public  static   void    setStaticVier(Boolean pVier)
    { staticVier = pVier;
    }
    private          boolean vier = true;
    public           boolean hasVier()
    { return vier;
    }
    public           void    setVier(boolean pVier)
    { vier = pVier;
    }
    
    
  
    public static
    void main(String[] args)
      { System.err.println(Test1.class+" in main() method...");
        Test1 obj1 = new Test1();
        System.out.println("\nobj1="+obj1+":\n");
        
        try
          { Field i2 = obj1.getClass().getField        ("INT_i2");
            System.err.println(Test1.class+": getField(\"INT_i2\")="+i2);
            // getDeclaredField looks only at fields declared in Test1 itself, static ones
            // included; an inherited name would throw NoSuchFieldException.
            Field t1 = obj1.getClass().getDeclaredField("INT_T1");
            System.err.println(Test1.class+": getDeclaredField(\"INT_T1\")="+t1);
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
        // Yields the chained string interface3static->interface2static->interface1static.
        System.out.println("obj1.interface3staticMethod ()="+Interface3.interface3staticMethod());
      }
      
  }
