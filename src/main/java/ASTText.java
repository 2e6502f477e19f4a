/**
 * Prints an SVG text element at x and y (children 0 and 1), with font size child 2 and string
 * child 3.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate() {
	  // The string has one space on each side inside the element.
	  System.out.println("<text x=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y=\"" + ((ASTInt) jjtGetChild(1)).val + "\" font-size=\"" + ((ASTInt) jjtGetChild(2)).val + "\"> " + ((ASTString) jjtGetChild(3)).val + " </text>");

 }
}
