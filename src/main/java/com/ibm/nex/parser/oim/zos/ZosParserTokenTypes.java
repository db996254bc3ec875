/*
 * Integer token type constants for the z/OS parser, laid out as an ANTLR 2 token types interface:
 * 1 and 3 are the library's reserved end-of-file and null-tree-lookahead types, and grammar tokens
 * start at 4. Interface fields are implicitly public, static and final, so a class that implements
 * this interface can use the names unqualified when comparing them with a token or tree node type.
 * The numbering has gaps, so no constant can be derived from its neighbour by adding one.
 */
package com.ibm.nex.parser.oim.zos;

public interface ZosParserTokenTypes {
	/**
	 * Values 0 and 2 have no name in this interface; the sequence resumes at 3.
	 */
	public int EOF = 1;
	public int NULL_TREE_LOOKAHEAD = 3;
	/**
	 * Names with the LITERAL_ prefix follow the ANTLR 2 convention for keyword tokens, while
	 * unprefixed names such as QUOTEDSTRING and SEMI are other lexer tokens.
	 */
	public int LITERAL_Q1 = 4;
	public int LITERAL_Q2 = 5;
	public int LITERAL_101 = 6;
	public int LITERAL_NOT_SPECIFIED = 7;
	public int LITERAL_CREATE = 8;
	public int LITERAL_AD = 9;
	public int QUOTEDSTRING = 10;
	public int LITERAL_DEFCID = 11;
	public int LITERAL_START = 12;
	public int LITERAL_ADDTBLS = 13;
	public int LITERAL_MODCRIT = 14;
	public int LITERAL_BEGINDISP = 15;
	public int LITERAL_ADCHGS = 16;
	public int LITERAL_USENEW = 17;
	public int LITERAL_APPLYSELFREF = 18;
	public int LITERAL_EXPIREVALUE = 19;
	public int LITERAL_ROWLIST = 20;
	public int SEMI = 21;
	public int LITERAL_TABLE = 22;
	public int LEFTPAREN = 23;
	public int LITERAL_ACCESS = 24;
	public int LITERAL_REF = 25;
	public int LITERAL_ARCIXTAB = 26;
	public int LITERAL_ARCDAA = 27;
	public int LITERAL_ARCOP = 28;
	public int LITERAL_EXTRFREQ = 29;
	public int LITERAL_EXTRLIMIT = 30;
	public int LITERAL_COLFLAG = 31;
	public int LITERAL_CORRELNAME = 32;
	public int LITERAL_ARC_ACTION = 33;
	public int RIGHTPAREN = 34;
	public int LITERAL_COLUMN = 35;
	public int LITERAL_DISP = 36;
	public int LITERAL_HEADING = 37;
	public int LITERAL_SORT = 38;
	public int LITERAL_ARCIXCOL = 39;
	public int LITERAL_PRED = 40;
	public int LITERAL_ARCFMT = 41;
	public int LITERAL_ARCDATE = 42;
	public int LITERAL_ARCPIVOT = 43;
	public int LITERAL_ARCYRS = 44;
	public int LITERAL_ARCMOS = 45;
	public int LITERAL_ARCWKS = 46;
	public int LITERAL_ARCDAYS = 47;
	public int LITERAL_REL = 48;
	public int LITERAL_STATUS = 49;
	public int LITERAL_TYPE = 50;
	public int LITERAL_DUPRELS = 51;
	public int LITERAL_CHILDLIMIT = 52;
	public int LITERAL_NOCHILDREN = 53;
	public int LITERAL_UNLIMITED = 54;
	public int LITERAL_PAR_ACCESS = 55;
	public int LITERAL_PAR_KEYLIMIT = 56;
	public int LITERAL_CHI_ACCESS = 57;
	public int LITERAL_CHI_KEYLIMIT = 58;
	public int LITERAL_PAR = 59;
	public int LITERAL_CHI = 60;
	public int GENERICOPTIMTOKEN = 61;
	/**
	 * The values jump from 61 to 64 here, leaving 62 and 63 without a name, so code must not
	 * assume that the next constant is one greater.
	 */
	public int LITERAL_AC = 64;
	public int LITERAL_CM = 65;
	public int LITERAL_EXTDSN = 66;
	public int LITERAL_SRC = 67;
	public int LITERAL_DEST = 68;
	public int LITERAL_VAL = 69;
	/**
	 * Symbol tokens such as COMMA and EQUALS are numbered in the same sequence as the keywords
	 * around them, not in a separate range.
	 */
	public int COMMA = 70;
	public int LITERAL_SRCTYPE = 71;
	public int EQUALS = 72;
	/**
	 * The single-letter literals from 73 to 90 skip some letters, so a letter's value cannot be
	 * computed from its position in the alphabet.
	 */
	public int LITERAL_A = 73;
	public int LITERAL_B = 74;
	public int LITERAL_C = 75;
	public int LITERAL_D = 76;
	public int LITERAL_E = 77;
	public int LITERAL_F = 78;
	public int LITERAL_H = 79;
	public int LITERAL_I = 80;
	public int LITERAL_J = 81;
	public int LITERAL_K = 82;
	public int LITERAL_L = 83;
	public int LITERAL_M = 84;
	public int LITERAL_N = 85;
	public int LITERAL_P = 86;
	public int LITERAL_T = 87;
	public int LITERAL_U = 88;
	public int LITERAL_X = 89;
	public int LITERAL_Y = 90;
	public int LITERAL_CD = 91;
	public int LITERAL_ED = 92;
	public int LITERAL_LT = 93;
	public int LITERAL_RD = 94;
	public int LITERAL_TM = 95;
	public int LITERAL_SRCCID = 96;
	public int LITERAL_DESTCID = 97;
	public int LITERAL_COLMAPID = 98;
	public int LITERAL_SRCEXT = 99;
	public int LITERAL_SRCAD = 100;
	public int LITERAL_DESTEXT = 101;
	public int LITERAL_DESTAD = 102;
	public int LITERAL_VALRULES = 103;
	public int LITERAL_DESTTYPE = 104;
	public int LITERAL_PROCESSMODE = 105;
	public int LITERAL_DELETEFLAG = 106;
	public int LITERAL_KEY_LIMIT = 107;
	public int LITERAL_LOCALCM = 108;
	public int LITERAL_G = 109;
	public int LITERAL_GX = 110;
	public int LITERAL_BX = 111;
	public int LITERAL_ON = 112;
	public int LITERAL_OFF = 113;
	public int LITERAL_SUBVAR = 114;
	public int COLON = 115;
	public int LITERAL_VALUELEN = 116;
	public int LITERAL_PROMPT = 117;
	public int DELIMITEDSTRING = 118;
	public int LITERAL_VALUE = 119;
	public int LITERAL_S = 120;
	/**
	 * 121 has no constant, so LITERAL_PST is 122 rather than one more than LITERAL_S.
	 */
	public int LITERAL_PST = 122;
	public int LITERAL_OPT = 123;
	public int LITERAL_IMS = 124;
	public int LITERAL_NEW = 125;
	public int LITERAL_SEL = 126;
	public int LITERAL_UNSEL = 127;
	public int LITERAL_UNK = 128;
	public int LITERAL_NL = 129;
	public int LITERAL_NR = 130;
	public int LITERAL_NC = 131;
	public int LITERAL_LL = 132;
	public int LITERAL_LR = 133;
	public int LITERAL_LC = 134;
	/**
	 * Each of the three row groups begins one past an unnamed number: 135, 139 and 143 have no
	 * constant, so the groups start at 136, 140 and 144.
	 */
	public int LITERAL_BEFORE_EXT_ROW = 136;
	public int LITERAL_AFTER_EXT_ROW = 137;
	public int LITERAL_AFTER_EXT_LAST_ROW = 138;
	public int LITERAL_BEFORE_DEL_ROW = 140;
	public int LITERAL_AFTER_DEL_ROW = 141;
	public int LITERAL_AFTER_DEL_LAST_ROW = 142;
	public int LITERAL_BEFORE_REST_ROW = 144;
	public int LITERAL_AFTER_REST_ROW = 145;
	public int LITERAL_AFTER_REST_LAST_ROW = 146;
	public int LITERAL_NOT_SHARED = 147;
	public int LITERAL_OWNER = 148;
	public int LITERAL_SQL = 149;
	public int LITERAL_PREDOP = 150;
	public int LITERAL_O = 151;
	public int LITERAL_SU = 152;
	public int LITERAL_SI = 153;
	public int LITERAL_SD = 154;
	public int LITERAL_UI = 155;
	public int LITERAL_UD = 156;
	public int LITERAL_ID = 157;
	public int LITERAL_SUI = 158;
	public int LITERAL_SUD = 159;
	public int LITERAL_SID = 160;
	public int LITERAL_UID = 161;
	public int LITERAL_SUID = 162;
	public int DOT = 163;
	public int LITERAL_GRPCOL = 164;
	public int LITERAL_GRPROWS = 165;
	public int LITERAL_GRPVALS = 166;
	public int LITERAL_PK = 167;
	public int LITERAL_COLS = 168;
	/**
	 * LITERAL_NULL, LITERAL_TRUE and LITERAL_FALSE are ordinary token type numbers here, unrelated
	 * to Java's null and boolean values.
	 */
	public int LITERAL_NULL = 169;
	public int LITERAL_TRUE = 170;
	public int LITERAL_FALSE = 171;
	public int LITERAL_DESCRIPTION = 172;
	public int LITERAL_SECURITY = 173;
	public int LITERAL_PUBLIC = 174;
	public int LITERAL_READONLY = 175;
	public int LITERAL_PRIVATE = 176;
	public int LITERAL_MODIFIED = 177;
	/**
	 * From PLUS to WS the values run without gaps from 178 to 195, and none of these names carries
	 * the LITERAL_ prefix.
	 */
	public int PLUS = 178;
	public int AMPERSAND = 179;
	public int BACKSLASH = 180;
	public int BANG = 181;
	public int CARET = 182;
	public int DOUBLEQUOTE = 183;
	public int GREATERTHAN = 184;
	public int LESSTHAN = 185;
	public int PERCENT = 186;
	public int DOUBLEPIPE = 187;
	public int PIPE = 188;
	public int QUESTION = 189;
	public int STAR = 190;
	public int SINGLEQUOTE = 191;
	public int TILDE = 192;
	public int SLASH = 193;
	/**
	 * NEWLINE and WS are the last two types, so 195 is the highest token type number in this
	 * interface.
	 */
	public int NEWLINE = 194;
	public int WS = 195;
}
