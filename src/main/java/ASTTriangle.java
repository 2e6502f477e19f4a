/**
 * Draws a triangle as three SVG lines between vertices taken as x,y pairs from six integer
 * children.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate() {
	  // The first edge joins vertex (child 0, child 1) to vertex (child 2, child 3).
	  System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
	  // The second edge starts with its own indent, because ASTProgram indents only the first
	  // printed line.
	  System.out.println("   <line x1=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(3)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(4)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(5)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
	  // The last edge goes back to the first vertex to close the shape.
	  System.out.println("   <line x1=\"" + ((ASTInt) jjtGetChild(4)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(5)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
