/*
 * Sends third-party record lookups by openid, and record inserts, to a remote service through the
 * inherited htmlIBaseService, with each call naming its operation in a PostParamMap.
 */
package com.pelsano.weixin.service.impl;

import com.pelsano.weixin.bean.ThreePart;
import com.pelsano.weixin.service.ThreePartService;
import com.yqbsoft.laser.html.common.send.PostParamMap;
import com.yqbsoft.laser.html.common.send.SupperFacade;

import org.springframework.stereotype.Service;

@Service("threePartServiceM")
public class ThreePartServiceImpl extends SupperFacade implements ThreePartService {
  /**
   * 根据openid获取三方
   */
  @Override
  public ThreePart selectThreePart(String openid){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ml.weixin.ThreePartService.selectThreePart");
        pmap.putParam("openid", openid);
        return (ThreePart) htmlIBaseService.senReObject(pmap, ThreePart.class);
  }
  
  /**
   * 添加三方状态
   */
  @Override
  public int insertThreePart(ThreePart tp){
	  PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ml.weixin.ThreePartService.insertThreePart");
      // The whole object is sent as a single parameter under the key tp.
      pmap.putParam("tp", tp);
	  // The reply is cast to Integer and unboxed to int, so a null reply throws
	  // NullPointerException.
	  return (Integer) htmlIBaseService.senReObject(pmap, Integer.class);
  }
}
