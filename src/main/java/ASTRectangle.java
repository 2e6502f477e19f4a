/**
 * Draws an axis-aligned rectangle as four SVG lines, using opposite corners (child 0, child 1) and
 * (child 2, child 3).
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id){
    super(id);
  }

  public ASTRectangle(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate() {
	  // The edges go round in turn; 10, 20, 40, 50 gives (10,20)-(40,20), (40,20)-(40,50),
	  // (40,50)-(10,50) and (10,50)-(10,20).
	  System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
	  // The later lines carry their own indent, since ASTProgram indents only the first printed
	  // line.
	  System.out.println("   <line x1=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
	  System.out.println("   <line x1=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(3)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
	  System.out.println("   <line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(3)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");

  }
}
