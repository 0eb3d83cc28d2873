import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the program on typed lines and reads what it prints.
 */
public class KdedicatA05aTest
{
   /**
    * Saves c and b, refuses d, then prints the saved strings and lengths.
    */
   @Test
   public void savesRefusesAndPrintsWhatWasSaved()
   {
      // The empty line after d ends the input and prints what was saved.
      String text = run("c\nb\nd\n\n");
      assertTrue(text, text.contains("Enter a string: String saved.\n"
            + "Enter a string: String saved.\n"
            + "Enter a string: String NOT saved: Already saved 2 string(s) shorter than this one.\n"
            + "Enter a string: Saved strings: c b  \n"
            + "Corresponding lengths: 1 1  \n"));
   }

   /**
    * "BB" sorts before "b" but is longer: it is refused and not kept in the string stack.
    */
   @Test
   public void stringWithRefusedLengthIsNotKept()
   {
      String text = run("b\nBB\n\n");
      assertTrue(text, text.contains("String NOT saved: Already saved 0 string(s) shorter than this one.\n"
            + "Enter a string: Saved strings: b  \n"
            + "Corresponding lengths: 1  \n"));
   }

   private static String run(String input)
   {
      InputStream in = System.in;
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      try
      {
         System.setIn(new ByteArrayInputStream(input.getBytes()));
         System.setOut(new PrintStream(printed, true));
         KdedicatA05a.main(new String[0]);
      }
      finally
      {
         System.setIn(in);
         System.setOut(out);
      }
      // Removing \r lets the expected "\n" text match where lines end in "\r\n".
      return printed.toString().replace("\r", "");
   }
}
