/*
 * Parses distributed filename strings into an ANTLR syntax tree and reports whether a string
 * parses. validateFilenameSyntax calls parseFilenameSyntax and, when a macro is required, also
 * scans the top-level nodes for a macro block. getTokenText separately maps a token type number to
 * its literal text.
 */
package com.ibm.nex.parser.oim.distributed.filename.util;

import antlr.RecognitionException;
import antlr.TokenStreamException;
import antlr.collections.AST;

import com.ibm.nex.parser.oim.distributed.filename.DistributedFilenameLexer;
import com.ibm.nex.parser.oim.distributed.filename.DistributedFilenameParser;
import com.ibm.nex.parser.oim.distributed.filename.DistributedFilenameParserTokenTypes;

import java.io.StringReader;

/**
 * Implements the token type interface so OPENMACROBLOCK can be used unqualified.
 */
public class DistributedFilenameANTLRUtilities implements DistributedFilenameParserTokenTypes {

	public static final String COPYRIGHT = "\ufffd Copyright IBM Corp. 2013";

	public static String getTokenText(final int tokenIndex) {
		final String[] tokenNames = DistributedFilenameParser._tokenNames;

		if (tokenIndex < 0 || tokenIndex >= tokenNames.length) {
			throw new IllegalArgumentException(String.format("tokenIndex must be an integer between 0 and %d.", tokenNames.length));
		}

		final String token = tokenNames[tokenIndex];

		// Only quoted entries have literal text; for a six-character entry, substring(1, 5) keeps
		// the four characters between the quotes.
		if (token.charAt(0) != '"' || token.charAt(token.length()-1) != '"') {
			throw new IllegalArgumentException(String.format("token %s at index %d does not have a simple text equivalent.", token, tokenIndex));
		}

		return token.substring(1, token.length()-1);
	}

	public static AST parseFilenameSyntax(final String filename) throws RecognitionException, TokenStreamException {
		final StringReader reader = new StringReader(filename);
		final DistributedFilenameLexer lexer = new DistributedFilenameLexer(reader);
		// Each call builds its own lexer and parser, so no parser state is shared between calls.
		final DistributedFilenameParser parser = new DistributedFilenameParser(lexer);

		parser.filename();

		// getAST returns the tree built by the filename() rule, so it must be called after that
		// rule runs.
		return parser.getAST();
	}

	public static boolean validateFilenameSyntax(final String filename) {
		return validateFilenameSyntax(filename, false);
	}

	public static boolean validateFilenameSyntax(final String filename, final boolean isMacroRequired) {
		try {
			final AST syntaxTree = parseFilenameSyntax(filename);
			boolean returnValue;
			
			if (!isMacroRequired) {
				returnValue = true;
			} else {
				AST node;
				
				// Only the root and its siblings are checked, not their children; a null tree
				// leaves node null and yields false.
				for (node = syntaxTree;
					 node != null && node.getType() != OPENMACROBLOCK;
					 node = node.getNextSibling()) {
					// Walk the siblings along the horizontal axis
					// to look for the start of a macro block
				}
				
				if (node != null) {
					returnValue = true;
				} else {
					returnValue = false;
				}
			}
			
			return returnValue;
		} catch (final RecognitionException recognitionException) {
			// Ignore - the filename syntax is invalid
			return false;
		} catch (final TokenStreamException tokenStreamException) {
			// Ignore - the filename syntax is invalid
			return false;
		}
	}
	
	private DistributedFilenameANTLRUtilities() {}
}
