import java.util.Stack;

/**
 * Holds nodes built during a parse; each mark records the stack depth where an open scope began.
 */
class JJTdrawphase1State {
	private Stack<Node> nodes;
	private Stack<Integer> marks;

	private int sp; // number of nodes on stack
	private int mk; // current mark
	/**
	 * Set only by the closeNodeScope methods.
	 */
	private boolean node_created;

	JJTdrawphase1State() {
		nodes = new Stack<>();
		marks = new Stack<>();
		sp = 0;
		mk = 0;
	}

	/* Determines whether the current node was actually closed and
       pushed.  This should only be called in the final user action of a
       node scope.  */
	boolean nodeCreated() {
		return node_created;
	}

	/* Call this to reinitialize the node stack.  It is called
       automatically by the parser's ReInit() method. */
	void reset() {
		nodes.removeAllElements();
		marks.removeAllElements();
		sp = 0;
		mk = 0;
	}

	/* Returns the root node of the AST.  It only makes sense to call
       this after a successful parse. */
	Node rootNode() {
		// Element 0 was pushed first, which is the root after a full parse.
		return nodes.elementAt(0);
	}

	/* Pushes a node on to the stack. */
	void pushNode(Node n) {
		nodes.push(n);
		++sp;
	}

	/* Returns the node on the top of the stack, and remove it from the
       stack.  */
	Node popNode() {
		// Popping below the current mark ends that scope, so the enclosing mark is restored.
		if (--sp < mk) {
			mk = marks.pop();
		}
		return nodes.pop();
	}

	/* Returns the node currently on the top of the stack. */
	Node peekNode() {
		return nodes.peek();
	}

	/* Returns the number of children on the stack in the current node
       scope. */
	int nodeArity() {
		return sp - mk;
	}


	/**
	 * Drops every node pushed since the scope opened and restores the enclosing mark.
	 */
	void clearNodeScope(Node n) {
		while (sp > mk) {
			popNode();
		}
		mk = marks.pop();
	}


	void openNodeScope(Node n) {
		// The enclosing mark is saved so nested scopes can restore it; nodes pushed after this
		// belong to n.
		marks.push(mk);
		mk = sp;
		n.jjtOpen();
	}


	/* A definite node is constructed from a specified number of
       children.  That number of nodes are popped from the stack and
       made the children of the definite node.  Then the definite node
       is pushed on to the stack. */
	void closeNodeScope(Node n, int num) {
		// The mark is restored before popping, so popNode never drops below it and pops a second
		// mark.
		mk = marks.pop();
		// Children come off last-first; counting num down puts them back in source order.
		while (num-- > 0) {
			Node c = popNode();
			c.jjtSetParent(n);
			n.jjtAddChild(c, num);
		}
		n.jjtClose();
		pushNode(n);
		node_created = true;
	}


	/* A conditional node is constructed if its condition is true.  All
       the nodes that have been pushed since the node was opened are
       made children of the conditional node, which is then pushed
       on to the stack.  If the condition is false the node is not
       constructed and they are left on the stack. */
	void closeNodeScope(Node n, boolean condition) {
		if (condition) {
			int a = nodeArity();
			mk = marks.pop();
			while (a-- > 0) {
				Node c = popNode();
				c.jjtSetParent(n);
				n.jjtAddChild(c, a);
			}
			n.jjtClose();
			pushNode(n);
			node_created = true;
		} else {
			mk = marks.pop();
			node_created = false;
		}
	}
}
