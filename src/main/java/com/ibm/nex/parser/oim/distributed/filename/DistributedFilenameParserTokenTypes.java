/*
 * Token type numbers shared by the filename parser: each value is the index of its name in the
 * parser's _tokenNames and the bit tested in its token sets, with 0 and 2 unused.
 */
package com.ibm.nex.parser.oim.distributed.filename;

public interface DistributedFilenameParserTokenTypes {
	int EOF = 1;
	int NULL_TREE_LOOKAHEAD = 3;
	int OPENMACROBLOCK = 4;
	int CLOSEMACROBLOCK = 5;
	/**
	 * The parser's range tests, such as WHITESPACE to Z and CLOSEMACROBLOCK to MACRO_WINENV, rely
	 * on this contiguous ordering.
	 */
	int WHITESPACE = 6;
	int LITERAL = 7;
	int COMMA = 8;
	int MACRO_DAY = 9;
	int MACRO_DD = 10;
	int MACRO_DE = 11;
	int MACRO_DW = 12;
	int MACRO_D = 13;
	int MACRO_DY = 14;
	int MACRO_DDD = 15;
	int MACRO_HH = 16;
	int MACRO_HHMM = 17;
	int MACRO_MIN = 18;
	int MACRO_MM = 19;
	int MACRO_MON = 20;
	int MACRO_OBJNAME = 21;
	int MACRO_SEQ = 22;
	int MACRO_SS = 23;
	int MACRO_USER = 24;
	int MACRO_WE = 25;
	int MACRO_WW = 26;
	int MACRO_YYYY = 27;
	int MACRO_YY = 28;
	int MACRO_WINENV = 29;
	int WINVARIABLE = 30;
	int LITERALHEADERCHAR = 31;
	int LITERALBODYCHAR = 32;
	int WINVARIABLEBODYCHAR = 33;
	int MACROPREFIX = 34;
	int WINENVPREFIX = 35;
	int WS = 36;
	int INTEGER = 37;
	int DIGIT = 38;
	int A = 39;
	int B = 40;
	int C = 41;
	int D = 42;
	int E = 43;
	int F = 44;
	int G = 45;
	int H = 46;
	int I = 47;
	int J = 48;
	int K = 49;
	int L = 50;
	int M = 51;
	int N = 52;
	int O = 53;
	int P = 54;
	int Q = 55;
	int R = 56;
	int S = 57;
	int T = 58;
	int U = 59;
	int V = 60;
	int W = 61;
	int X = 62;
	int Y = 63;
	int Z = 64;
}
