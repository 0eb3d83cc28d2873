/**
 * A node of a linked stack: holds one item and the node below it.
 */
public class Node<E>
{
   private E data;
   /**
    * next is null only on the bottom node; with no setters, a node never changes once made.
    */
   private Node<E> next;

   /**
    * Makes a node holding an item above the given node.
    * @param data The item held.
    * @param next The node below this one, or null.
    */
   public Node(E data, Node<E> next)
   {
      this.data = data;
      this.next = next;
   }

   /**
    * @return The item held.
    */
   public E getData()
   {
      return data;
   }

   /**
    * @return The node below this one, or null.
    */
   public Node<E> getNext()
   {
      return next;
   }
}
