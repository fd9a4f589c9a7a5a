package java8.plain;

/**
 * Interface static methods aren't inherited, so interface3staticMethod must name Interface2 and
 * Interface1 explicitly.
 */
public interface Interface3 extends Interface2
  { int INT_i3 = 33;
    String STRING_i3 = "ISTRING_33 (static)";
    
    /** just a static method inContext 3 */  
    static
    String interface3staticMethod()
    
    { return "interface3static->"+
             Interface2.interface2staticMethod()+"->"+
             Interface1.interface1staticMethod()
             ;
    }

    /** just a default method inContext 3 */  
    default
    String interface3defaultMethod()
    
    { return "interface3default";
    }
  }
