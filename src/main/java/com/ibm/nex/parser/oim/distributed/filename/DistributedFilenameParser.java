/*
 * Recognises a tokenised file name made of plain segments and at most one bracketed macro block,
 * turning every token it consumes into an AST node. filename is the entry rule: using four tokens
 * of lookahead, it picks either a lone filenameSegment, or an optional segment, a macroBlock and
 * then end of input or one trailing segment. macroBlock in turn calls macroSegment, separator and
 * macro. All rules share the inherited returnAST field: a rule clears it on entry and stores its
 * subtree on exit, so a caller must read it straight after the call, before the next rule call
 * resets it.
 */
package com.ibm.nex.parser.oim.distributed.filename;

import antlr.ASTFactory;
import antlr.ASTPair;
import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;

/**
 * Extends the library's LLkParser, which supplies LA, LT, match, astFactory and returnAST;
 * implementing the token-type interface lets each rule name token types without a prefix.
 */
public class DistributedFilenameParser extends LLkParser       implements DistributedFilenameParserTokenTypes
 {

    /**
     * buildTokenTypeASTClassMap must run before the factory is created, because the factory is
     * given the map that method sets; tokenNames is installed for lookups such as getTokenName.
     */
    protected DistributedFilenameParser(TokenBuffer tokenBuf, int k) {
      super(tokenBuf,k);
      tokenNames = _tokenNames;
      buildTokenTypeASTClassMap();
      astFactory = new ASTFactory(getTokenTypeToASTClassMap());
    }

    /**
     * Defaults the lookahead depth to 4, the number of tokens the rule tests below inspect through
     * LA(1) to LA(4).
     */
    public DistributedFilenameParser(TokenBuffer tokenBuf) {
      this(tokenBuf,4);
    }

    /**
     * Same setup as the buffer constructor, but reads tokens straight from a token stream such as
     * a lexer.
     */
    protected DistributedFilenameParser(TokenStream lexer, int k) {
      super(lexer,k);
      tokenNames = _tokenNames;
      buildTokenTypeASTClassMap();
      astFactory = new ASTFactory(getTokenTypeToASTClassMap());
    }

    public DistributedFilenameParser(TokenStream lexer) {
      this(lexer,4);
    }

    /**
     * Shares input state with another parser; the lookahead depth here is fixed at 4.
     */
    public DistributedFilenameParser(ParserSharedInputState state) {
      super(state,4);
      tokenNames = _tokenNames;
      buildTokenTypeASTClassMap();
      astFactory = new ASTFactory(getTokenTypeToASTClassMap());
    }

  /**
   * Entry rule: on success returnAST holds the head of a sibling chain of token nodes in input
   * order; when neither branch's lookahead test passes it throws NoViableAltException. It never
   * matches EOF itself, so the caller decides what to do with tokens still in the stream.
   */
  public final void filename() throws RecognitionException, TokenStreamException {
    
    // Clearing returnAST first means a rule that throws leaves null rather than a stale subtree
    // from an earlier call.
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST filename_AST = null;
    
    // File name with no macro block: the current token must lie from WHITESPACE to Z and the next
    // three must be in _tokenSet_0. This test runs first, so when both branches' tests hold, this
    // branch wins.
    if ( (LA(1) >= WHITESPACE && LA(1) <= Z) && (_tokenSet_0.member(LA(2))) && (_tokenSet_0.member(LA(3))) && (_tokenSet_0.member(LA(4)))) {
      filenameSegment();
      astFactory.addASTChild(currentAST, returnAST);
      filename_AST = (AST)currentAST.root;
    }
    else if ((_tokenSet_1.member(LA(1))) && (_tokenSet_1.member(LA(2))) && ((LA(3) >= OPENMACROBLOCK && LA(3) <= Z)) && (_tokenSet_2.member(LA(4)))) {
      // An OPENMACROBLOCK as the first token means the name starts with the macro block, so the
      // leading segment is skipped; every other listed type begins a leading segment.
      switch ( LA(1)) {
      case OPENMACROBLOCK:
      {
        break;
      }
      case WHITESPACE:
      case LITERAL:
      case COMMA:
      case MACRO_DAY:
      case MACRO_DD:
      case MACRO_DE:
      case MACRO_DW:
      case MACRO_D:
      case MACRO_DY:
      case MACRO_DDD:
      case MACRO_HH:
      case MACRO_HHMM:
      case MACRO_MIN:
      case MACRO_MM:
      case MACRO_MON:
      case MACRO_OBJNAME:
      case MACRO_SEQ:
      case MACRO_SS:
      case MACRO_USER:
      case MACRO_WE:
      case MACRO_WW:
      case MACRO_YYYY:
      case MACRO_YY:
      case MACRO_WINENV:
      case WINVARIABLE:
      case LITERALHEADERCHAR:
      case LITERALBODYCHAR:
      case WINVARIABLEBODYCHAR:
      case MACROPREFIX:
      case WINENVPREFIX:
      case WS:
      case INTEGER:
      case DIGIT:
      case A:
      case B:
      case C:
      case D:
      case E:
      case F:
      case G:
      case H:
      case I:
      case J:
      case K:
      case L:
      case M:
      case N:
      case O:
      case P:
      case Q:
      case R:
      case S:
      case T:
      case U:
      case V:
      case W:
      case X:
      case Y:
      case Z:
      {
        filenameSegment();
        astFactory.addASTChild(currentAST, returnAST);
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      // The macro block is required in this branch; its nodes are appended after any leading
      // segment's nodes.
      macroBlock();
      astFactory.addASTChild(currentAST, returnAST);
      {
      // After the block, EOF ends the rule without being consumed; any type from WHITESPACE to Z
      // starts one trailing segment; anything else, such as a second OPENMACROBLOCK or a stray
      // CLOSEMACROBLOCK, raises NoViableAltException.
      switch ( LA(1)) {
      case EOF:
      {
        break;
      }
      case WHITESPACE:
      case LITERAL:
      case COMMA:
      case MACRO_DAY:
      case MACRO_DD:
      case MACRO_DE:
      case MACRO_DW:
      case MACRO_D:
      case MACRO_DY:
      case MACRO_DDD:
      case MACRO_HH:
      case MACRO_HHMM:
      case MACRO_MIN:
      case MACRO_MM:
      case MACRO_MON:
      case MACRO_OBJNAME:
      case MACRO_SEQ:
      case MACRO_SS:
      case MACRO_USER:
      case MACRO_WE:
      case MACRO_WW:
      case MACRO_YYYY:
      case MACRO_YY:
      case MACRO_WINENV:
      case WINVARIABLE:
      case LITERALHEADERCHAR:
      case LITERALBODYCHAR:
      case WINVARIABLEBODYCHAR:
      case MACROPREFIX:
      case WINENVPREFIX:
      case WS:
      case INTEGER:
      case DIGIT:
      case A:
      case B:
      case C:
      case D:
      case E:
      case F:
      case G:
      case H:
      case I:
      case J:
      case K:
      case L:
      case M:
      case N:
      case O:
      case P:
      case Q:
      case R:
      case S:
      case T:
      case U:
      case V:
      case W:
      case X:
      case Y:
      case Z:
      {
        filenameSegment();
        astFactory.addASTChild(currentAST, returnAST);
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      // addASTChild makes the first node added the root and appends later nodes as its siblings,
      // so the result is the head of a flat sibling chain, not a node with children.
      filename_AST = (AST) currentAST.root;
    }
    else {
      throw new NoViableAltException(LT(1), getFilename());
    }
    
    returnAST = filename_AST;
  }
  
  /**
   * Consumes one or more consecutive tokens whose types lie from WHITESPACE to Z, one node per
   * token; the first token outside that range, such as OPENMACROBLOCK, CLOSEMACROBLOCK or EOF,
   * ends the run. For LITERAL COMMA OPENMACROBLOCK the loop runs twice, _cnt4 reaches 2, and the
   * result is LITERAL followed by COMMA.
   */
  public final void filenameSegment() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST filenameSegment_AST = null;
    
    {
    // _cnt4 counts matched tokens, so an empty run is reported as an error rather than returned as
    // a zero-length segment.
    int _cnt4=0;
    _loop4:
    do {
      if (((LA(1) >= WHITESPACE && LA(1) <= Z))) {
        AST tmp3_AST = null;
        // The node is created from LT(1) before match advances the stream; after match, LT(1)
        // would already be the next token. Every rule uses this order.
        tmp3_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp3_AST);
        // match checks the current token against _tokenSet_3, throws if it is not a member, and
        // otherwise consumes it.
        match(_tokenSet_3);
      }
      else {
        if ( _cnt4>=1 ) { break _loop4; } else {throw new NoViableAltException(LT(1), getFilename());}
      }
      
      _cnt4++;
    } while (true);
    }
    filenameSegment_AST = (AST) currentAST.root;
    returnAST = filenameSegment_AST;
  }
  
  /**
   * Matches OPENMACROBLOCK, an optional WHITESPACE, one or more macroSegments joined by
   * separators, an optional trailing separator and CLOSEMACROBLOCK, adding every token to one
   * sibling chain.
   */
  public final void macroBlock() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST macroBlock_AST = null;
    
    AST tmp4_AST = null;
    tmp4_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp4_AST);
    match(OPENMACROBLOCK);
    {
    // Only WHITESPACE is consumed here; a LITERAL or macro token is left for macroSegment. Any
    // other type, including an immediate CLOSEMACROBLOCK, fails, so an empty block is rejected.
    switch ( LA(1)) {
    case WHITESPACE:
    {
      AST tmp5_AST = null;
      tmp5_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp5_AST);
      match(WHITESPACE);
      break;
    }
    case LITERAL:
    case MACRO_DAY:
    case MACRO_DD:
    case MACRO_DE:
    case MACRO_DW:
    case MACRO_D:
    case MACRO_DY:
    case MACRO_DDD:
    case MACRO_HH:
    case MACRO_HHMM:
    case MACRO_MIN:
    case MACRO_MM:
    case MACRO_MON:
    case MACRO_OBJNAME:
    case MACRO_SEQ:
    case MACRO_SS:
    case MACRO_USER:
    case MACRO_WE:
    case MACRO_WW:
    case MACRO_YYYY:
    case MACRO_YY:
    case MACRO_WINENV:
    {
      break;
    }
    default:
    {
      throw new NoViableAltException(LT(1), getFilename());
    }
    }
    }
    macroSegment();
    astFactory.addASTChild(currentAST, returnAST);
    {
    _loop9:
    do {
      // The loop continues only when the lookahead fits separator plus another segment. For
      // OPENMACROBLOCK MACRO_YYYY COMMA LITERAL CLOSEMACROBLOCK, after MACRO_YYYY we have
      // LA(1)=COMMA, LA(2)=LITERAL (7, within 6 to 29) and LA(3)=CLOSEMACROBLOCK (5, within 5 to
      // 29), so if LA(4) is in _tokenSet_4 both COMMA and LITERAL are consumed; otherwise the
      // separator is left for the check below.
      if ((LA(1)==WHITESPACE||LA(1)==COMMA) && (LA(2) >= WHITESPACE && LA(2) <= MACRO_WINENV) && (LA(3) >= CLOSEMACROBLOCK && LA(3) <= MACRO_WINENV) && (_tokenSet_4.member(LA(4)))) {
        separator();
        astFactory.addASTChild(currentAST, returnAST);
        macroSegment();
        astFactory.addASTChild(currentAST, returnAST);
      }
      else {
        break _loop9;
      }
      
    } while (true);
    }
    {
    // A separator just before the close is allowed and kept as nodes; after the loop, anything
    // other than CLOSEMACROBLOCK, WHITESPACE or COMMA fails.
    switch ( LA(1)) {
    case CLOSEMACROBLOCK:
    {
      break;
    }
    case WHITESPACE:
    case COMMA:
    {
      separator();
      astFactory.addASTChild(currentAST, returnAST);
      break;
    }
    default:
    {
      throw new NoViableAltException(LT(1), getFilename());
    }
    }
    }
    AST tmp6_AST = null;
    tmp6_AST = astFactory.create(LT(1));
    astFactory.addASTChild(currentAST, tmp6_AST);
    // The closing token is mandatory; if it is missing, the failure surfaces as the exception
    // thrown by match.
    match(CLOSEMACROBLOCK);
    macroBlock_AST = (AST) currentAST.root;
    returnAST = macroBlock_AST;
  }
  
  /**
   * A segment inside a block is exactly one token: either a LITERAL or a macro token handed to
   * macro().
   */
  public final void macroSegment() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST macroSegment_AST = null;
    
    switch ( LA(1)) {
    case LITERAL:
    {
      AST tmp7_AST = null;
      tmp7_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp7_AST);
      match(LITERAL);
      break;
    }
    case MACRO_DAY:
    case MACRO_DD:
    case MACRO_DE:
    case MACRO_DW:
    case MACRO_D:
    case MACRO_DY:
    case MACRO_DDD:
    case MACRO_HH:
    case MACRO_HHMM:
    case MACRO_MIN:
    case MACRO_MM:
    case MACRO_MON:
    case MACRO_OBJNAME:
    case MACRO_SEQ:
    case MACRO_SS:
    case MACRO_USER:
    case MACRO_WE:
    case MACRO_WW:
    case MACRO_YYYY:
    case MACRO_YY:
    case MACRO_WINENV:
    {
      macro();
      astFactory.addASTChild(currentAST, returnAST);
      break;
    }
    default:
    {
      throw new NoViableAltException(LT(1), getFilename());
    }
    }
    macroSegment_AST = (AST) currentAST.root;
    returnAST = macroSegment_AST;
  }
  
  /**
   * Two forms, chosen by lookahead: a lone WHITESPACE, or a COMMA with optional WHITESPACE on each
   * side. The lone-whitespace test runs first, so it wins whenever both tests hold.
   */
  public final void separator() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST separator_AST = null;
    
    if ((LA(1)==WHITESPACE) && (_tokenSet_5.member(LA(2))) && (_tokenSet_4.member(LA(3))) && (_tokenSet_4.member(LA(4)))) {
      AST tmp8_AST = null;
      tmp8_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp8_AST);
      match(WHITESPACE);
      separator_AST = (AST) currentAST.root;
    }
    else if ((LA(1)==WHITESPACE||LA(1)==COMMA) && (LA(2) >= CLOSEMACROBLOCK && LA(2) <= MACRO_WINENV) && (_tokenSet_4.member(LA(3))) && (_tokenSet_4.member(LA(4)))) {
      {
      // COMMA needs no action here because it is matched unconditionally just below; this switch
      // only consumes a leading WHITESPACE.
      switch ( LA(1)) {
      case WHITESPACE:
      {
        AST tmp9_AST = null;
        tmp9_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp9_AST);
        match(WHITESPACE);
        break;
      }
      case COMMA:
      {
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      AST tmp10_AST = null;
      tmp10_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp10_AST);
      match(COMMA);
      {
      // WHITESPACE after the comma is consumed; a close or a segment start is left in the stream
      // for macroBlock to handle.
      switch ( LA(1)) {
      case CLOSEMACROBLOCK:
      case LITERAL:
      case MACRO_DAY:
      case MACRO_DD:
      case MACRO_DE:
      case MACRO_DW:
      case MACRO_D:
      case MACRO_DY:
      case MACRO_DDD:
      case MACRO_HH:
      case MACRO_HHMM:
      case MACRO_MIN:
      case MACRO_MM:
      case MACRO_MON:
      case MACRO_OBJNAME:
      case MACRO_SEQ:
      case MACRO_SS:
      case MACRO_USER:
      case MACRO_WE:
      case MACRO_WW:
      case MACRO_YYYY:
      case MACRO_YY:
      case MACRO_WINENV:
      {
        break;
      }
      case WHITESPACE:
      {
        AST tmp11_AST = null;
        tmp11_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp11_AST);
        match(WHITESPACE);
        break;
      }
      default:
      {
        throw new NoViableAltException(LT(1), getFilename());
      }
      }
      }
      separator_AST = (AST) currentAST.root;
    }
    else {
      throw new NoViableAltException(LT(1), getFilename());
    }
    
    returnAST = separator_AST;
    
  }
  
  /**
   * Accepts exactly one token from MACRO_DAY to MACRO_WINENV and returns it as a single node;
   * every case differs only in the type passed to match.
   */
  public final void macro() throws RecognitionException, TokenStreamException {
    
    returnAST = null;
    ASTPair currentAST = new ASTPair();
    AST macro_AST = null;
    
    switch ( LA(1)) {
    case MACRO_DAY:
    {
      AST tmp12_AST = null;
      tmp12_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp12_AST);
      match(MACRO_DAY);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_DD:
    {
      AST tmp13_AST = null;
      tmp13_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp13_AST);
      match(MACRO_DD);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_DE:
    {
      AST tmp14_AST = null;
      tmp14_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp14_AST);
      match(MACRO_DE);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_DW:
    {
      AST tmp15_AST = null;
      tmp15_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp15_AST);
      match(MACRO_DW);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_D:
    {
      AST tmp16_AST = null;
      tmp16_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp16_AST);
      match(MACRO_D);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_DY:
    {
      AST tmp17_AST = null;
      tmp17_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp17_AST);
      match(MACRO_DY);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_DDD:
    {
      AST tmp18_AST = null;
      tmp18_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp18_AST);
      match(MACRO_DDD);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_HH:
    {
      AST tmp19_AST = null;
      tmp19_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp19_AST);
      match(MACRO_HH);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_HHMM:
    {
      AST tmp20_AST = null;
      tmp20_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp20_AST);
      match(MACRO_HHMM);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_MIN:
    {
      AST tmp21_AST = null;
      tmp21_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp21_AST);
      match(MACRO_MIN);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_MM:
    {
      AST tmp22_AST = null;
      tmp22_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp22_AST);
      match(MACRO_MM);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_MON:
    {
      AST tmp23_AST = null;
      tmp23_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp23_AST);
      match(MACRO_MON);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_OBJNAME:
    {
      AST tmp24_AST = null;
      tmp24_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp24_AST);
      match(MACRO_OBJNAME);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_SEQ:
    {
      AST tmp25_AST = null;
      tmp25_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp25_AST);
      match(MACRO_SEQ);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_SS:
    {
      AST tmp26_AST = null;
      tmp26_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp26_AST);
      match(MACRO_SS);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_USER:
    {
      AST tmp27_AST = null;
      tmp27_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp27_AST);
      match(MACRO_USER);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_WE:
    {
      AST tmp28_AST = null;
      tmp28_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp28_AST);
      match(MACRO_WE);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_WW:
    {
      AST tmp29_AST = null;
      tmp29_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp29_AST);
      match(MACRO_WW);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_YYYY:
    {
      AST tmp30_AST = null;
      tmp30_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp30_AST);
      match(MACRO_YYYY);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_YY:
    {
      AST tmp31_AST = null;
      tmp31_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp31_AST);
      match(MACRO_YY);
      macro_AST = (AST)currentAST.root;
      break;
    }
    case MACRO_WINENV:
    {
      AST tmp32_AST = null;
      tmp32_AST = astFactory.create(LT(1));
      astFactory.addASTChild(currentAST, tmp32_AST);
      match(MACRO_WINENV);
      macro_AST = (AST)currentAST.root;
      break;
    }
    default:
    {
      throw new NoViableAltException(LT(1), getFilename());
    }
    }
    returnAST = macro_AST;
  }
  
  /**
   * Indexed by token type, so position n must hold the name of the constant whose value is n;
   * entries 0 and 2 are placeholders because no token type uses those values.
   */
  public static final String[] _tokenNames = {
    "<0>",
    "EOF",
    "<2>",
    "NULL_TREE_LOOKAHEAD",
    "OPENMACROBLOCK",
    "CLOSEMACROBLOCK",
    "WHITESPACE",
    "LITERAL",
    "COMMA",
    "MACRO_DAY",
    "MACRO_DD",
    "MACRO_DE",
    "MACRO_DW",
    "MACRO_D",
    "MACRO_DY",
    "MACRO_DDD",
    "MACRO_HH",
    "MACRO_HHMM",
    "MACRO_MIN",
    "MACRO_MM",
    "MACRO_MON",
    "MACRO_OBJNAME",
    "MACRO_SEQ",
    "MACRO_SS",
    "MACRO_USER",
    "MACRO_WE",
    "MACRO_WW",
    "MACRO_YYYY",
    "MACRO_YY",
    "MACRO_WINENV",
    "WINVARIABLE",
    "LITERALHEADERCHAR",
    "LITERALBODYCHAR",
    "WINVARIABLEBODYCHAR",
    "MACROPREFIX",
    "WINENVPREFIX",
    "WS",
    "INTEGER",
    "DIGIT",
    "A",
    "B",
    "C",
    "D",
    "E",
    "F",
    "G",
    "H",
    "I",
    "J",
    "K",
    "L",
    "M",
    "N",
    "O",
    "P",
    "Q",
    "R",
    "S",
    "T",
    "U",
    "V",
    "W",
    "X",
    "Y",
    "Z"
  };
  
  /**
   * Leaves the map null, so the factory built in each constructor has no per-type node classes and
   * creates every node with its default class.
   */
  protected void buildTokenTypeASTClassMap() {
    tokenTypeToASTClassMap=null;
  };
  
  /**
   * Each mk_tokenSet method fills the words of a BitSet: bit n, counting across the longs, marks
   * token type n as a member, and the lookahead tests call member(LA(i)) on the resulting sets.
   */
  private static final long[] mk_tokenSet_0() {
    long[] data = new long[4];
    data[0]=-62L;
    data[1]=1L;
    return data;
  }
  /**
   * Built once when the class loads and shared by all parser instances; the rules only read these
   * sets.
   */
  public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
  private static final long[] mk_tokenSet_1() {
    long[] data = new long[4];
    data[0]=-48L;
    data[1]=1L;
    return data;
  }
  public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
  private static final long[] mk_tokenSet_2() {
    long[] data = new long[4];
    data[0]=-14L;
    data[1]=1L;
    return data;
  }
  public static final BitSet _tokenSet_2 = new BitSet(mk_tokenSet_2());
  private static final long[] mk_tokenSet_3() {
    long[] data = new long[4];
    data[0]=-64L;
    data[1]=1L;
    return data;
  }
  public static final BitSet _tokenSet_3 = new BitSet(mk_tokenSet_3());
  private static final long[] mk_tokenSet_4() {
    long[] data = new long[4];
    data[0]=-30L;
    data[1]=1L;
    return data;
  }
  public static final BitSet _tokenSet_4 = new BitSet(mk_tokenSet_4());
  /**
   * This set has two words where the others have four; member reports false for any type beyond
   * the bits it holds.
   */
  private static final long[] mk_tokenSet_5() {
    long[] data = new long[2];
    data[0]=1073741472L;
    return data;
  }
  public static final BitSet _tokenSet_5 = new BitSet(mk_tokenSet_5());
  
}
