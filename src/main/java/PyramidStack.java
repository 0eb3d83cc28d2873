/**
 * A stack that only accepts items that do not compare greater than
 * the item currently on top.
 */
public class PyramidStack<E extends Comparable<E>> extends Stack<E>
{

   /**
    * Push an object to the stack.  Any item is pushed onto an empty
    * stack; otherwise an item equal to "" is ignored and any other
    * item is pushed only if it does not compare greater than the top.
    * @param item Item to be pushed to stack.
    * @throws IllegalArgumentException If item compares greater than
    * the item on top of the stack.
    */
   @Override
   public void push(E item) throws IllegalArgumentException
   {
      // For a type other than String, equals("") is never true, so only the compareTo check
      // applies.
      if (top == null) // If no items in stack, push anything
         super.push(item);
      else
         if (!item.equals("")) // Empty strings are ignored once the stack has items
               if (item.compareTo(peek()) > 0) // Item greater than top, throw exception
                  throw new IllegalArgumentException();
               else // Item not greater than top item
                  super.push(item);
   }

   @Override
   public String toString()
   {
      // Recursion prepends each item while walking down, so items print from bottom to top. For
      // example, "b" under "a" gives "b a  ", with the starting " " trailing.
      return toString(top, " ");
   }


   /**
    * Recursive helper for toString()
    */
   private String toString(Node<E> node, String string)
   {
      if (node == null)
         return string;
      else
         return toString(node.getNext(), node.getData() + " " + string);
   }

   /**
    * Counts, starting from the top of the stack, the items that do not
    * compare greater than the given item.  Returns 0 if the stack is
    * empty or the item does not compare greater than the top item.
    * @param item The item to count items before
    */
   public int countBefore(E item)
   {
      if (top == null)
         return 0;
      // Counting stops at the first item greater than the given one, so the count here would also
      // be 0.
      if (item.compareTo(peek()) <= 0)
         return 0;
      return countBefore(item, top, 0);
   }

   /**
    * Counts consecutive items from the top. For example, with 2, 5, 9 from the top and an item of
    * 6, it returns 2.
    */
   private int countBefore(E item, Node<E> node, int count)
   {
      if (node == null)
         return count;
      else if (node.getData().compareTo(item) > 0)
                return count;
             else
                return countBefore(item, node.getNext(), ++count);
   }


}
