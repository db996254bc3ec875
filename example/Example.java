/*
 * Prints sample results from each parser utility to standard output: keyword text looked up by
 * token type for the z/OS and distributed tables, the top-level nodes of a parsed file name, a
 * filename check that requires a macro, and a parsed and a rejected column expression.
 */
import antlr.collections.AST;

import com.ibm.nex.parser.oim.distributed.columnexpression.util.DistributedColumnExpressionANTLRUtilities;
import com.ibm.nex.parser.oim.distributed.filename.util.DistributedFilenameANTLRUtilities;
import com.ibm.nex.parser.oim.distributed.util.DistributedOIMANTLRUtilities;
import com.ibm.nex.parser.oim.zos.ZosParserTokenTypes;
import com.ibm.nex.parser.oim.zos.util.ZosOIMANTLRUtilities;

/** Calls each utility on an input or two and prints the result. */
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println("z/OS keyword: " + ZosOIMANTLRUtilities.getTokenText(ZosParserTokenTypes.LITERAL_CREATE));
		// A z/OS token constant works here because the distributed token-name table is ZosParser's
		// own array.
		System.out.println("distributed keyword: " + DistributedOIMANTLRUtilities.getTokenText(ZosParserTokenTypes.LITERAL_NOT_SPECIFIED));

		String filename = "C:\\data\\extract_<$YYYY $MM $DD>.xf";
		System.out.print("file name " + filename + ":");
		// Only top-level siblings are walked, so this prints nine bracketed nodes, from the
		// literal prefix through the macro block to ".xf".
		for (AST node = DistributedFilenameANTLRUtilities.parseFilenameSyntax(filename); node != null; node = node.getNextSibling()) {
			System.out.print(" [" + node.getText() + "]");
		}
		System.out.println();
		// This prints false, because "plain.txt" has no macro block.
		System.out.println("plain.txt valid with a macro required: " + DistributedFilenameANTLRUtilities.validateFilenameSyntax("plain.txt", true));

		// The tree puts operators at the roots: " ( + ( * SALARY 1.1 ) BONUS )".
		System.out.println("column expression: " + DistributedColumnExpressionANTLRUtilities.parseColumnExpressionSyntax("SALARY * 1.1 + BONUS").toStringTree());
		System.out.println("'A +' valid: " + DistributedColumnExpressionANTLRUtilities.validateColumnExpressionSyntax("A +"));
	}
}
