/*
 * Prints a default object string beside Base1's instance and static results. Test1 inherits both,
 * so this instanceMeth overrides the Interface default and this staticMeth answers
 * Test1.staticMeth.
 */
package java8.defaultMethods;

public class Base1
  { public               Base1() {}

    public static
    void main(String[] args)
      { Base1 o = new Base1(); 
        System.out.println("staticMeth? [1], instanceMeth? [1]\n"+
                           "o=["+o+"], o.instanceMeth()=["+o.instanceMeth()+ "], o.staticMeth(\"via o\")=[" +staticMeth("via o") +"]"
                          );
      }
    
    public static
    String staticMeth(String arg)
    
    { return  "|--///Base1.staticMeth(s=["+arg+"])\\\\\\--|";
    }

    public
    String instanceMeth()
    
    { return  "{Base1.instanceMeth<<<"+staticMeth("<Base1.instanceMeth()>")+">>>}";
    }

  }
