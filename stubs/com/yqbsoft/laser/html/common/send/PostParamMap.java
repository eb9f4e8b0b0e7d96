// Stand-in for the remote service platform's client: one call's params.
package com.yqbsoft.laser.html.common.send;

import java.util.HashMap;

public class PostParamMap<K, V> extends HashMap<K, V> {
  final String apiCode;

  public PostParamMap(String apiCode) { this.apiCode = apiCode; }

  public void putParam(K key, V value) { put(key, value); }
}
