/*
 * Runs the plain demo programs with their output captured and checks what they print about fields
 * and methods reached through a class and its interfaces. A separate test checks the declaration
 * order of TestEnum.
 */
package java8.plain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import support.Console;

public class PlainTest
  { @Test
    public
    void test1FindsFieldsAndCallsInterfaceMethods()
      { Console c = Console.run(Test1::main);
        // Standard error carries the reflection lines. getField finds the public constant declared
        // in Interface2, while getDeclaredField finds a field that Test1 declares itself.
        assertEquals("class java8.plain.Test1 in main() method...\n"
                    +"class java8.plain.Test1: getField(\"INT_i2\")=public static final int java8.plain.Interface2.INT_i2\n"
                    +"class java8.plain.Test1: getDeclaredField(\"INT_T1\")=public static java.lang.Integer java8.plain.Test1.INT_T1\n",
                     c.err);
        // The interface3 static result shows its call chain reaching interface2's static method
        // and then interface1's, in that order.
        assertTrue(c.out.endsWith("\nobj1.interface1defaultMethod()=interface1default\n"
                                 +"obj1.interface1staticMethod ()=interface1static\n\n"
                                 +"obj1.interface2defaultMethod()=interface2default\n"
                                 +"obj1.interface2staticMethod ()=interface2static\n\n"
                                 +"obj1.interface3defaultMethod()=interface3default\n"
                                 +"obj1.interface3staticMethod ()=interface3static->interface2static->interface1static\n"));
      }

    /**
     * The two reflection lines come after the --- separator on standard error. The field named
     * INT_i3 turns out to be a private static field that Test2 declares itself.
     */
    @Test
    public
    void test2SeesConstantsAndHiddenFields()
      { assertEquals("class java8.plain.Test2 in main() method...\n"
                    +"obj1.STRING_i1=ISTRING_11 (static)\n"
                    +"obj1.STRING_i2=ISTRING_22 (static)\n"
                    +"obj1.STRING_i3=ISTRING_33 (static)\n"
                    +"obj1.INT_T1   =101\n"
                    +"obj1.INT_i1   =111\n"
                    +"obj1.INT_i2   =22\n"
                    +"obj1.INT_i3   =202\n"
                    +"obj1.INT_T2   =201\n"
                    +"---\n"
                    +"class java8.plain.Test1: getField(\"INT_i2\")=public static final int java8.plain.Interface2.INT_i2"
                    +", declared in: interface java8.plain.Interface2\n"
                    +"class java8.plain.Test1: getDeclaredField(\"INT_i3\")=private static int java8.plain.Test2.INT_i3\n",
                     Console.run(Test2::main).err);
      }

    @Test
    public
    void testEnumKeepsDeclarationOrder()
      { assertEquals("[Anton, Berta, Caesar, Dora, Emil]", Arrays.toString(TestEnum.values()));
        // Ordinals count from zero in declaration order, so the fifth constant, Emil, has ordinal
        // 4.
        assertEquals(0, TestEnum.Anton.ordinal());
        assertEquals(4, TestEnum.Emil.ordinal());
      }
  }
