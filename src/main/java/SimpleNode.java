public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int id) {
    this.id = id;
  }

  public SimpleNode(drawphase1 p, int id) {
    this(id);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
	  parent = n;
  }

  /**
   * The state adds the last child first, so that call sizes the array.
   */
  public void jjtAddChild(Node n, int i) {
	  if (children == null) {
		  children = new Node[i + 1];
	  }
	  children[i] = n;
  }

  public Node jjtGetChild(int i) {
	  return children[i];
  }

  public int jjtGetNumChildren() {
	  return (children == null) ? 0 : children.length;
  }

  /**
   * Prints nothing; shape nodes override it, and numbers and strings are read by their parent.
   */
  public void generate() {
  }
}
