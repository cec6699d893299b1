/*
 * TypeToken subclass whose getType gives ArrayList<String>, which Gson needs to parse the stored
 * history.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt.propagation;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * 定义TypeToken避免类型擦除
 */
class SearchHistoryTypeToken extends TypeToken<ArrayList<String>> {
  public SearchHistoryTypeToken() {}
}
