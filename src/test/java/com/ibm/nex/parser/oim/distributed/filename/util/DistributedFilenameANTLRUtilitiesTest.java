/*
 * Checks filename parsing and validation, including macro blocks in angle brackets and the
 * optional flag that requires a macro.
 */
package com.ibm.nex.parser.oim.distributed.filename.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import antlr.collections.AST;

import com.ibm.nex.parser.oim.distributed.filename.DistributedFilenameParserTokenTypes;

import org.junit.Test;

/**
 * Implementing the token-type interface lets the tests use its constants without qualification.
 */
public class DistributedFilenameANTLRUtilitiesTest implements DistributedFilenameParserTokenTypes {

	@Test
	public void parseFilenameSyntaxGivesTopLevelSiblings() throws Exception {
		// The parse returns a flat chain of siblings, and whitespace between macros comes back as
		// its own node.
		int[] types = {LITERAL, OPENMACROBLOCK, MACRO_YYYY, WHITESPACE, MACRO_MM, WHITESPACE, MACRO_DD, CLOSEMACROBLOCK, LITERAL};
		AST node = DistributedFilenameANTLRUtilities.parseFilenameSyntax("C:\\data\\extract_<$YYYY $MM $DD>.xf");
		// The first literal keeps the whole text before the opening bracket, drive and backslashes
		// included.
		assertEquals("C:\\data\\extract_", node.getText());
		for (int type : types) {
			assertEquals(type, node.getType());
			node = node.getNextSibling();
		}
		// After exactly nine nodes the chain ends with null.
		assertNull(node);
	}

	@Test
	public void validateFilenameSyntaxWithAndWithoutMacroRequired() {
		assertTrue(DistributedFilenameANTLRUtilities.validateFilenameSyntax("C:\\data\\extract_<$YYYY $MM $DD>.xf", true));
		// A block can mix a %TEMP% form with a $seq form, separated by a comma.
		assertTrue(DistributedFilenameANTLRUtilities.validateFilenameSyntax("out<%TEMP%, $seq>", true));
		assertTrue(DistributedFilenameANTLRUtilities.validateFilenameSyntax("plain.txt"));
		// The same name is valid by default but fails once a macro is required.
		assertFalse(DistributedFilenameANTLRUtilities.validateFilenameSyntax("plain.txt", true));
	}

	@Test
	public void invalidFilenamesAndTokenTextFail() {
		// Each case breaks the block: empty input, an empty or unclosed block, an unknown macro,
		// or an extra closing bracket.
		for (String filename : new String[] {"", "x<>", "x<$DD", "x<$FOO>", "x<$DD>>"}) {
			assertFalse(filename, DistributedFilenameANTLRUtilities.validateFilenameSyntax(filename));
		}
		// These token types have no text to return, so the call throws instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> DistributedFilenameANTLRUtilities.getTokenText(OPENMACROBLOCK));
		assertThrows(IllegalArgumentException.class, () -> DistributedFilenameANTLRUtilities.getTokenText(65));
	}
}
