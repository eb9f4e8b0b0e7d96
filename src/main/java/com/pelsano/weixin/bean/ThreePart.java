/*
 * Mutable bean carrying one openid string through its getter and setter.
 */
package com.pelsano.weixin.bean;

public class ThreePart {
  private String openid;

  public String getOpenid() { return openid; }

  public void setOpenid(String openid) { this.openid = openid; }
}
