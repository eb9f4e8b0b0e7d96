// Stand-in for the remote service platform's client: no server here, so it does its work in memory.
package com.yqbsoft.laser.html.common.send;

import com.pelsano.weixin.bean.ThreePart;
import java.util.HashMap;
import java.util.Map;

public class SupperFacade {
  protected final HtmlIBaseService htmlIBaseService = new HtmlIBaseService();

  public static class HtmlIBaseService {
    private final Map<String, ThreePart> threeParts = new HashMap<>();

    public Object senReObject(PostParamMap<String, Object> pmap, Class<?> type) {
      if (pmap.apiCode.endsWith(".insertThreePart")) {
        ThreePart tp = (ThreePart) pmap.get("tp");
        threeParts.put(tp.getOpenid(), tp);
        return 1;
      }
      return threeParts.get(pmap.get("openid"));
    }
  }
}
