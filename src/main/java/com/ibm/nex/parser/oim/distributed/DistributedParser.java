package com.ibm.nex.parser.oim.distributed;

import com.ibm.nex.parser.oim.zos.ZosParser;

/**
 * The distributed OIM parser's token-name table. Its statement keywords are the z/OS ones, so it
 * shares ZosParser's table.
 */
public class DistributedParser {

  public static final String[] _tokenNames = ZosParser._tokenNames;
}
