/*
 * Checks the mtest1 demos through their captured standard error. One test checks which
 * getMyClassNameStatic the class and the interface each answer with. The other checks when a
 * class's static block prints.
 */
package mtest1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Console;

public class Mtest1Test
  { @Test
    public
    void class01AStaticMethodStaysApartFromTheInterfaces()
      { Console c = Console.run(args ->
          { Class01A.main(args);
            // The class and the interface each have a static method of this name, and each returns
            // its own string. These asserts run after main but are still inside the capture.
            assertEquals("class-mtest1.Class01A", Class01A.getMyClassNameStatic());
            assertEquals("interface-mtest1.I01A", I01A.getMyClassNameStatic());
          });
        // In main's error output, the interface is named as the source of the static method being
        // reported.
        assertEquals("class mtest1.Class01A.main() ...\n"
                    +"\t<<<(static public getMyClassNameStatic() method from [interface mtest1.I01A])>>>\n",
                     c.err);
      }

    /** The only test that touches Class01B, so its static block runs here, inside the capture. */
    @Test
    public
    void class01BStaticBlockRunsOnceBeforeMain()
      { assertEquals("---> class mtest1.Class01B: static block, trying to load \"mtest1.Class01B\" --->\n"
                    +"---  class mtest1.Class01B: clz=[class mtest1.Class01B], clz.toString()=[class mtest1.Class01B]\n"
                    +"<--- class mtest1.Class01B: static block <---\n"
                    +"class mtest1.Class01B.main() ...\n"
                    +"       getMyClassNameStatic()=[class-mtest1.Class01B]\n"
                    +"       getMyName1()          =[from Class01B (static)]\n"
                    +"     o.getMyName2()          =[from Class01B (instance)]\n"
                    +"     o.getMyClassName()      =[interface-mtest1.I01B]\n",
                     Console.run(Class01B::main).err);
      }
  }
