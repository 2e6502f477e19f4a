/**
 * Prints one SVG ellipse with equal radii, drawing a circle from the first three integer children.
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase1 p, int id) {
    super(p, id);
  }

  /**
   * Children 0 and 1 are a corner and child 2 the opposite x; the radius is half the width,
   * rounded down, so 10, 20, 40 gives cx 25, cy 35 and r 15.
   */
  public void generate() {
	  //<ellipse cx="50" cy="50" rx="15" ry="15" stroke="black" stroke-width="1"/>
	  System.out.println("<ellipse cx=\"" + (((ASTInt) jjtGetChild(0)).val + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val)/2) + "\" cy=\"" + (((ASTInt) jjtGetChild(1)).val + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val)/2) + "\" rx=\"" + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val)/2 + "\" ry=\"" + (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val)/2 + "\" stroke=\"black\" stroke-width=\"1\"/>");

  }
}
