package com.ibm.nex.parser.oim.distributed.columnexpression.util;

import antlr.RecognitionException;
import antlr.TokenStreamException;
import antlr.collections.AST;

import com.ibm.nex.parser.oim.distributed.columnexpression.DistributedColumnExpressionLexer;
import com.ibm.nex.parser.oim.distributed.columnexpression.DistributedColumnExpressionParser;
import com.ibm.nex.parser.oim.distributed.columnexpression.DistributedColumnExpressionParserTokenTypes;

import java.io.StringReader;

/**
 * The <code>DistributedColumnExpressionANTLRUtilities</code> class contains a set of utility
 * methods used to process column expressions. 
 * 
 */
public class DistributedColumnExpressionANTLRUtilities implements DistributedColumnExpressionParserTokenTypes {
	
    public static final String COPYRIGHT = "\ufffd Copyright IBM Corp. 2013";

	/**
	 * Parses a column expression and determines if
	 * it has valid syntax.  Any valid expression is returned as an
	 * abstract syntax tree.
	 * 
	 * @param columnExpression The column expression
	 * @return The column expression abstract syntax tree (AST)
	 * @throws RecognitionException
	 * @throws TokenStreamException
	 */
	public static AST parseColumnExpressionSyntax(String columnExpression) 
			throws RecognitionException, TokenStreamException {
		// A null expression fails here with a NullPointerException, which neither this method nor
		// validateColumnExpressionSyntax catches.
		StringReader reader = new StringReader(columnExpression);
		// A new lexer and parser are built on every call, so no parse state carries over from one
		// expression to the next.
		DistributedColumnExpressionLexer lexer = new DistributedColumnExpressionLexer(reader);
		DistributedColumnExpressionParser parser = new DistributedColumnExpressionParser(lexer);
		parser.parse();
		// This can be null even when no exception was thrown, so callers must check it.
		return parser.getAST();
	}

    /**
     * Parses a column expression and determines if
     * it has valid syntax.  A valid expression returns <code>true</code>,
     * and invalid expression returns <code>false</code>.
     *
     * @param columnExpression The column expression
     * @return <code>true</code> if the column expression is valid, <code>false</code>
     * otherwise
     */
    public static boolean validateColumnExpressionSyntax(String columnExpression) {
    	// Only the two parse exceptions are turned into false; any other runtime exception
    	// propagates to the caller.
    	try {
    		AST ast = parseColumnExpressionSyntax(columnExpression);
    		// A parse that raises no error but yields no tree still counts as invalid.
    		if (ast != null) {
    			return true;
    		} else {
    			return false;
    		}
    	} catch (RecognitionException recognitionException) {
    		return false;
    	} catch (TokenStreamException tokenStreamException) {
    		return false;
    	}
    }


}
