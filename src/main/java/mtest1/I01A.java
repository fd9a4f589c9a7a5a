/*
 * Both methods print a marker naming I01A to standard error, then return a fixed string. Class01A
 * redeclares the default as abstract.
 */
package mtest1;

public interface I01A
  {
    public static
    String getMyClassNameStatic()
    {
      System.err.println("\t<<<(static public getMyClassNameStatic() method from ["+I01A.class+"])>>>");
      
      return "interface-mtest1.I01A";
    }
    
    public default
    String getMyClassName()
    {
      System.err.println("\t<<<(default public getMyClassName() method from ["+I01A.class+"])>>>");
      
      return "interface-mtest1.I01A";
    }
  }
