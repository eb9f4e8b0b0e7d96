/*
 * Contract for inserting a ThreePart and looking one up by its openid.
 */
package com.pelsano.weixin.service;

import com.pelsano.weixin.bean.ThreePart;

public interface ThreePartService {
  ThreePart selectThreePart(String openid);

  int insertThreePart(ThreePart tp);
}
