/*
 * Tests the drawphase1 language end to end: each case parses source text, runs generate() from the
 * root node and compares the captured standard output with the expected SVG. The compile helper
 * owns the parse and output capture, and check wraps statements in a fixed canvas so each test
 * states only its shape lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Test;

public class drawphase1Test {
  /**
   * Every ellipse and line element expected here ends with this shared stroke suffix.
   */
  private static final String END = " stroke=\"black\" stroke-width=\"1\"/>\n";

  /**
   * Parses the source as main does and returns what generate() prints from the root.
   */
  private static String compile(String source) throws ParseException {
    drawphase1 parser = new drawphase1(new StringReader(source));
    parser.Program();
    PrintStream out = System.out;
    ByteArrayOutputStream svg = new ByteArrayOutputStream();
    // generate() writes to System.out, so output is sent to a buffer; autoflush makes sure it is
    // all there before toString.
    System.setOut(new PrintStream(svg, true));
    try {
      // rootNode is only meaningful after Program() returned without throwing, which the line
      // above ensures.
      parser.jjtree.rootNode().generate();
    } finally {
      // Restoring in finally keeps later tests printing to the real console even if generate
      // throws.
      System.setOut(out);
    }
    return svg.toString();
  }

  /**
   * Compiles the statements on a 9 by 9 canvas and checks the whole document.
   */
  private static void check(String statements, String shapes) throws ParseException {
    // The canvas statement yields the opening svg tag, so the shapes must sit between it and the
    // closing tag.
    assertEquals("<svg width=\"9\" height=\"9\">\n" + shapes + "</svg>\n", compile("canvas(9, 9);\n" + statements));
  }

  @Test
  public void canvas() throws ParseException {
    assertEquals("<svg width=\"300\" height=\"200\">\n</svg>\n", compile("canvas(300,200);"));
  }

  @Test
  public void circle() throws ParseException {
    check("circle(10, 20, 50);", "   <ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\"" + END);
  }

  @Test
  public void ellipse() throws ParseException {
    // A 40 by 20 ellipse at the origin expects centre (20, 10) and radii 20 and 10.
    check("ellipse(0, 0, 40, 20);", "   <ellipse cx=\"20\" cy=\"10\" rx=\"20\" ry=\"10\"" + END);
  }

  @Test
  public void rectangle() throws ParseException {
    // Width 10 and height 5 from (0, 0) expect four lines running from the top-left corner around
    // through (10, 0), (10, 5) and (0, 5).
    check("rectangle(0, 0, 10, 5);",
        "   <line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"0\"" + END
        + "   <line x1=\"10\" y1=\"0\" x2=\"10\" y2=\"5\"" + END
        + "   <line x1=\"10\" y1=\"5\" x2=\"0\" y2=\"5\"" + END
        + "   <line x1=\"0\" y1=\"5\" x2=\"0\" y2=\"0\"" + END);
  }

  @Test
  public void square() throws ParseException {
    // One side length of 10 serves as both width and height, so the corners expect y to run from 5
    // to 15.
    check("square(0, 5, 10);",
        "   <line x1=\"0\" y1=\"5\" x2=\"10\" y2=\"5\"" + END
        + "   <line x1=\"10\" y1=\"5\" x2=\"10\" y2=\"15\"" + END
        + "   <line x1=\"10\" y1=\"15\" x2=\"0\" y2=\"15\"" + END
        + "   <line x1=\"0\" y1=\"15\" x2=\"0\" y2=\"5\"" + END);
  }

  @Test
  public void triangle() throws ParseException {
    check("triangle(0, 0, 10, 0, 5, 8);",
        "   <line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"0\"" + END
        + "   <line x1=\"10\" y1=\"0\" x2=\"5\" y2=\"8\"" + END
        + "   <line x1=\"5\" y1=\"8\" x2=\"0\" y2=\"0\"" + END);
  }

  @Test
  public void polygon() throws ParseException {
    check("polygon(0, 0, 10, 0, 10, 10, 0, 10);",
        "   <line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"0\"" + END
        + "<line x1=\"10\" y1=\"0\" x2=\"10\" y2=\"10\"" + END
        + "<line x1=\"10\" y1=\"10\" x2=\"0\" y2=\"10\"" + END
        + "<line x1=\"0\" y1=\"0\" x2=\"0\" y2=\"10\"" + END);
  }

  @Test
  public void text() throws ParseException {
    check("text(5, 15, 12, \"hi, \u263a\");", "   <text x=\"5\" y=\"15\" font-size=\"12\"> hi, \u263a </text>\n");
  }

  @Test
  public void nestedBlock() throws ParseException {
    // Shapes inside nested braces expect to print in source order, before the circle that follows
    // the block.
    check("{ circle(0, 0, 4); { text(1, 2, 3, \"a\"); } }\ncircle(0, 0, 2);",
        "   <ellipse cx=\"2\" cy=\"2\" rx=\"2\" ry=\"2\"" + END
        + "<text x=\"1\" y=\"2\" font-size=\"3\"> a </text>\n"
        + "   <ellipse cx=\"1\" cy=\"1\" rx=\"1\" ry=\"1\"" + END);
  }

  @Test
  public void badInput() {
    // A polygon needs three points; a string may not hold a newline.
    assertThrows(ParseException.class, () -> compile("canvas(9, 9); polygon(0, 0, 1, 1);"));
    // The newline is rejected while tokenizing, so it surfaces as TokenMgrError, not
    // ParseException.
    assertThrows(TokenMgrError.class, () -> compile("canvas(9, 9); text(1, 2, 3, \"a\nb\");"));
  }
}
