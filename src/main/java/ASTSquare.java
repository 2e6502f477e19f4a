/**
 * Draws a square as four SVG lines from a first corner (child 0, child 1) and a second x (child
 * 2); the side is child 2 minus child 0.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate() {
	  System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
	  // The far y is child 1 plus the side; for 10, 20, 40 the side is 30, so the far y is 50.
	  System.out.println("   <line x1=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y2=\"" + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val + ((ASTInt) jjtGetChild(1)).val) + "\" stroke=\"black\" stroke-width=\"1\"/>");
	  // This edge runs back from x2 to x1 at that far y.
	  System.out.println("   <line x1=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y1=\"" + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val + ((ASTInt) jjtGetChild(1)).val) + "\" x2=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y2=\"" + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val + ((ASTInt) jjtGetChild(1)).val) + "\" stroke=\"black\" stroke-width=\"1\"/>");
	  // The last edge returns to the first corner and closes the outline.
	  System.out.println("   <line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y1=\"" + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val + ((ASTInt) jjtGetChild(1)).val) + "\" x2=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
 
  }
}
