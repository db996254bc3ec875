header {
package com.ibm.nex.parser.oim.distributed.filename;
}

/**
 * Lexer for DistributedFilenameParser. The tokens section numbers its names 4, 5, 6 ... in the
 * order of DistributedFilenameParserTokenTypes, so every emitted token carries the parser's type.
 * Macro names are matched in any case.
 */
class DistributedFilenameLexer extends Lexer;

options {
    caseSensitive = false;
    charVocabulary = '\u0003'..'\uFFFE';
}

tokens {
    OPENMACROBLOCK; CLOSEMACROBLOCK; WHITESPACE; LITERAL; COMMA;
    MACRO_DAY; MACRO_DD; MACRO_DE; MACRO_DW; MACRO_D; MACRO_DY; MACRO_DDD; MACRO_HH; MACRO_HHMM;
    MACRO_MIN; MACRO_MM; MACRO_MON; MACRO_OBJNAME; MACRO_SEQ; MACRO_SS; MACRO_USER; MACRO_WE;
    MACRO_WW; MACRO_YYYY; MACRO_YY; MACRO_WINENV;
}

OPENMACROBLOCK : '<' ;

CLOSEMACROBLOCK : '>' ;

WHITESPACE : ( WS )+ ;

COMMA : ',' ;

// A '$' and a known macro name; the token takes that macro's type. Any other name is an error.
MACRO
    :   MACROPREFIX
        (   'd' { $setType(MACRO_D); }
            (   options { greedy = true; }
            :   "ay" { $setType(MACRO_DAY); }
            |   'd' { $setType(MACRO_DD); } ( options { greedy = true; } : 'd' { $setType(MACRO_DDD); } )?
            |   'e' { $setType(MACRO_DE); }
            |   'w' { $setType(MACRO_DW); }
            |   'y' { $setType(MACRO_DY); }
            )?
        |   "hh" { $setType(MACRO_HH); } ( options { greedy = true; } : "mm" { $setType(MACRO_HHMM); } )?
        |   'm' ( "in" { $setType(MACRO_MIN); } | 'm' { $setType(MACRO_MM); } | "on" { $setType(MACRO_MON); } )
        |   "objname" { $setType(MACRO_OBJNAME); }
        |   's' ( "eq" { $setType(MACRO_SEQ); } | 's' { $setType(MACRO_SS); } )
        |   "user" { $setType(MACRO_USER); }
        |   'w' ( 'e' { $setType(MACRO_WE); } | 'w' { $setType(MACRO_WW); } )
        |   "yy" { $setType(MACRO_YY); } ( options { greedy = true; } : "yy" { $setType(MACRO_YYYY); } )?
        )
    ;

MACRO_WINENV : WINENVPREFIX WINVARIABLE WINENVPREFIX ;

LITERAL : ( LITERALBODYCHAR )+ ;

protected MACROPREFIX : '$' ;

protected WINENVPREFIX : '%' ;

protected WINVARIABLE : ( WINVARIABLEBODYCHAR )+ ;

protected WINVARIABLEBODYCHAR : 'a'..'z' | '0'..'9' | '_' ;

protected LITERALBODYCHAR : ~( '<' | '>' | ',' | '$' | '%' | ' ' | '\t' ) ;

protected WS : ' ' | '\t' ;
