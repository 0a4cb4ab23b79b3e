package com.google.common.collect;

import gnu.mapping.SimpleSymbol;

/** The forms' symbol table: each text stands for one interned symbol. */
public final class t2 {

   public static Object e(String text) {
      return SimpleSymbol.valueOf(text);
   }
}
