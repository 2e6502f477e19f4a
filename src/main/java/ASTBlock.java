/**
 * Generates each child statement in turn, so output keeps the order of the source.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate() {
	  int n = jjtGetNumChildren();
	  for (int i = 0; i < n; i++){
		  jjtGetChild(i).generate();
	  }
  }

}
