/**
 * A node of the tree that the drawphase1 parser builds.
 */
public interface Node {
  public void jjtOpen();

  public void jjtClose();

  public void jjtSetParent(Node n);

  /**
   * Puts n at index i among the children.
   */
  public void jjtAddChild(Node n, int i);

  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  /**
   * Prints this node's SVG to standard output.
   */
  public void generate();
}
