/*
 * Declares nothing beyond main, so Test4 gets instanceMeth only from the Interface default.
 */
package java8.defaultMethods;

public class Base4
  { public               Base4() {}

    public static
    void main(String[] args)
      { Base4 o = new Base4(); 
        System.out.println(
                           "o=["+o+"]"
                          
                          );
      }
  }
