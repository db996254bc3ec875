header {
package com.ibm.nex.parser.oim.distributed.columnexpression;
}

/**
 * Parser for column expressions: the value that a target column takes from a source row.
 * Operators become tree roots; parentheses and commas stay out of the tree. Errors are thrown to
 * the caller.
 */
class DistributedColumnExpressionParser extends Parser;

options {
    k = 2;
    buildAST = true;
    exportVocab = DistributedColumnExpressionParser;
    defaultErrorHandler = false;
}

parse : expression EOF! ;

expression : term ( ( CONCAT^ | PLUS^ | MINUS^ ) term )* ;

term : factor ( ( STAR^ | SLASH^ ) factor )* ;

factor : ( PLUS^ | MINUS^ ) factor | primary ;

primary
    :   IDENTIFIER^ LEFTPAREN! ( expression ( COMMA! expression )* )? RIGHTPAREN!
    |   IDENTIFIER ( DOT^ IDENTIFIER )?
    |   STRING
    |   NUMBER
    |   "null"
    |   LEFTPAREN! expression RIGHTPAREN!
    ;

/**
 * Lexer for DistributedColumnExpressionParser. Spaces, tabs and line ends are skipped, and NULL is
 * matched in any case.
 */
class DistributedColumnExpressionLexer extends Lexer;

options {
    k = 2;
    importVocab = DistributedColumnExpressionParser;
    testLiterals = false;
    caseSensitiveLiterals = false;
    charVocabulary = '\u0003'..'\uFFFE';
}

WS : ( ' ' | '\t' | '\r' | '\n' { newline(); } )+ { $setType(Token.SKIP); } ;

CONCAT : "||" ;

PLUS : '+' ;

MINUS : '-' ;

STAR : '*' ;

SLASH : '/' ;

LEFTPAREN : '(' ;

RIGHTPAREN : ')' ;

COMMA : ',' ;

DOT : '.' ;

IDENTIFIER options { testLiterals = true; }
    :   ( 'a'..'z' | 'A'..'Z' | '_' ) ( 'a'..'z' | 'A'..'Z' | '0'..'9' | '_' )*
    ;

// '' inside the quotes stands for one quote.
STRING : '\'' ( options { greedy = true; } : ~'\'' | "''" )* '\'' ;

NUMBER : ( '0'..'9' )+ ( '.' ( '0'..'9' )+ )? ;
