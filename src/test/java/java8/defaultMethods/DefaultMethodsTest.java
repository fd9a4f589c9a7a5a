/*
 * Runs each demo program's main through Console.run and checks its captured standard output. The
 * checks pin which staticMeth or instanceMeth body answers for each class. For example, Test1's
 * instanceMeth gives Base1's text wrapped around a Base1.staticMeth call, and Test3's gives
 * Base3's own text. The Base tests check only the ends of the output, while the Test tests compare
 * all of it.
 */
package java8.defaultMethods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.Console;

public class DefaultMethodsTest
  { @Test
    public
    void base1InstanceMethWrapsItsStaticMeth()
      { assertTrue(Console.run(Base1::main).out.endsWith(
          "], o.instanceMeth()=[{Base1.instanceMeth<<<|--///Base1.staticMeth(s=[<Base1.instanceMeth()>])\\\\\\--|>>>}]"
          +", o.staticMeth(\"via o\")=[|--///Base1.staticMeth(s=[via o])\\\\\\--|]\n"));
      }

    @Test
    public
    void base2StaticMethIsItsOwn()
      { assertTrue(Console.run(Base2::main).out.endsWith(
          "], o.staticMeth(\"via o\")=[|--///Base2.staticMeth(s=[via o])\\\\\\--|]\n"));
      }

    @Test
    public
    void base3InstanceMethIsItsOwn()
      { assertTrue(Console.run(Base3::main).out.endsWith("], o.instanceMeth()=[<Base3.instanceMeth()>]\n"));
      }

    @Test
    public
    void base4PrintsTheObject()
      { String out = Console.run(Base4::main).out;
        // The text after the @ is not pinned, so only the prefix up to it and the closing bracket
        // are checked.
        assertTrue(out.startsWith("o=[java8.defaultMethods.Base4@"));
        assertTrue(out.endsWith("]\n"));
      }

    /**
     * In the Java source each run of six backslashes stands for three backslashes of output. The
     * expected text has no newline after its last line, so the program's output must not end with
     * one.
     */
    @Test
    public
    void test1ClassMethodsBeatTheDefault()
      { assertEquals("Test1: Test1.staticMeth(\"from_Test1\")> |--///Base1.staticMeth(s=[from_Test1])\\\\\\--|\n"
                    +"Test1: t1.instanceMeth().............> "
                    +"{Base1.instanceMeth<<<|--///Base1.staticMeth(s=[<Base1.instanceMeth()>])\\\\\\--|>>>}",
                     Console.run(Test1::main).out);
      }

    @Test
    public
    void test2DefaultCallsInterfaceStaticMeth()
      { assertEquals("Test2: Test2.staticMeth(\"from_Test2\")> |--///Base2.staticMeth(s=[from_Test2])\\\\\\--|\n"
                    +"Test2: t2.instanceMeth().............> "
                    +"{Instance.instanceMeth<<<|--///Interface.staticMeth(s=[<Instance.instanceMeth()>])\\\\\\--|>>>}",
                     Console.run(Test2::main).out);
      }

    /**
     * Here the instance call returns Base3's text directly, without the wrapping that the Base1
     * and default versions put around a staticMeth call.
     */
    @Test
    public
    void test3ClassMethodOverridesTheDefault()
      { assertEquals("Test3: Interface.staticMeth(\"from_Test3\")> |--///Interface.staticMeth(s=[from_Test3])\\\\\\--|\n"
                    +"Test3: t3.instanceMeth().................> <Base3.instanceMeth()>",
                     Console.run(Test3::main).out);
      }

    @Test
    public
    void test4DefaultRuns()
      { assertEquals("Test4: Interfac3.staticMeth(\"from_Test4\")> |--///Interface.staticMeth(s=[from_Test4])\\\\\\--|\n"
                    +"Test4: t4.instanceMeth().................> "
                    +"{Instance.instanceMeth<<<|--///Interface.staticMeth(s=[<Instance.instanceMeth()>])\\\\\\--|>>>}",
                     Console.run(Test4::main).out);
      }
  }
