/*
 * Offers only a static staticMeth, so Test2.staticMeth resolves to it while Test2's instanceMeth
 * falls to the Interface default.
 */
package java8.defaultMethods;

public class Base2
  { public               Base2() {}

    public static
    void main(String[] args)
      { Base2 o = new Base2(); 
        System.out.println("o=["+o+"], o.staticMeth(\"via o\")=[" +staticMeth("via o") +"]"
                          );
      }
    
    public static
    String staticMeth(String arg)
    
    { return  "|--///Base2.staticMeth(s=["+arg+"])\\\\\\--|";
    }
  }
