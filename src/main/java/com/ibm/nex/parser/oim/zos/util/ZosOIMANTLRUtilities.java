/*
 * Looks up the name of a z/OS parser token type in ZosParser._tokenNames and returns it without
 * its surrounding double quotes, rejecting out-of-range indexes and unquoted names with
 * IllegalArgumentException.
 */
package com.ibm.nex.parser.oim.zos.util;

import com.ibm.nex.parser.oim.zos.ZosParser;

public class ZosOIMANTLRUtilities {

	public static final String COPYRIGHT = "\ufffd Copyright IBM Corp. 2007, 2008, 2009";

	public static String getTokenText(int tokenIndex) {
		// Valid indexes run from 0 to the table length minus one.
		if (tokenIndex < 0 || tokenIndex >= ZosParser._tokenNames.length) {
			throw new IllegalArgumentException(String.format("tokenIndex must be an integer between 0 and %d.", ZosParser._tokenNames.length));
		}

		final String token = ZosParser._tokenNames[tokenIndex];

		if (token.charAt(0) != '"' || token.charAt(token.length()-1) != '"') {
			throw new IllegalArgumentException(String.format("token %s at index %d does not have a simple text equivalent.", token, tokenIndex));
		}

		return token.substring(1, token.length()-1);
	}

	private ZosOIMANTLRUtilities() {}
}
