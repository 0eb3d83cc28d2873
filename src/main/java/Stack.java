/**
 * A linked stack: items are pushed on and popped off the top.
 */
public class Stack<E>
{
   protected Node<E> top;

   /**
    * Push an item onto the top of the stack.
    * @param item Item to be pushed.
    */
   public void push(E item)
   {
      top = new Node<E>(item, top);
   }

   /**
    * Take the top item off the stack.
    * @return The item that was on top.
    */
   public E pop()
   {
      // On an empty stack top is null, so this throws NullPointerException before top is moved.
      E item = peek();
      top = top.getNext();
      return item;
   }

   /**
    * @return The item on top of the stack, left in place.
    */
   public E peek()
   {
      return top.getData();
   }

   /**
    * @return The number of items in the stack.
    */
   public int size()
   {
      int count = 0;
      // Walks every node on each call, so the cost grows with the number of items.
      for (Node<E> node = top; node != null; node = node.getNext())
         count++;
      return count;
   }
}
