/*
 * Maps a token type number of the distributed parser to that token's literal text by looking it up
 * in DistributedParser._tokenNames and removing the surrounding double quotes.
 */
package com.ibm.nex.parser.oim.distributed.util;

import com.ibm.nex.parser.oim.distributed.DistributedParser;

public class DistributedOIMANTLRUtilities {

	public static final String COPYRIGHT = "\ufffd Copyright IBM Corp. 2007, 2008, 2009";

	public static String getTokenText(final int tokenIndex) {
		if (tokenIndex < 0 || tokenIndex >= DistributedParser._tokenNames.length) {
			throw new IllegalArgumentException(String.format("tokenIndex must be an integer between 0 and %d.", DistributedParser._tokenNames.length));
		}

		final String token = DistributedParser._tokenNames[tokenIndex];

		// Entries not wrapped in double quotes have no literal text and are rejected.
		if (token.charAt(0) != '"' || token.charAt(token.length()-1) != '"') {
			throw new IllegalArgumentException(String.format("token %s at index %d does not have a simple text equivalent.", token, tokenIndex));
		}

		return token.substring(1, token.length()-1);
	}

	private DistributedOIMANTLRUtilities() {}

}
