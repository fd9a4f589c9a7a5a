package java8.plain;

/**
 * Fields are implicitly public static final; implementors can hide them, as Test1 does with
 * INT_i1.
 */
public interface Interface1
  { int INT_i1 = 11;
    String STRING_i1 = "ISTRING_11 (static)";

      
    /** just a static method inContext 1 */  
    static
    String interface1staticMethod()
    
    { return "interface1static";
    }
     
    /** just a static method inContext 1 */  
    static    
    String i1sm_returning_arg(String s) 
    
    { return s;
    }

    /** just a default method inContext 1 */  
    default
    String interface1defaultMethod()
    
    { return "interface1default";
    }
  }
