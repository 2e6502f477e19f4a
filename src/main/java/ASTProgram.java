/**
 * Root node that wraps all the shape output in one SVG element.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
	  super(id);
  }

  public ASTProgram(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate() {
	  // Children 0 and 1 give the width and the height.
	  System.out.println("<svg width=\"" + jjtGetChild(0).toString() + "\" height=\"" + jjtGetChild(1).toString() + "\">");
	  // Shapes start at index 2, and each one gets three spaces before its first line.
	  for (int i = 2; i< jjtGetNumChildren(); i++){
		  System.out.print("   ");
		  jjtGetChild(i).generate();
	  }
	  System.out.println("</svg>");
  }
}
