/**
 * Prints one SVG ellipse fitted to the box whose opposite corners are children (0,1) and (2,3).
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate() {

	  // The centre is the midpoint of the box and each radius is half a side, rounded down: 0, 0,
	  // 30, 11 gives cx 15, cy 5, rx 15 and ry 5.
	  System.out.println("<ellipse cx=\"" + (((ASTInt) jjtGetChild(0)).val + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val)/2) + "\" cy=\"" + (((ASTInt) jjtGetChild(1)).val + (((ASTInt) jjtGetChild(3)).val - ((ASTInt) jjtGetChild(1)).val)/2) + "\" rx=\"" + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val)/2 + "\" ry=\"" + (((ASTInt) jjtGetChild(3)).val - ((ASTInt) jjtGetChild(1)).val)/2 + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
