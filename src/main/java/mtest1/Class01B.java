/*
 * Implements I01B without declaring getMyClassName, so instances use the interface default. Its
 * static members share names with I01B's but only hide them or stand apart from them. The static
 * block runs when the class initializes, before main prints anything.
 */
package mtest1;

public class Class01B implements I01B
  { public static String myClassName = "class-mtest1.Class01B";
    public static String myName1 = "from Class01B (static)";
    public String myName2 = "from Class01B (instance)";
    
    public Class01B()
    
    {
    }

    public static
    void main (String[] args)
    { 
      System.err.println(Class01B.class+".main() ...");
      System.err.println("       getMyClassNameStatic()=["+getMyClassNameStatic()+"]");
      System.err.println("       getMyName1()          =["+getMyName1()+"]");
      Class01B o1 = new Class01B();
      System.err.println("     o.getMyName2()          =["+o1.getMyName2()+"]");
      // Served by the I01B default, which returns interface-mtest1.I01B.
      System.err.println("     o.getMyClassName()      =["+o1.getMyClassName()+"]");
    }

    public static
    String getMyClassNameStatic()
    {
      return myClassName;
    }

    public static
    String getMyName1()
    {
      return myName1;
    }
    
    public 
    String getMyName2()
    {
      return myName2;
    }
    
    static
    { String clsnm = "mtest1.Class01B";
      
      System.err.println("---> "+Class01B.class+": static block, trying to load "+"\""+clsnm+"\""+" --->");
      try 
      { Class clz=Class.forName(clsnm);
        System.err.println("---  "+Class01B.class+": clz=["+clz+"]"+
                               ", clz.toString()=["+clz.toString()+"]"
                          );
      } 
      catch (Exception e)
      { System.err.println("... tsk :-(, could not load "+"\""+clsnm+"\""+
                              " exception=["+e.toString()+"]"
                          );
      }
      
      System.err.println("<--- "+Class01B.class+": static block <---");
    }
  }
