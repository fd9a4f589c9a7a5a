/*
 * Swaps System.out and System.err for in-memory streams and runs the given main with no arguments.
 * It then restores the old streams and returns both captured texts.
 */
package support;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a program's main with System.out and System.err captured, and restores both afterwards.
 */
public class Console
  { public interface Main
      { void main(String[] args);
      }

    public final String out;
    public final String err;

    private Console(String out, String err)
      { this.out = out;
        this.err = err;
      }

    public static
    Console run(Main program)
      { PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        try
          { System.setOut(new PrintStream(out, true));
            System.setErr(new PrintStream(err, true));
            program.main(new String[0]);
          }
        finally
          { System.setOut(oldOut);
            System.setErr(oldErr);
          }
        return new Console(out.toString(), err.toString());
      }
  }
