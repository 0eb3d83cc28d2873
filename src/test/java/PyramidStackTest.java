import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The rules of PyramidStack's push, toString and countBefore.
 */
public class PyramidStackTest
{
   /**
    * A greater item is refused and leaves the stack as it was; an equal one is taken.
    */
   @Test
   public void refusesGreaterTakesEqual()
   {
      PyramidStack<Integer> stack = new PyramidStack<Integer>();
      stack.push(5);
      try
      {
         stack.push(6);
         // Reached only if 6 was taken; the IllegalArgumentException below is the passing path.
         fail("6 pushed onto 5");
      }
      catch (IllegalArgumentException e)
      {
      }
      stack.push(5);
      // Each item is followed by one space, then one more space ends the text.
      assertEquals("5 5  ", stack.toString());
   }

   /**
    * "" is taken by an empty stack and ignored once it holds items; items list bottom to top.
    */
   @Test
   public void emptyStringRule()
   {
      PyramidStack<String> stack = new PyramidStack<String>();
      stack.push("");
      assertEquals(1, stack.size());
      stack = new PyramidStack<String>();
      stack.push("b");
      stack.push("a");
      // The empty string is dropped without an exception once the stack holds items.
      stack.push("");
      assertEquals("b a  ", stack.toString());
   }

   /**
    * 0 on an empty stack or an item not greater than the top; else the run from the top.
    */
   @Test
   public void countBefore()
   {
      PyramidStack<Integer> stack = new PyramidStack<Integer>();
      assertEquals(0, stack.countBefore(6));
      stack.push(9);
      stack.push(5);
      stack.push(2);
      assertEquals(0, stack.countBefore(2));
      // 6 is greater than 2 and 5 but not 9, so the count stops at 2.
      assertEquals(2, stack.countBefore(6));
      assertEquals(3, stack.countBefore(10));
   }
}
