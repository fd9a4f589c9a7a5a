/*
 * Pairs a static wrapper with a default instanceMeth that embeds it; implementers inherit the
 * default but not the static method.
 */
package java8.defaultMethods;

public interface Interface
  { static
    String staticMeth(String arg)
    
    { return  "|--///Interface.staticMeth(s=["+arg+"])\\\\\\--|";
    }
    
    default
    String instanceMeth()
    
    { return  "{Instance.instanceMeth<<<"+staticMeth("<Instance.instanceMeth()>")+">>>}";
    }

  }
