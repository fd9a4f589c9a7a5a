package java8.plain;

/**
 * Inherits Interface1's constants and default method, but not its static methods.
 */
public interface Interface2 extends Interface1
  { int INT_i2 = 22;
    String STRING_i2 = "ISTRING_22 (static)";
    
    /** just a static method inContext 2 */  
    static
    String interface2staticMethod()
    
    { return "interface2static";
    }

    /** just a default method inContext 2 */  
    default
    String interface2defaultMethod()
    
    { return "interface2default";
    }
  }
