public class ASTString extends SimpleNode {
  /**
   * Not assigned in this class; ASTText reads it directly.
   */
  String val;

  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase1 p, int id) {
    super(p, id);
  }
}
