/*
 * Checks that column expressions parse into operator-rooted trees and that validation accepts
 * well-formed operands but returns false for malformed input instead of throwing.
 */
package com.ibm.nex.parser.oim.distributed.columnexpression.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DistributedColumnExpressionANTLRUtilitiesTest {

	@Test
	public void parseColumnExpressionSyntaxRootsOperators() throws Exception {
		// Multiplication binds tighter than addition, so "*" sits under "+".
		assertEquals(" ( + ( * SALARY 1.1 ) BONUS )",
				DistributedColumnExpressionANTLRUtilities.parseColumnExpressionSyntax("SALARY * 1.1 + BONUS").toStringTree());
	}

	@Test
	public void validateColumnExpressionSyntaxAcceptsEachOperand() {
		// The expression text doubles as the assertion message, so a failure names the rejected
		// input.
		for (String expression : new String[] {"UPPER(FIRST_NAME) || ' ' || LAST_NAME", "'O''Brien'", "null", "T1.COL", "-(A + 2)", "NOW()"}) {
			assertTrue(expression, DistributedColumnExpressionANTLRUtilities.validateColumnExpressionSyntax(expression));
		}
	}

	@Test
	public void invalidColumnExpressionsGiveFalse() {
		// Each case is broken in its own way: empty text, a dangling operator, unclosed
		// parenthesis or quote, adjacent operands, an unknown symbol and an empty argument.
		for (String expression : new String[] {"", "A +", "(A", "A B", "'abc", "A ? B", "F(A,)"}) {
			assertFalse(expression, DistributedColumnExpressionANTLRUtilities.validateColumnExpressionSyntax(expression));
		}
	}
}
