/*
 * Holds a fixed-string constant, a static method and a default method; the field is implicitly
 * public static final.
 */
package mtest1;

public interface I01B
  { public          String myClassName = "interface-mtest1.I01B";
    
    public   static String getMyClassNameStatic(){return "interface-mtest1.I01B";}
    public   default String getMyClassName()     {return "interface-mtest1.I01B";}
  }
