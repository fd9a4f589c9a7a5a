/*
 * Abstract base that redeclares I01A's default getMyClassName as abstract, so concrete subclasses
 * must implement it instead of inheriting the default.
 */
package mtest1;

public abstract class Class01A implements I01A
  { public static String myClassName = "class-mtest1.Class01A";
    protected static String myName1 = "from Class01A (static)";
    protected String myName2 = "from Class01A (instance)";
    
    public Class01A()
    
    { super();
    }

    public static
    void main (String[] args)
    { 
      System.err.println(Class01A.class+".main() ...");
    }

    /**
     * Not an override: I01A's static method is not inherited, so the two exist independently.
     */
    public static
    String getMyClassNameStatic()
    {
      return myClassName;
    }

    public abstract String getMyClassName();

    protected static
    String getMyName1()
    {
      return myName1;
    }
    
    protected abstract String getMyName2();
  }
