/*
 * Checks that the distributed utility returns bare keyword text for keyword token types and throws
 * IllegalArgumentException for others.
 */
package com.ibm.nex.parser.oim.distributed.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ibm.nex.parser.oim.zos.ZosParserTokenTypes;

import org.junit.Test;

public class DistributedOIMANTLRUtilitiesTest {

	@Test
	public void getTokenTextReturnsKeywords() {
		// The returned text is the keyword alone, for example "CREATE".
		assertEquals("CREATE", DistributedOIMANTLRUtilities.getTokenText(ZosParserTokenTypes.LITERAL_CREATE));
		assertEquals("NOT_SPECIFIED", DistributedOIMANTLRUtilities.getTokenText(ZosParserTokenTypes.LITERAL_NOT_SPECIFIED));
	}

	@Test
	public void getTokenTextRejectsUnquotedGapAndOutOfRange() {
		// SEMI is not a keyword token, and -1 can never index the table; 62 and 196 are also
		// expected to fail.
		for (int tokenIndex : new int[] {ZosParserTokenTypes.SEMI, 62, -1, 196}) {
			assertThrows(IllegalArgumentException.class, () -> DistributedOIMANTLRUtilities.getTokenText(tokenIndex));
		}
	}
}
