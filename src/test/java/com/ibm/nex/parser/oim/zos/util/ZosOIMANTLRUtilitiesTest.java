/*
 * Checks keyword lookup in the z/OS token-name table, with the same inputs and expectations as the
 * distributed test.
 */
package com.ibm.nex.parser.oim.zos.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ibm.nex.parser.oim.zos.ZosParserTokenTypes;

import org.junit.Test;

public class ZosOIMANTLRUtilitiesTest {

	@Test
	public void getTokenTextReturnsKeywords() {
		// Identical results are expected because both utilities read the same array.
		assertEquals("CREATE", ZosOIMANTLRUtilities.getTokenText(ZosParserTokenTypes.LITERAL_CREATE));
		assertEquals("NOT_SPECIFIED", ZosOIMANTLRUtilities.getTokenText(ZosParserTokenTypes.LITERAL_NOT_SPECIFIED));
	}

	@Test
	public void getTokenTextRejectsUnquotedGapAndOutOfRange() {
		// None of these indexes has keyword text, so each call must throw
		// IllegalArgumentException.
		for (int tokenIndex : new int[] {ZosParserTokenTypes.SEMI, 62, -1, 196}) {
			assertThrows(IllegalArgumentException.class, () -> ZosOIMANTLRUtilities.getTokenText(tokenIndex));
		}
	}
}
