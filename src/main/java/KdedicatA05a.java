import java.util.Scanner;

/**
 * This program allows the user to enter strings, saving them in a
 * PyramidStack along with their lengths, and displays the results.
 */
public class KdedicatA05a
{
   public static void main(String[] args)
   {
      Scanner scan = new Scanner(System.in);
      // Starts as a non-empty value so the loop body runs at least once.
      String str = " ";
      PyramidStack<String> strings = new PyramidStack<String>();
      PyramidStack<Integer> lengths = new PyramidStack<Integer>();

      System.out.println("This program will save some of the strings you enter.");
      System.out.println("Can you predict which ones will be saved?  "
                         + "(Enter nothing to quit)");
      while (!str.equals(""))
         try
         {
            System.out.print("Enter a string: ");
            str = scan.nextLine();
            strings.push(str);
            // Reached only when the string push did not throw; if the length is refused, the catch
            // takes the string back, so each saved string has its length pushed alongside it.
            lengths.push(str.length());
            if (!str.equals(""))
               System.out.println("String saved.");
         }
         catch (IllegalArgumentException e)
         {
            if (strings.size() > lengths.size()) // The length was refused: take back its string
               strings.pop();
            System.out.println("String NOT saved: Already saved "
                          + strings.countBefore(str) + " string(s) shorter than this one.");
         }
      // The final "" always adds a 0 here: an empty stack takes anything, and 0 never compares
      // greater than a length.
      lengths.pop();  // Pops the length of the "" string saved from quitting
      System.out.println("Saved strings: " + strings.toString());
      System.out.println("Corresponding lengths: " + lengths.toString());
   }
}
