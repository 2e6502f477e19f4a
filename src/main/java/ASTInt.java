/**
 * Leaf node that holds one integer value for its parent shape.
 */
public class ASTInt extends SimpleNode {
  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase1 p, int id) {
    super(p, id);
  }


  /**
   * ASTProgram prints the width and height through this.
   */
  public String toString() { return val+""; }
}
