/*
 * Offers only instanceMeth, which returns a fixed marker; in Test3 this class method wins over the
 * Interface default of the same signature.
 */
package java8.defaultMethods;

public class Base3
  { public               Base3() {}

    public static
    void main(String[] args)
      { Base3 o = new Base3(); 
        System.out.println(
                           "o=["+o+"], o.instanceMeth()=["+o.instanceMeth()+"]"
                          
                          );
      }
    
    public
    String instanceMeth()
    
    { return  "<Base3.instanceMeth()>";
    }

  }
